package app.modifier;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class Alignments {
    public static final z0.Placement TOP = z0.Placement.of("TOP");

    private Alignments() {
    }
}
