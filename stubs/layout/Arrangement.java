package layout;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class Arrangement {
    public static final z0.Placement End = z0.Placement.of("End");
    public static final z0.Placement SpaceBetween = z0.Placement.of("SpaceBetween");
    public static final z0.Placement Start = z0.Placement.of("Start");
    public static final z0.Placement TOP = z0.Placement.of("TOP");
    public static final z0.Placement Top = z0.Placement.of("Top");

    private Arrangement() {
    }
}
