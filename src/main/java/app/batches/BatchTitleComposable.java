/*
 * Draws a section title inside a lazy list item. invoke gets the item scope, a Composer and a
 * change-flags int. Unless the composer may skip, it resolves a string resource: primaryTitle for
 * kind 0, secondaryTitle for any other kind. It then takes the regular text style from the theme
 * Typography, adjusts its color through styleWithThemeColorE, and renders the text with the base
 * and extra modifier styles applied. The two kinds differ only in the string they read. PRIMARY
 * and SECONDARY are the shared instances that BatchListComposables wraps.
 */
package app.batches;

import R.Composer;

import kotlin.Unit;

import material.ButtonDefaults;

import text.TextStyle;

import app.arrays.Intrinsics;

import app.imagecache.StringResource;

import app.latest.ModifierChain;

import app.resources.ScreenResources;

import app.theme.AppTheme;

import app.theme.Typography;

import app.util2.AppUtils;

import app.ui.modifiers.ModifierStyles;

import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

public final class BatchTitleComposable implements Function3 {
    public static final BatchTitleComposable PRIMARY = new BatchTitleComposable(0);
    public static final BatchTitleComposable SECONDARY = new BatchTitleComposable(1);
    public final int kind;

    public BatchTitleComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails this check before any drawing happens.
                Intrinsics.checkParam(lazyItemScope, "$this$item");
                // skip unless something changed or the composer cannot skip
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    // The text and style are resolved anew on every run that is not skipped.
                    String resolveStringResource = AppUtils.resolveStringResource(
                            (StringResource)
                                    ScreenResources.primaryTitle.getValue(), composer);
                    TextStyle textStyle = app.util5.AppUtils.styleWithThemeColorE(
                            ((Typography) composer.consume(AppTheme.navigatorLocal)).normal.regular, composer);
                    ButtonDefaults.renderText(
                            resolveStringResource,
                            ModifierStyles.applyExtraStyle(
                                    composer,
                                    ModifierStyles.applyBaseStyle(composer, ModifierChain.defaultValue)),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle,
                            composer, 0, 0, 65532);
                } else {
                    composer.skipCurrent();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Checks the scope the same way as case 0.
                Intrinsics.checkParam(lazyItemScope2, "$this$item");
                // (flags & 17) == 16 means bit 16 is set and bit 1 is clear. Flags 16 therefore
                // allow a skip, while 17 or 0 always draw.
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    String resolveStringResource2 = AppUtils.resolveStringResource(
                            (StringResource)
                                    ScreenResources.secondaryTitle.getValue(), composer2);
                    TextStyle textStyle2 = app.util5.AppUtils.styleWithThemeColorE(
                            ((Typography) composer2.consume(AppTheme.navigatorLocal)).normal.regular, composer2);
                    ButtonDefaults.renderText(
                            resolveStringResource2,
                            ModifierStyles.applyExtraStyle(
                                    composer2,
                                    ModifierStyles.applyBaseStyle(composer2, ModifierChain.defaultValue)),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle2,
                            composer2, 0, 0, 65532);
                } else {
                    composer2.skipCurrent();
                }
                return Unit.INSTANCE;
        }
    }
}
