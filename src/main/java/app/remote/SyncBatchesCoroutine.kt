/*
 * Applies a close-batch reply to the local database. The returned batch is converted and written
 * through batchAdapter inside openDatabase. Its batch-student relations are then mapped with
 * toReceipt and upserted.
 */
package app.remote

import app.classwork.openDatabase
import app.expense.toBatchEntity
import app.expense.toReceipt
import data.network.CloseBatchResponse

class SyncBatchesCoroutine(
    private val repository: AttendanceRepository
) : suspend (CloseBatchResponse) -> Boolean {
    override suspend fun invoke(response: CloseBatchResponse): Boolean {
        val dao = repository.attendanceDao
        val batchEntity = response.batch.toBatchEntity()
        dao.database.openDatabase(false, true) {
            dao.batchAdapter.handle(it, batchEntity)
        }
        val studentBatchRelations = response.batchStudentRelations.map { it.toReceipt() }
        // This upsert runs after the openDatabase block and outside it.
        dao.upsertStaffRelations(studentBatchRelations)
        // True is returned whenever both writes complete; exceptions propagate.
        return true
    }
}
