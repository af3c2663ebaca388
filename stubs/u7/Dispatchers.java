// Stand-in name (R8's) for kotlinx.coroutines.Dispatchers and GlobalScope as fields: a is
// Dispatchers.Default, INSTANCE is GlobalScope.
package u7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;

public final class Dispatchers {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private Dispatchers() {
    }
}
