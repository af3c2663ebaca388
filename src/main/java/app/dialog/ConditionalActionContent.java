/*
 * Draws one clickable trailing icon. When hasText is true and label is non-empty, it shows the
 * action icon wired to onClick; otherwise it shows the picker icon wired to the shared state. Both
 * branches tint the icon with textColorLight from the theme palette. Both keep their click lambda
 * in the composer's remembered slots, so each recomposition hands the same instance to clickable.
 * Each branch opens its own replace group, so switching branches replaces the subtree instead of
 * reusing its slots.
 */
package app.dialog;

import material.IconKt;

import R.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import resources.ImageResourcesKt;

import app.ui.util2.UiHelpers;
import app.theme.AppTheme;
import app.theme.ColorPalette2;

import app.dispatch.ConstantValueAction;
import app.dispatch.StateSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import painter.Painter;

import stdlib.Unit;

import ui.ModifierCompanion;

import androidx.compose.foundation.FoundationModifiers;

public final class ConditionalActionContent implements Function2 {
    public final boolean hasText;
    public final String label;
    public final Function1 onClick;
    public final MutableState state;

    public ConditionalActionContent(boolean hasText, String label, Function1 onClick, MutableState state) {
        this.hasText = hasText;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The body runs unless the low two bits of changed equal 2 and the composer is skipping.
        // For example, changed 2 with skipping true goes straight to skipToGroupEnd, while changed
        // 0 always recomposes.
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // label must be non-null when hasText is true, because length() is called on it. An
            // empty label falls through to the picker branch, and when hasText is false the label
            // is never read.
            if (this.hasText && this.label.length() > 0) {
                c.startReplaceGroup(1075288940);
                Painter iconPainter = ImageResourcesKt.painterResource(UiHelpers.getActionIcon(), c, 0);
                long iconColor = ((ColorPalette2) c.consume(AppTheme.schemeLocal)).textColorLight;
                c.startReplaceGroup(-2043516165);
                boolean changed2 = c.changed(this.onClick);
                Object rememberedOnClick = c.rememberedValue();
                // The ConstantValueAction is rebuilt only when onClick differs from the one
                // recorded last time, or when nothing has been stored yet.
                if (changed2 || rememberedOnClick == Composer.Empty) {
                    rememberedOnClick = new ConstantValueAction(this.onClick, 14);
                    c.updateRememberedValue(rememberedOnClick);
                }
                Function0 onImageClick = (Function0) rememberedOnClick;
                c.end(false);
                IconKt.Icon(iconPainter, null, FoundationModifiers.clickable(modifier, false, null, onImageClick, 7), iconColor, c, 48, 0);
                c.end(false);
                return Unit.INSTANCE;
            }
            c.startReplaceGroup(1075564902);
            Painter iconPainter2 = ImageResourcesKt.painterResource(UiHelpers.getPickerIcon(), c, 0);
            long iconColor2 = ((ColorPalette2) c.consume(AppTheme.schemeLocal)).textColorLight;
            c.startReplaceGroup(-2043507201);
            Object rememberedOpenPicker = c.rememberedValue();
            // There is no changed check here, so the StateSetter is built on the first composition
            // of this group and reused after that.
            if (rememberedOpenPicker == Composer.Empty) {
                rememberedOpenPicker = new StateSetter(this.state, 16);
                c.updateRememberedValue(rememberedOpenPicker);
            }
            Function0 openDatePicker = (Function0) rememberedOpenPicker;
            c.end(false);
            IconKt.Icon(iconPainter2, null, FoundationModifiers.clickable(modifier, false, null, openDatePicker, 7), iconColor2, c, 48, 0);
            c.end(false);
            return Unit.INSTANCE;
        }
        c.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
