/*
 * Writes one BellaRioData reply into the local attendance DAO. Batch-student relations,
 * fee-student relations and installments are each mapped to local records and upserted in that
 * order, as three separate calls.
 */
package app.remote

import app.mapper.toFeePlan
import app.mapper.toNotice
import app.mapper.toStudentRecord
import data.network.BellaRioData
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class SyncLists(
    private val store: AttendanceRepository,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<BellaRioData, Continuation<Unit>, Any?> {
    var result: Any? = null
    var label: Int = 0
    override fun invoke(data: BellaRioData, continuation: Continuation<Unit>): Any? {
        return (create(data, continuation) as SyncLists).invokeSuspend(Unit)
    }

    override fun create(result: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        val lists = SyncLists(store, completion)
        lists.result = result
        return lists
    }

    /**
     * The reply is read from result, which create sets from the invoke argument. On an instance
     * not made through create, result is null and the cast fails.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val dao = store.attendanceDao
        val data = result as BellaRioData
        val studentRelation = data.batchStudentRelations.map { it.toStudentRecord() }
        dao.upsertRelations(studentRelation)
        dao.upsertFees(data.feeStudentRelations.map { it.toFeePlan() })
        val feePlan = data.installments.map { it.toNotice() }
        dao.upsertInstallments(feePlan)
        // Returns true whatever the list sizes; empty lists still lead to upsert calls, each with
        // an empty list.
        return true
    }
}
