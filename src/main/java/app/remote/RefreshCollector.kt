/*
 * Rebuilds local attendance data from the server while reporting progress on a flow. It emits a
 * LOADING state, clears the attendance table, then collects the sync flow through ResultCollector,
 * which receives the same collector so it can emit the later states.
 */
package app.remote

import app.flow.syncFlow
import data.network.DataState
import data.network.Status
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(
    private val store: AttendanceRepository,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    var result: Any? = null
    var label: Int = 0
    override suspend fun invoke(flow: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        return (create(flow, continuation) as RefreshCollector).invokeSuspend(Unit)
    }

    override fun create(result: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        val collector = RefreshCollector(store, completion)
        collector.result = result
        return collector
    }

    override suspend fun invokeSuspend(input: Any?): Any? {
        val flow = result as FlowCollector<Any?>
        flow.emit(DataState(Status.LOADING, null, null))
        // Clearing runs after LOADING is emitted and before the fetch starts, so the chunked
        // inserts of BatchInsertLoop, 10000 rows at a time, write into an emptied table.
        store.attendanceDao.deleteAll()
        syncFlow(FetchTask(2, null, store), BatchInsertLoop(store, null))
            .collect(ResultCollector(store, flow, 0))
        return Unit
    }
}
