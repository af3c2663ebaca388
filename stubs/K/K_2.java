// Part of the composition stand-in (see R.Composer): material3's ColorScheme (the colours the theme
// builds it from; nothing is drawn) and whether it is the light one.
package K;

public class K_2 {
    public final long[] colors;
    public final boolean light;

    public K_2(long primary, long primaryContainer, long secondary, long secondaryContainer, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean light) {
        this.colors = new long[] {primary, primaryContainer, secondary, secondaryContainer, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface, onError};
        this.light = light;
    }
}
