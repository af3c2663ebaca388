/*
 * Pads a modifier by values read from the ScreenDimensions that the composer supplies for
 * AppTheme.insetsLocal, so both results follow the current theme's dimensions.
 */
package app.ui.modifiers;

import androidx.compose.foundation.layout.a_2;

import app.latest.LayoutModifier;
import app.theme.AppTheme;
import app.theme.ScreenDimensions;

/**
 * The batch detail's item modifiers, read from the theme's dimensions: the base style pads an item by
 * the horizontal padding, the extra style adds the small padding around it.
 */
public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static LayoutModifier applyBaseStyle(Object composer, Object modifier) {
        ScreenDimensions dimensions = (ScreenDimensions) ((R.Composer) composer).k(AppTheme.insetsLocal);
        // The cast requires the local's value to be a ScreenDimensions; horizontalPadding and 0.0f
        // are passed to a_2.i.
        return a_2.i(modifier, dimensions.horizontalPadding, 0.0f);
    }

    public static LayoutModifier applyExtraStyle(Object composer, Object modifier) {
        ScreenDimensions dimensions = (ScreenDimensions) ((R.Composer) composer).k(AppTheme.insetsLocal);
        return a_2.h(modifier, dimensions.smallPadding);
    }
}
