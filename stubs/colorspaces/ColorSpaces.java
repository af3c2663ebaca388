// Stand-in for Compose's ColorSpaces: the sRGB and Oklab spaces, with the Oklab <-> sRGB conversion
// that Compose's colour animation (ColorVectorConverter) goes through.
package colorspaces;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");
    public static final ColorSpace OKLAB = new ColorSpace("Oklab");

    private ColorSpaces() {
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static float fromLinear(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1 / 2.4f) - 0.055f);
    }

    /** sRGB red, green, blue (0..1) to Oklab lightness, a (green-red), b (blue-yellow). */
    public static float[] toOklab(float red, float green, float blue) {
        float r = toLinear(red), g = toLinear(green), b = toLinear(blue);
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[] {
            0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
            1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
            0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
    }

    /** Oklab lightness, a, b to sRGB red, green, blue, each kept within 0..1. */
    public static float[] fromOklab(float lightness, float a, float b) {
        float l = lightness + 0.3963377774f * a + 0.2158037573f * b;
        float m = lightness - 0.1055613458f * a - 0.0638541728f * b;
        float s = lightness - 0.0894841775f * a - 1.2914855480f * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float[] rgb = {
            4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
            -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
            -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s};
        for (int i = 0; i < 3; i++) {
            rgb[i] = Math.max(0f, Math.min(1f, fromLinear(rgb[i])));
        }
        return rgb;
    }
}
