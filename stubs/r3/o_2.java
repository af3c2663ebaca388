// Stand-in for Crashlytics' CrashlyticsBackgroundWorker (R8 name r3.o_2): executor m, lock n, tail task o
// (each submission is chained after the tail).
package r3;

import java.util.concurrent.Executor;

public class o_2 {
    /**
     * Runs tasks inline, unlike Crashlytics' background worker thread.
     */
    public final Executor m = Runnable::run;
    public final Object n = new Object();
    public c3.o_2<?> o = k7.a_2.B(null);

    // As the breadcrumb handler (Adapter kind 13 registers it): a the Crashlytics core it writes to. As a worker:
    // a(task) runs a Runnable on the executor m.
    public q_2 a;

    public void a(Object task) {
        if (task instanceof Runnable) m.execute((Runnable) task);
    }
}
