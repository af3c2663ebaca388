// Stand-in name (R8's) for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package u7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private O_2() {
    }
}
