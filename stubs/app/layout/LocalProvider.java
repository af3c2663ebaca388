package app.layout;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class LocalProvider {
    public static final z0.Placement TOP = z0.Placement.of("TOP");
    public static final z0.Placement start = z0.Placement.of("start");
    public static final z0.Placement top = z0.Placement.of("top");

    private LocalProvider() {
    }
}
