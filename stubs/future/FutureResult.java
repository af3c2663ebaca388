// Stand-in for the ListenableFuture that the ads measurement futures API hands back (Guava's type is not on the
// main class path): a JDK CompletableFuture that a coroutine's Deferred completes
// (app.exam.ui.ExamComposables.deferredToFuture).
package future;

public final class FutureResult<V> extends java.util.concurrent.CompletableFuture<V> {
    public FutureResult(kotlinx.coroutines.Deferred<V> deferred) {
        deferred.invokeOnCompletion(cause -> {
            if (cause instanceof java.util.concurrent.CancellationException) {
                cancel(false);
            } else if (cause != null) {
                completeExceptionally(cause);
            } else {
                complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
