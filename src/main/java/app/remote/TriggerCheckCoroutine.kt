/*
 * Removes a deleted batch from the local database once the server has accepted the delete, then
 * hands the server's answer back unchanged.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.RowDeleter
import data.network.UpsertData
import kotlin.coroutines.Continuation

/**
 * The local step of the batch delete (after DeleteRequestCoroutine kind 1, "delete/batch"): the
 * batch row goes from the local database as a synced batch delete removes it (RowDeleter kind 6).
 */
class TriggerCheckCoroutine(
    private val batchId: Int,
    completion: Continuation<*>?,
    private val repository: AttendanceRepository,
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        // The answer is returned only after openDatabase returns; if it throws, nothing is
        // returned.
        openDatabase(repository.attendanceDao.database, RowDeleter(batchId, 6), false, true)
        return upsertData
    }
}
