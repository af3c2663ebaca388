// Stand-in for Koin's Scope under the name scopes.InjectionScope: holds the real
// org.koin.core.scope.Scope that view models are resolved from.
package scopes;

import org.koin.core.scope.Scope;

public final class InjectionScope {
    public final Scope scope;

    public InjectionScope(Scope scope) {
        this.scope = scope;
    }
}
