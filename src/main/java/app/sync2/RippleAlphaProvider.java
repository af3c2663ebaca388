/*
 * Singleton RippleStyle that picks ripple alpha tokens by the luminance of
 * ColorValue.DEFAULT_COLOR and reports that color as the content color; each method opens and
 * closes its own replace group.
 */
package app.sync2;

import app.graphics.ColorMath;
import app.graphics.ColorValue;
import app.runtime.UiComposer;

public final class RippleAlphaProvider implements RippleStyle {
    public static final RippleAlphaProvider INSTANCE;

    static {
        INSTANCE =
                new RippleAlphaProvider();
    }

    @Override
    public final ExamListUiState rippleAlpha(final UiComposer composer) {
        composer.startReplaceGroup(-1629816343);
        // Luminance above 0.5 picks pressedAlpha (0.16, 0.24, 0.08, 0.24); anything else picks
        // focusedAlpha, whose values are half as large.
        final ExamListUiState result =
                (double) ColorMath.luminance(ColorValue.DEFAULT_COLOR) > 0.5 ?
                RippleTokens.pressedAlpha :
                RippleTokens.focusedAlpha;
        composer.endGroup(false);
        return result;
    }

    @Override
    public final long contentColor(final UiComposer $composer) {
        $composer.startReplaceGroup(2042140174);
        final long color = ColorValue.DEFAULT_COLOR;
        ColorMath.luminance(color);
        $composer.endGroup(false);
        return color;
    }
}
