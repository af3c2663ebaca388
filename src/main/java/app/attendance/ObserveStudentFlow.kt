/*
 * Emits the fee summary of one student by wrapping a loader for the repository and that id in a
 * BlockFlow and forwarding everything it emits.
 */
package app.attendance

import app.fees.FeeSummaryLoader
import app.fees.StudentFeeRepository
import app.flows.BlockFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("FunctionName")
internal suspend fun FlowCollector<Any?>.observeStudentFlow(viewModel: FeeViewModel, studentId: Int) {
    val repository = viewModel.feeRepository as StudentFeeRepository
    val flow = BlockFlow(FeeSummaryLoader(repository, studentId))
    emitAll(flow)
}
