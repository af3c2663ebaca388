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
}
