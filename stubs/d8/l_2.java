// Stand-in for an R8-merged helper class under the short name d8.l_2: k0 is Koin's root scope
// qualifier (the real one).
package d8;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class l_2 {
    private l_2() {
    }

    public static Qualifier k0() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    // ComposeHelpers.SettingsScreen's row control (state, interactor, modifier): that settings variant is opened by
    // no route and the first commit holds no trace of the control, so nothing is added.
    public static void a(Object uiState, Object interActor, Object modifier, Object composer, int changed, int defaults) {
    }

    // Res.drawable getters and the window host that app.batch.viewmodel.StudentScreenContent reads:
    // i0 = ic_whatsapp, g0 = ic_whatsapp_image, c0 = ic_sms (a receipt's three send icons), K = ic_camera, and x the
    // composition's host type (AppTheme.hostLocal).
    public static app.imagecache.DrawableResource i0() {
        return (app.imagecache.DrawableResource) new app.resources.MiscDrawableFactory(18).invoke();
    }

    public static app.imagecache.DrawableResource g0() {
        return (app.imagecache.DrawableResource) new app.resources.MiscDrawableFactory(20).invoke();
    }

    public static app.imagecache.DrawableResource c0() {
        return (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(23).invoke();
    }

    public static app.imagecache.DrawableResource K() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierA(28).invoke();
    }

    public static Rb.i_2 x(Object composer) {
        return (Rb.i_2) ((R.Composer) composer).k(app.theme.AppTheme.hostLocal);
    }
}
