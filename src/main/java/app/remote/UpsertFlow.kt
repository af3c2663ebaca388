/*
 * Applies an accepted homework status change to the local copy and returns the server's answer
 * unchanged.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.HomeWorkStatusUpdater
import data.network.UpsertData
import enums.HomeWorkStatus
import kotlin.coroutines.Continuation

/**
 * The local step of a homework container's status change (app.ui.HomeWorkStatusUpdater, after UpsertCall kind 2
 * was accepted): every HomeWork row of the container takes the status, stamped with the server's lastModified
 * (app.dao.HomeWorkStatusUpdater's UPDATE, in a write transaction).
 */
class UpsertFlow(
    private val repository: AttendanceRepository,
    private val containerId: Int,
    private val status: HomeWorkStatus,
    completion: Continuation<*>?,
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(answer: UpsertData): UpsertData {
        // Status and containerId are fixed when the step is made, and only the stamp comes from
        // the answer, so one step object serves exactly one status change.
        repository.attendanceDao.database.openDatabase(HomeWorkStatusUpdater(status, answer.lastModified, containerId), false, true)
        return answer
    }
}
