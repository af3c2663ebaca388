package app.layout;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class Arrangements {
    public static final z0.Placement START = z0.Placement.of("START");
    public static final z0.Placement Start = z0.Placement.of("Start");

    private Arrangements() {
    }
}
