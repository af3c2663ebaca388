/*
 * Follows the month held in the UI state and, on each change, runs that month's attendance query,
 * sending the results to event handler variant 2.
 */
package app.attendance

import F7.u_2 as DateValue
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest
import app.coroutine.L

@Suppress("FunctionName")
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun attendanceFlowCoroutine(viewModel: FeeViewModel) {
    // transformLatest cancels the query for the previous month as soon as a new month arrives.
    val flow = L.h(MonthSelectionFlow(viewModel.uiState, 0))
        .transformLatest { date -> attendanceLambda(viewModel, date as DateValue) }

    flow.collect(StudentBatchEventHandler(viewModel, 2))
}
