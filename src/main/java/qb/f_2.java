/*
 * Composes one onboarding page. It takes the page number from the pager, opens a Column, emits the
 * image, title and description found at that index in three parallel arrays, and then closes the
 * Column. Every array needs an entry for each page the pager shows, or the index lookup throws.
 */
package qb;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The onboarding pager's page (pager scope, page, composer, changed): the page's image, title and description. */
public final class f_2 implements Function4 {
    public final A8.f_2[] images;

    public final String[] titles;

    public final String[] descriptions;

    public final app.theme.ScreenDimensions dimensions;

    public f_2(A8.f_2[] images, String[] titles, String[] descriptions, app.theme.ScreenDimensions dimensions) {
        this.images = images;
        this.titles = titles;
        this.descriptions = descriptions;
        this.dimensions = dimensions;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composer, Object changed) {
        // The page number arrives boxed as an Object, and intValue unboxes it for indexing.
        int page = ((Number) pageArg).intValue();
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Column");
        // The image element is cast to DrawableResource before it reaches ImageView.
        app.util4.UiUtils.ImageView((app.imagecache.DrawableResource) images[page], null, null, null, c, 0, 0);
        K.H1_2.emit(titles[page], null, c);
        K.H1_2.emit(descriptions[page], null, c);
        c.endNode();
        return Unit.INSTANCE;
    }
}
