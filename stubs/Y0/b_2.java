// Part of the composition stand-in: Compose's FontScaleConverterFactory. a(fontScale) gives the
// non-linear table for a scale; the stand-in has no tables and answers null (the caller then scales
// linearly).
package Y0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
