// Stand-in for kotlinx.collections.immutable's trie node iterator (one level's position); the stand-in
// ValueIterator walks its store's entries and keeps the slots it is given unused.
package trie;

public interface Slot {
}
