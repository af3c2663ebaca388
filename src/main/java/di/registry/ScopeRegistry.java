/*
 * Sets up the root scope for a Koin instance: the constructor records the root qualifier in a
 * concurrent set and creates the root Scope, kept in rootScope.
 */
package di.registry;

import app.arrays.Intrinsics;
import app.marker.RootMarker;
import di.core.Koin;
import di.scope.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
    public static final RootMarker rootQualifier = new RootMarker();
    public final Set scopes;
    public final Scope rootScope;

    public ScopeRegistry(Koin _koin) {
        Intrinsics.f(_koin, "_koin");
        // Backed by a ConcurrentHashMap, so the set can be read and changed from several threads.
        Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
        Intrinsics.e(newSetFromMap, "newSetFromMap(...)");
        this.scopes = newSetFromMap;
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        Scope scope = new Scope(rootQualifier, _koin);
        this.rootScope = scope;
        Set set = this.scopes;
        RootMarker rootMarker = rootQualifier;
        set.add(rootMarker);
        concurrentHashMap.put("_root_", scope);
    }
}
