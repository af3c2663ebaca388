/*
 * Placement constants and spacedBy, each built by Placement.of from a label.
 */
package layout;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class Arrangements {
    public static final z0.Placement CENTER = z0.Placement.of("CENTER");
    public static final z0.Placement SPACED = z0.Placement.of("SPACED");
    public static final z0.Placement START = z0.Placement.of("START");
    public static final z0.Placement TOP = z0.Placement.of("TOP");
    public static final z0.Placement center = z0.Placement.of("center");
    public static final z0.Placement spaceBetween = z0.Placement.of("spaceBetween");
    public static final z0.Placement start = z0.Placement.of("start");
    public static final z0.Placement top = z0.Placement.of("top");

    private Arrangements() {
    }

    public static z0.Placement spacedBy(float space) {
        return z0.Placement.of("spacedBy(" + space + ")");
    }
}
