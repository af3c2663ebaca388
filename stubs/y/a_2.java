package y;

// Part of the composition stand-in (see x.LazyScope): GridCells.Adaptive(minSize), columns as wide as
// the given size at least; nothing is measured, so the grid lays its cells out as the lists do.
public class a_2 {
    public final float a;

    /**
     * No check here, while Compose requires minSize above zero.
     */
    public a_2(float minSize) {
        this.a = minSize;
    }
}
