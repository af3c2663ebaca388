/*
 * Coroutine body that loads the view model's records up to the given date by building a
 * LoadUntilDate for them and invoking it once.
 */
package report

import F7.u_2 as DateValue
import app.report.BatchViewModel
import app.report.LoadUntilDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The student profile's records up to the chosen date (DispatchFunction 24, BatchNavigator's date picker). */
class LoadReportTask(private val viewModel: BatchViewModel, private val date: DateValue, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadUntilDate(viewModel, date)()
    }
}
