// Stand-in for an item a scroll moves: its position (a geometry.Offset state, null until placed).
package layoutitems;

public class ScrollItem {
    public final R.MutableHolder position;

    public ScrollItem(R.MutableHolder position) {
        this.position = position;
    }
}
