/*
 * Stores a batch locally after the server has saved it. The held batch is copied with the id and
 * last-modified time from the UpsertData reply, turned into a BatchEntity and passed to
 * batchAdapter inside openDatabase. The reply is then returned unchanged.
 */
package app.remote

import app.classwork.openDatabase
import app.data.model.Batch
import app.entity.BatchEntity
import data.network.UpsertData
import kotlin.coroutines.Continuation

class SaveItemCoroutine(
    private val repository: AttendanceRepository,
    private val batch: Batch,
    completion: Continuation<*>? = null,
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(request: UpsertData): UpsertData {
        val dao = repository.attendanceDao
        // The reply's id and timestamp replace the local ones, so the stored row carries the
        // server's values.
        val item = Batch.copy(batch, request.id, null, request.lastModified, 8)
        val model = BatchEntity(
            item.batchId,
            item.batchImage,
            item.batchName,
            item.batchStatus,
            item.lastModified
        )
        dao.database.openDatabase(false, true) {
            dao.batchAdapter.handle(it, model)
        }
        return request
    }
}
