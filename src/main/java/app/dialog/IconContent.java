/*
 * Wraps one DrawableResource for use as composable content, with kind choosing between two
 * behaviours. Kinds 0 to 3, 7 and any unmatched kind load the image through
 * ImageLoader.rememberImage inside a group and return the Painter, so the caller receives an
 * object rather than Unit. Kinds 4 to 6 instead draw the image tinted with the theme's
 * textColorLight and return Unit. ExposedMenuBoxContent uses kind 4 for its leading icon.
 */
package app.dialog;

import app.imagecache.DrawableResource;
import app.imagecache.ImageLoader;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import kotlin.jvm.functions.Function2;
import material.ImageComposables;
import painting.Painter;
import R.Composer;
import core.Unit;

public final class IconContent implements Function2 {
    /**
     * Only selects the invoke branch; the constructor accepts any int.
     */
    public final int kind;
    public final DrawableResource icon;

    public IconContent(DrawableResource drawableResource, int i) {
        this.kind = i;
        this.icon = drawableResource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            // The Painter branches never consult the changed value or the skipping state, so the
            // image lookup runs on every call.
            case 0:
                ((Number) obj2).intValue();
                // Each Painter branch uses its own group key, so images remembered under different
                // kinds sit in separate groups.
                composer.startGroup(-1846373873);
                Painter rememberImage = ImageLoader.rememberImage(this.icon, composer, 0);
                composer.endGroup(false);
                return rememberImage;
            case 1:
                ((Number) obj2).intValue();
                composer.startGroup(1437927376);
                Painter rememberImage2 = ImageLoader.rememberImage(this.icon, composer, 0);
                composer.endGroup(false);
                return rememberImage2;
            case 2:
                ((Number) obj2).intValue();
                composer.startGroup(-776728708);
                Painter rememberImage3 = ImageLoader.rememberImage(this.icon, composer, 0);
                composer.endGroup(false);
                return rememberImage3;
            case 3:
                ((Number) obj2).intValue();
                composer.startGroup(-53438275);
                Painter rememberImage4 = ImageLoader.rememberImage(this.icon, composer, 0);
                composer.endGroup(false);
                return rememberImage4;
            case 4:
                // Drawing branches honour skipping: when changed & 3 equals 2 and the composer is
                // skipping, nothing is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is textColorLight, read from AppTheme.schemeLocal through the
                    // composer on each pass that is not skipped.
                    ImageComposables.image(ImageLoader.rememberImage(this.icon, composer, 0), null, null, ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorLight, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposables.image(ImageLoader.rememberImage(this.icon, composer, 0), null, null, ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorLight, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposables.image(ImageLoader.rememberImage(this.icon, composer, 0), null, null, ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).textColorLight, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                composer.startGroup(749821326);
                Painter rememberImage5 = ImageLoader.rememberImage(this.icon, composer, 0);
                composer.endGroup(false);
                return rememberImage5;
            // Also reached for kind 8 and for any larger or negative kind.
            default:
                ((Number) obj2).intValue();
                composer.startGroup(1061212397);
                Painter rememberImage6 = ImageLoader.rememberImage(this.icon, composer, 0);
                composer.endGroup(false);
                return rememberImage6;
        }
    }
}
