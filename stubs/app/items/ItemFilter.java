// Stand-in for a library's list trimming role (R8-merged into TaskHelper): pruneOverused drops the
// elements over a key's limit, areEquivalent compares two elements by key.
package app.items;

public interface ItemFilter {
    void pruneOverused(ItemList list);

    boolean areEquivalent(Object first, Object second);
}
