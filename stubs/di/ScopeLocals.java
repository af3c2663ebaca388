// Stand-in for koin-compose's currentKoinScope (under the name di.ScopeLocals): the Koin scope of
// the composition, the root scope of the Koin that the Application started (F8.b_2).
package di;

import scopes.InjectionScope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static InjectionScope currentScope(Object composer) {
        return new InjectionScope(F8.b_2.b(composer));
    }
}
