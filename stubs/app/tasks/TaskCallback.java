// Stand-in for a Crashlytics completion callback (accept(value) completes with value).
package app.tasks;

public interface TaskCallback {
    void accept(Object value);
}
