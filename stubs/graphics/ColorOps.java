// Part of the Compose stand-ins: Compose's Color(argb: Int): the packed sRGB color value.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
