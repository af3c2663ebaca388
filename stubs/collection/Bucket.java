// Stand-in for androidx.collection's MutableObjectIntMap as Compose's SnapshotStateObserver keeps one
// per scope: each state read and the token of the pass that read it.
package collection;

public class Bucket extends java.util.LinkedHashMap<Object, Integer> {
}
