// Stand-in for Compose's Color as a boxed value (an inline class over the packed long: sRGB ARGB in the
// high 32 bits, as k0.x_2 packs it). BLACK is Color.Black; convert is Color.convert(colorSpace): every
// colour of the stand-in is packed as sRGB already, so it comes back unchanged.
package graphics;

public final class ColorValue {
    public static final long BLACK = ColorOps.color(0xFF000000);

    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Ignores colorSpace and returns the value unchanged; Compose converts it, so Oklab there
     * gives other numbers.
     */
    public static long convert(long color, colorspaces.ColorSpace colorSpace) {
        return color;
    }

    /** Color.colorSpace: the space a packed colour is in (always sRGB here). */
    public static colorspaces.ColorSpace colorSpace(long color) {
        return colorspaces.ColorSpaces.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return k0.x_2.i(packedValue);
    }
}
