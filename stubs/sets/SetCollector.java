// Stand-in for kotlin.collections.builders.SetBuilder under the name sets.SetCollector.
package sets;

public final class SetCollector extends java.util.LinkedHashSet {
}
