// Stand-in for the transport runtime's scheduler interface (Google's datatransport Scheduler) that
// app.tasks.SyncTaskRunner implements; no file calls a member of it.
package app.tasks;

public interface TaskScheduler {
}
