// The app's own class, missing from the first commit (written from its callers): the item list screen state; itemList is read.
package itemlist;

public class ItemListState {
    /**
     * Defaults to an empty immutable list, so reads made before any assignment get no items.
     */
    public java.util.List itemList = java.util.Collections.emptyList();
}
