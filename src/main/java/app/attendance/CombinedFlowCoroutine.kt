/*
 * Follows the student id held in the UI state and, for each new id, switches to that student's fee
 * summary, forwarding results to event handler variant 3.
 */
package app.attendance

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest
import app.coroutine.L

@Suppress("FunctionName")
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun combinedFlowCoroutine(viewModel: FeeViewModel) {
    // The selected value is cast to Number and turned into an Int before it is used.
    val firstFlow = L.h(StudentSelectionFlow(viewModel.uiState, 0))
        .transformLatest { studentId -> observeStudentFlow(viewModel, (studentId as Number).toInt()) }

    firstFlow.collect(StudentBatchEventHandler(viewModel, 3))
}
