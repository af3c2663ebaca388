// Stand-in for Koin's Scope as the project's definitions call it (inject.scope.Scope): hands each
// lookup on to the real org.koin.core.scope.Scope.
package inject.scope;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
