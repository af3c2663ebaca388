package app.progress

import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal suspend fun <T> T.waitForProgress(
    config: SessionController,
    collector: suspend (Flow<T>) -> Unit,
    bridge: B1_2
) {
    // When inactive, collector is never called and no check is made.
    if (!config.a) return

    // onCompletion sets this on normal end, on failure and on cancellation. If collector returns
    // without finishing the flow, check throws IllegalStateException.
    var collected = false

    val tracked = bridge.o.consumeAsFlow().onCompletion { collected = true }

    // Pass the flow to the collector
    @Suppress("UNCHECKED_CAST")
    collector(tracked as Flow<T>)

    // Check if the collect function was called
    check(collected) {
        "You must collect the progress flow"
    }
}
