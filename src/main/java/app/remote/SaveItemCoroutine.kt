package app.remote

import app.data.model.Batch
import app.entity.BatchEntity
import data.network.UpsertData

class SaveItemCoroutine(
    private val repository: AttendanceRepository,
    private val batch: Batch
) {
    suspend operator fun invoke(request: UpsertData): UpsertData {
        val dao = repository.attendanceDao
        // The stored row takes its id and lastModified from the server reply. Every other field
        // comes from the local batch.
        val item = batch.copy(batchId = request.id, lastModified = request.lastModified)
        val model = BatchEntity(
            batchId = item.batchId,
            batchImage = item.batchImage,
            batchName = item.batchName,
            batchStatus = item.batchStatus,
            lastModified = item.lastModified
        )
        // The reply is returned as given after the write.
        dao.database.transaction {
            dao.batchUpdater.execute(model)
        }
        return request
    }
}
