/*
 * Recomposes the info banner through UiHelpers.renderInfoBanner, using the modifier and flags
 * captured when the lambda was built. The second argument is ignored and Unit is returned.
 */
package banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UiHelpers.renderInfoBanner's restart lambda (kind 7): composes the banner again. */
public final class BannerRestart implements Function2 {
    private final ui.Modifier modifier;
    private final int changed;

    public BannerRestart(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are ORed with 1, so bit 0 is always set on re-entry; for example,
        // changed 4 is passed on as 5.
        app.ui.util2.UiHelpers.renderInfoBanner(modifier, (R.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
