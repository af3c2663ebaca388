// Part of the composition stand-in (see R.Composer): koin-compose's currentKoinScope: the root scope of
// the Koin that the Application started (the real Koin, served).
package F8;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    /** The root scope, as whichever scope type the caller names it by (Koin's Scope or an alias of it). */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object composer) {
        // This is always the global root scope; koin-compose first reads the scope provided
        // through LocalKoinScope.
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return (T) root;
    }
}
