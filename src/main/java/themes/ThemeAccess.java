/*
 * Reads the palette, dimensions and typography that AppTheme provides, each through
 * composer.consume on its own local with a cast; the palette and typography locals are the ones
 * themeaccess.Theme also reads.
 */
package themes;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;

/** The app theme's current values, as AppTheme provides them to the composition. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorPalette2 getFeatureColors(R.Composer composer) {
        return (ColorPalette2) composer.consume(AppTheme.schemeLocal);
    }

    public static ScreenDimensions getDimens(R.Composer composer) {
        return (ScreenDimensions) composer.consume(AppTheme.insetsLocal);
    }

    public static Typography getTypography(R.Composer composer) {
        return (Typography) composer.consume(AppTheme.navigatorLocal);
    }
}
