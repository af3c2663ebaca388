package app.compose.ui;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class LocalProvider {
    public static final z0.Placement INSTANCE = z0.Placement.of("INSTANCE");

    private LocalProvider() {
    }
}
