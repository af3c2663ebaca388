// Stand-in for Crashlytics' crash-handling callable (R8 name r3.j_2): e is its controller; call() records
// the crash (time, throwable, thread) for the listener's settings. Crash reports are a service not rebuilt
// here: it completes with nothing recorded.
package r3;

import java.util.concurrent.Callable;

public class j_2 implements Callable<Object> {
    public final l_2 e;
    public final long time;
    public final Throwable throwable;
    public final Thread thread;
    public final Object listener;

    public j_2(l_2 controller, long time, Throwable throwable, Thread thread, Object listener) {
        this.e = controller;
        this.time = time;
        this.throwable = throwable;
        this.thread = thread;
        this.listener = listener;
    }

    @Override
    public Object call() {
        return null;
    }
}
