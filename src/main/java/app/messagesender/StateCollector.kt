/*
 * Writes the seconds left, 2 then 1, into the view model's UI state one second apart, then passes
 * the state's nextMessageTo to the callback's removeItem.
 */
package app.messagesender

import app.core.ObjectAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class StateCollector(
    private val callback: ObjectAdapter,
    private val viewModel: MessageSenderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        // Counts down from 2 to 1, one step per second
        for (seconds in 2 downTo 1) {

            while (true) {
                // The loop repeats until h accepts the copy, and each pass rereads the current
                // state first.
                val current = viewModel.uiState.value as MessageSenderUiState
                // Mask 31 keeps every field but nextMessageIn, the seconds left.
                if (viewModel.uiState.h(current, MessageSenderUiState.copy(current, null, false, null, seconds, 31))) break
            }

            delay(1000)
        }
        // If nextMessageTo is null here, the !! throws a NullPointerException.
        callback.removeItem((viewModel.uiState.value as MessageSenderUiState).nextMessageTo!!)
    }
}
