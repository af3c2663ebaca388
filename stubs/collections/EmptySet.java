// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet: the same empty, read-only set as
// collections.EmptyCollection (the other name the decompiled files give it).
package collections;

/**
 * No readResolve, unlike Kotlin's EmptySet, so deserializing makes a new instance.
 */
public final class EmptySet extends EmptyCollection implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
