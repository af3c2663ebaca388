/*
 * launch returns at once, so invoke starts four child jobs in the given scope and ends without
 * waiting for any of them. The jobs run concurrently, and nothing here orders them, so their
 * results may arrive in any order.
 */
package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The student-batch screen's first load, started by FeeViewModel: one child job per source of its state (the
 * student and batch, the fee receipts, the month's attendance, the fee summary), each folded in by
 * StudentBatchEventHandler; the jobs live as long as the view model's scope.
 */
class HomeWorkStateHolder(private val viewModel: FeeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { StudentQueryCoroutine(viewModel) }
        scope.launch { FeeReceiptsCoroutine(viewModel) }
        scope.launch { attendanceFlowCoroutine(viewModel) }
        scope.launch { combinedFlowCoroutine(viewModel) }
    }
}
