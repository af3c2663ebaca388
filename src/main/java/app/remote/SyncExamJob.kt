package app.remote

import app.classwork.openDatabase
import app.dao.RowDeleter
import data.network.UpsertData
import kotlin.coroutines.Continuation

class SyncExamJob(
    private val batchId: Int,
    completion: Continuation<*>?,
    private val repository: AttendanceRepository
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        // The local step of the homework delete (DeleteRequestCoroutine kind 8, "delete/homeWork"): the
        // HomeWork row keyed by the constructor's id (RowDeleter kind 2); the response id is not used.
        openDatabase(repository.attendanceDao.database, RowDeleter(batchId, 2), false, true)
        return upsertData
    }
}
