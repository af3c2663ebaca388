package app.messagesender

import app.core.ObjectAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class StateCollector(
    private val callback: ObjectAdapter,
    private val viewModel: MessageSenderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        // Counts down from 2 to 1, one step per second
        for (seconds in 2 downTo 1) {

            viewModel._uiState.update {

                it.copy(
                    countdownSeconds = seconds
                )
            }

            delay(1000)
        }
        // Runs after the last one-second wait, about two seconds in. nextMessageTo must be
        // non-null by then, or the !! throws.
        callback.removeItem(viewModel.uiState.value.nextMessageTo!!)
    }
}
