package app.compose.layout;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class Arrangements {
    public static final z0.Placement top = z0.Placement.of("top");

    private Arrangements() {
    }
}
