// Stand-in for Google's datatransport TransportRuntime, whose class name app.tasks.SyncTaskRunner's logger takes.
package runtime;

public final class TaskRuntime {
    private TaskRuntime() {
    }
}
