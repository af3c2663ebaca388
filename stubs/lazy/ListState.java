// Stand-in for Compose foundation's LazyListState under the name app.screen.ScreenKt uses: the first visible item
// and its offset. Every item is composed on the host and nothing scrolls, so both stay where they are set.
package lazy;

public final class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
