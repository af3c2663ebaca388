/*
 * Draws one line of supporting text under a menu field, on a rectangle filled with the given
 * background colour and padded by spacing.smallPadding. Its colour and style follow the field's
 * state: errorText, the showError holder and the current value. The same text is shown in every
 * state; only its colour and style change.
 */
package app.dialog;

import material.TextComposables;
import R.Composer;
import runtime.State;
import R.MutableHolder;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import graphics.RectangleShapes;
import kotlin.jvm.functions.Function2;
import core.Unit;
import textstyle.TextStyle;

public final class MenuSupportingText implements Function2 {
    public final long background;
    public final ScreenDimensions spacing;
    public final String errorText;
    public final MutableHolder showError;
    public final String value;
    public final String text;

    public MenuSupportingText(long j, ScreenDimensions screenDimensions, String str, MutableHolder mutableHolder, String str2, String str3) {
        this.background = j;
        this.spacing = screenDimensions;
        this.errorText = str;
        this.showError = mutableHolder;
        this.value = str2;
        this.text = str3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            LayoutModifier backgroundColor$default = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierChain, this.background, RectangleShapes.rectangle), this.spacing.smallPadding, 0.0f, 2);
            long j;
            TextStyle textStyle;
            boolean z = false;
            // errorText may be null; null and empty both count as no error.
            boolean z2 = this.errorText != null && this.errorText.length() != 0;
            State state = this.showError;
            String str = this.value;
            // Colour priority: a non-empty errorText gives the error colour, then a true showError
            // gives primary, then a non-empty value gives textColorMedium, and otherwise
            // textColorLight. For example, errorText null, showError false and value "A" yield
            // textColorMedium.
            if (z2) {
                // Each colour branch reads the theme inside its own group key, so moving between
                // branches changes the group instead of reusing the previous one.
                composer.startGroup(833114319);
                j = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).error;
                composer.endGroup(false);
            } else if (((Boolean) state.getValue()).booleanValue()) {
                composer.startGroup(833116017);
                j = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).primary;
                composer.endGroup(false);
            } else if (str.length() > 0) {
                composer.startGroup(833117881);
                j = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorMedium;
                composer.endGroup(false);
            } else {
                composer.startGroup(833119224);
                j = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorLight;
                composer.endGroup(false);
            }
            // The small style applies only when showError is false and value is empty, regardless
            // of errorText, so an error shown over an empty, unfocused value still uses small.
            if (!((Boolean) state.getValue()).booleanValue() && str.length() <= 0) {
                z = true;
            }
            if (z) {
                composer.startGroup(833124239);
                textStyle = ((Typography) composer.consume(AppTheme.navigatorLocal)).normal.small;
                composer.endGroup(false);
            } else {
                composer.startGroup(833122708);
                textStyle = ((Typography) composer.consume(AppTheme.navigatorLocal)).normal.regular;
                composer.endGroup(false);
            }
            TextComposables.Text(this.text, backgroundColor$default, j, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
        }
        return Unit.INSTANCE;
    }
}
