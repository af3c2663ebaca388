package y;

// Part of the composition stand-in (see x.LazyScope): GridCells.Fixed(count).
public class b_2 {
    public final int a;

    /**
     * No check here, while Compose requires count above zero.
     */
    public b_2(int count) {
        this.a = count;
    }
}
