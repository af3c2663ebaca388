/*
 * Chooses once, at start, between two paths. With batchId set, it runs StateCollector in the same
 * scope and suspends for as long as that runs. Without one, mask 63 keeps every field except
 * isLoading, which the loop sets to false, and the coroutine ends.
 */
package app.batch.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BatchViewModel's start, launched by its constructor: with a batch id from the route the form follows that
 * batch (StateCollector); a new batch has nothing to load, so its form stops loading at once.
 */
class BatchDataLambda(
    private val owner: BatchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.batchId != null) {
            StateCollector(owner)(scope)
        } else {
            val state = owner.uiState
            while (true) {
                val current = state.value as BatchFormState
                if (state.h(current, BatchFormState.copy(current, null, null, null, null, false, false, 63))) break
            }
        }
    }
}
