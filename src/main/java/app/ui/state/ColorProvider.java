/*
 * Maps an attendance status code to a theme colour inside composition. Each call opens an outer
 * replaceable group, then an inner group whose key depends on the status. The inner group reads
 * the matching colour from the palette in AppTheme.schemeLocal. The result is returned as a Color.
 */
package app.ui.state;

import app.theme.AppTheme;
import app.theme.ColorPalette2;

import k0.Color;

import R.Composer;

import kotlin.jvm.functions.Function3;

public final class ColorProvider implements Function3 {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the status code; it selects the palette entry.
        int i = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(710804510);
        // Codes 1 to 4 pick present, absent, leave and holiday, and any other code falls back to
        // overlayDark10; for example, 3 gives attendanceStatusLeave.
        long j = switch (i) {
            case 1 -> {
                // A distinct group key per branch gives each status its own slot in the
                // composition, so a change of status swaps groups instead of reusing one.
                composer.startReplaceableGroup(-1739609426);
                long color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusPresent;
                composer.p(false);
                yield color;
            }
            case 2 -> {
                composer.startReplaceableGroup(-1739605907);
                long color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusAbsent;
                composer.p(false);
                yield color;
            }
            case 3 -> {
                composer.startReplaceableGroup(-1739607636);
                long color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusLeave;
                composer.p(false);
                yield color;
            }
            case 4 -> {
                composer.startReplaceableGroup(-1739611218);
                long color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusHoliday;
                composer.p(false);
                yield color;
            }
            default -> {
                composer.startReplaceableGroup(-1739604060);
                long color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).overlayDark10;
                composer.p(false);
                yield color;
            }
        };
        composer.p(false);
        // The packed colour value is returned wrapped in a Color object.
        return new Color(j);
    }
}
