// Stand-in for Koin's ScopeRegistry companion under its short name Q8.a_2: c is the real root
// scope qualifier.
package Q8;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
