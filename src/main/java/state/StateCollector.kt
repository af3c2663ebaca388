/*
 * Holds a Compose mutable state seeded with the initial value and exposes it as a ValueState.
 * collectAll casts each source to StateSource, so any other element throws ClassCastException, and
 * then always runs finish. finish clears running and passes onFinished a snapshot of the current
 * value plus whether the coroutine is still active.
 */
package state

import R.ComposeRuntime
import R.ComposerSlot
import R.ValueState
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class StateCollector(
    val sources: List<Any>,
    initialState: Any?,
    val config: StateConfig,
    scope: Any?,
    val onFinished: (StateSnapshot) -> Unit,
    options: Any?,
) : ValueState {
    val state = ComposeRuntime.mutableStateOf(initialState, ComposerSlot.policy)
    var running: Boolean = true

    override fun getValue(): Any?
        {
            return this.state.value
        }


    // Checks every source, then reports the final snapshot whether or not that failed.
    suspend fun collectAll() {
        try {
            val sourceList = this.sources
            for (index in 0 until sourceList.size) {
                sourceList[index] as StateSource
            }
        } finally {
            this.finish()
        }

    }


    private suspend fun finish() {
        val context = coroutineContext
        // A cancelled caller still reaches finish through the finally block, and the snapshot then
        // records false here.
        val isActive = context.isActive
        this.running = false
        this.onFinished(StateSnapshot(this.state.value, isActive))
    }

}
