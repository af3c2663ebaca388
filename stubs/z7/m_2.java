// Stand-in name (R8's) for kotlinx.coroutines' MainDispatcherLoader: a is Dispatchers.Main.
package z7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
