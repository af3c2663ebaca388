// Stand-in for Play services' Task under the name app.tasks.TaskResult (a c3.o_2 Task): continueWith runs
// the continuation at once on this thread (the tasks here complete at once) and hands on its task's result.
package app.tasks;

import java.util.concurrent.Executor;

public class TaskResult extends c3.o_2<Object> {
    public static TaskResult of(Object value) {
        TaskResult task = new TaskResult();
        task.set(value);
        return task;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TaskResult continueWith(Executor executor, c3.g_2 continuation) {
        c3.o_2 next = continuation.k(result);
        return of(next != null ? next.result : null);
    }
}
