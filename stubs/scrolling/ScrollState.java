// Stand-in for a horizontal scroll state: offset between 0 and maxOffset, and the items it moves.
package scrolling;

public class ScrollState {
    private float offset;
    private float maxOffset;
    public final java.util.List<layoutitems.ScrollItem> items = new java.util.ArrayList<>();

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getMaxOffset() {
        return maxOffset;
    }

    public void setMaxOffset(float maxOffset) {
        this.maxOffset = maxOffset;
    }
}
