/*
 * Turns a flow collector into a combined view of the attendance DAO: it emits everything produced
 * by combining four DAO flows and folding each set of latest values through combineArrays. invoke
 * builds a fresh instance through create, which stores the collector in result, and then runs the
 * body of that new instance.
 */
package app.remote

import app.expense.combineArrays
import app.flow.getBatchRelations
import app.flow.getInstallmentRelations
import app.flow.getStudentRelations
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class CombineCollector(
    private val repository: DataRepository,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    var result: Any? = null
    var label: Int = 0
    override suspend fun invoke(flow: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        return (create(flow, continuation) as CombineCollector).invokeSuspend(Unit)
    }

    override fun create(result: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        val collector = CombineCollector(repository, completion)
        collector.result = result
        return collector
    }

    override suspend fun invokeSuspend(input: Any?): Any? {
        val flow = result as FlowCollector<Any?>
        val dao = repository.dao
        // combine waits until all four flows have emitted at least once, then emits a merged value
        // again whenever any one of them emits; emitAll stays suspended for as long as those flows
        // keep running.
        flow.emitAll(
            combine(
                *arrayOf(
                    dao.observeAll(),
                    dao.getStudentRelations(),
                    dao.getBatchRelations(),
                    dao.getInstallmentRelations(),
                ),
            ) { combineArrays(it) },
        )
        return Unit
    }
}
