package ui;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class Alignments {
    public static final z0.Placement CENTER_VERTICALLY = z0.Placement.of("CENTER_VERTICALLY");
    public static final z0.Placement START = z0.Placement.of("START");
    public static final z0.Placement TOP = z0.Placement.of("TOP");
    public static final z0.Placement centerHorizontally = z0.Placement.of("centerHorizontally");
    public static final z0.Placement centerStart = z0.Placement.of("centerStart");
    public static final z0.Placement centerVertically = z0.Placement.of("centerVertically");
    public static final z0.Placement start = z0.Placement.of("start");
    public static final z0.Placement top = z0.Placement.of("top");

    private Alignments() {
    }
}
