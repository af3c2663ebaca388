/*
 * Placement constants, each built by Placement.of from its own name.
 */
package layout;

// Part of the composition stand-in (see z0.Placement): alignments and arrangements under this name.
public final class LocalProvider {
    public static final z0.Placement Default = z0.Placement.of("Default");
    public static final z0.Placement center = z0.Placement.of("center");
    public static final z0.Placement horizontalStart = z0.Placement.of("horizontalStart");
    public static final z0.Placement spaceBetween = z0.Placement.of("spaceBetween");
    public static final z0.Placement start = z0.Placement.of("start");
    public static final z0.Placement top = z0.Placement.of("top");
    public static final z0.Placement verticalTop = z0.Placement.of("verticalTop");

    private LocalProvider() {
    }
}
