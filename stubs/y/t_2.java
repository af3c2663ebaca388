package y;

// Part of the composition stand-in (see x.LazyScope): the lazy grid's span constants; b = a span of one line.
public final class t_2 {
    public static final int b = 1;

    private t_2() {
    }
}
