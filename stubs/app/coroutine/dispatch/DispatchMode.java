// Stand-in name for kotlinx.coroutines' IO dispatcher (Dispatchers.IO).
package app.coroutine.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchMode {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private DispatchMode() {
    }
}
