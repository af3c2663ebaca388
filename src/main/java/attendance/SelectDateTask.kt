/*
 * Holds the view model and the chosen date and, when invoked, suspends in pairedQueryCoroutine
 * with them; the scope it is invoked with is not passed on.
 */
package attendance

import F7.u_2 as DateValue
import app.attendance.FeeViewModel
import app.attendance.pairedQueryCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The student-batch screen's chosen date (DispatchFunction 7, FeeActions' date picker): the batch relation is
 * updated for that date through the repository, and StudentBatchEventHandler 4 folds the result in.
 */
class SelectDateTask(private val viewModel: FeeViewModel, private val date: DateValue, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns once pairedQueryCoroutine returns; any exception thrown there propagates out of
        // invoke.
        pairedQueryCoroutine(viewModel, date)
    }
}
