package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

// Runs [action] for a new session, cancelling and awaiting the session that was active before it.
class LatestValueCollector<T>(
    val initializer: (CoroutineScope) -> T,
    val latestValue: AtomicReference<Session<T>?>,
    val action: suspend (T) -> Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val newSession = Session(scope.coroutineContext.job, initializer(scope))
        // The atomic swap publishes the new session before the old one is awaited, so each
        // concurrent run sees exactly one predecessor.
        val old = latestValue.getAndSet(newSession)

        // Cancel the previous session and wait until it has finished
        if (old != null) {
            // This suspends until the replaced job completes, so the action below starts only
            // after it finishes.
            old.job.cancelAndJoin()
        }

        try {
            return action(newSession.value)
        } finally {
            // Only clear the reference if no newer session replaced this one
            latestValue.compareAndSet(newSession, null)
        }
    }
}
