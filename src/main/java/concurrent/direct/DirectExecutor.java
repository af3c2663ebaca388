/*
 * Executor that runs each task right away on the calling thread, inside execute, with no queue;
 * any exception from the task reaches the caller.
 */
package concurrent.direct;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
