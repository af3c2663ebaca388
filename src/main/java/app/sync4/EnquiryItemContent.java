/*
 * Four composable bodies, chosen by index and exposed as the singletons TITLE, SPACER, SUBTITLE
 * and BOTTOM_SPACER. Each reads the Composer from the second argument and the change mask from the
 * third, and skips when the mask allows. Indexes 0 and 2 draw the notes title text in the light
 * text colour and the semi-bold regular style, and indexes 1 and 3 draw the same spacer.
 */
package app.sync4;

import com.google.android.gms.internal.measurement.W1_2;

import kotlin.jvm.functions.Function3;

import lang.Unit;

import layout.Spacers;

import material.Texts;

import resolver.StringResolver;

import app.resources.ScreenResources;

import R.Composer;

import app.imagecache.StringResource;

import text.TextStyle;

import app.theme.ColorPalette2;
import app.theme.AppTheme;
import app.theme.Typography;

import ui.EmptyModifier;

public final class EnquiryItemContent implements Function3 {
    public static final EnquiryItemContent TITLE = new EnquiryItemContent(0);
    public static final EnquiryItemContent SPACER = new EnquiryItemContent(1);
    public static final EnquiryItemContent SUBTITLE = new EnquiryItemContent(2);
    public static final EnquiryItemContent BOTTOM_SPACER = new EnquiryItemContent(3);
    /**
     * Values 0 to 2 pick their own branch; any other value, 3 included, falls to the default
     * spacer.
     */
    public final int index;

    public EnquiryItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // Mask bits 0 and 4 decide skipping: mask 16 gives 16 & 0x11 = 16 and skips if
                    // the composer allows, mask 17 gives 17 and draws, and mask 0 gives 0 and
                    // draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title and subtitle resolve the same notes title with the same colour and
                        // style; they differ only in the modifier passed to W1_2.J.
                        String text = StringResolver.resolveStringResource((StringResource) ScreenResources.enquiryNotesTitle.getValue(), composer);
                        // The colour is textColorLight from the scheme local, and the style is
                        // semiBold.regular from the typography local.
                        long color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorLight;
                        TextStyle style = ((Typography) composer.consume(AppTheme.navigatorLocal)).semiBold.regular;
                        Texts.text(text, W1_2.J(composer, androidx.compose.foundation.layout.d.b(EmptyModifier.INSTANCE, 1.0F)), color, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // Same skip rule as the title.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws only a spacer; nothing is read from resources or the theme.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 85));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = StringResolver.resolveStringResource((StringResource) ScreenResources.enquiryNotesTitle.getValue(), composer);
                        long color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorLight;
                        TextStyle style = ((Typography) composer.consume(AppTheme.navigatorLocal)).semiBold.regular;
                        Texts.text(text, W1_2.J(composer, EmptyModifier.INSTANCE), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to index 1, so SPACER and BOTTOM_SPACER draw the same thing
                        // under different lambda keys.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 85));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
