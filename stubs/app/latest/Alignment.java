package app.latest;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class Alignment {
    public static final z0.Placement CENTER_HORIZONTALLY = z0.Placement.of("CENTER_HORIZONTALLY");
    public static final z0.Placement CenterVertically = z0.Placement.of("CenterVertically");
    public static final z0.Placement START = z0.Placement.of("START");
    public static final z0.Placement Start = z0.Placement.of("Start");
    public static final z0.Placement Top = z0.Placement.of("Top");
    public static final z0.Placement centerVertically = z0.Placement.of("centerVertically");
    public static final z0.Placement columnHorizontal = z0.Placement.of("columnHorizontal");
    public static final z0.Placement rowVertical = z0.Placement.of("rowVertical");
    public static final z0.Placement start = z0.Placement.of("start");
    public static final z0.Placement top = z0.Placement.of("top");

    private Alignment() {
    }
}
