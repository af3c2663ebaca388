// Stand-in name for a task that HandlerContext posts on its Handler (a Runnable).
package scheduling;

public interface PendingTask extends Runnable {
}
