// Stand-in for Compose's LazyGridState under the short name A.K_2 (first visible item and its offset);
// u = its Saver. Nothing scrolls in the stand-in: every item is composed.
package A;

public final class K_2 {
    public static final O.t_2 u = new O.t_2();

    /**
     * Fixed here; in LazyGridState they follow scrolling.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public K_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
