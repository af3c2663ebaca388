package measurement;

import java.util.concurrent.Executor;

import tasks.TaskExecutors;

/**
 * kind is fixed at construction, so every command given to one instance takes the same path.
 */
public final class DispatchingExecutor implements Executor {
    public final int kind;
    public DispatchingExecutor(int kind) {this.kind = kind;}
    @Override
    public final void execute(Runnable command) {
        // Kind 0 runs the command on the calling thread; any other kind hands it to the shared executor.
        switch (kind) {
            case 0:
                command.run();
                break;
            default:
                TaskExecutors.getInstance().delegate.backgroundExecutor.execute(command);
                break;
        }
    }
}
