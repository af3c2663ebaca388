// Stand-in for kotlinx.coroutines' Job under the name runtime.Runner: the real Job; cancel() is Job's
// cancel(null), which Kotlin hides from Java.
package runtime;

public interface Runner extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
