// Part of the composition stand-in (see z0.D_2): Arrangement: a Start, b End, c Top, d Center, e SpaceBetween, g(space)
// spacedBy. Nothing is placed, so an arrangement only names itself.
package w;

public final class i_2 {
    /** An arrangement that serves rows and columns alike. */
    public static final class Arrangement implements K_2, c_2, e_2 {
        final String name;

        Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement b = new Arrangement("End");
    public static final Arrangement c = new Arrangement("Top");
    public static final Arrangement d = new Arrangement("Center");
    // For a fee collect card's header row: its number at the start, its remove icon at the end.
    public static final Arrangement e = new Arrangement("SpaceBetween");

    private i_2() {
    }

    /**
     * Unlike Compose's spacedBy, no gap is kept between children; 8f only yields the name
     * spacedBy(8.0).
     */
    public static Arrangement g(float space) {
        return new Arrangement("spacedBy(" + space + ")");
    }
}
