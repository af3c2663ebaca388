// Stand-in name for kotlinx.coroutines.android.HandlerContext (the main-thread dispatcher over an
// Android Handler): the files read only its handler, to take a pending task off it.
package dispatch;

import android.os.Handler;

public class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
