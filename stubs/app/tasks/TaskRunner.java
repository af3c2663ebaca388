// Stand-in for Play services' SuccessContinuation as the R8-merged bag app.attendance.summary.TaskHelper
// implements it (performTask(result) gives the next task). Crash reporting is a service not rebuilt here.
package app.tasks;

public interface TaskRunner {
    TaskResult performTask(Object param);
}
