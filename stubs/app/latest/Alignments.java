package app.latest;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class Alignments {
    public static final z0.Placement CenterVertically = z0.Placement.of("CenterVertically");
    public static final z0.Placement centerHorizontally = z0.Placement.of("centerHorizontally");
    public static final z0.Placement start = z0.Placement.of("start");
    public static final z0.Placement top = z0.Placement.of("top");

    private Alignments() {
    }
}
