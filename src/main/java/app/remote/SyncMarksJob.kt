/*
 * Using the response id, clears stored marks entries, then runs the marks sync and the
 * marks-summary sync in that order. Returns the response unchanged.
 */
package app.remote

import data.network.UpsertData

class SyncMarksJob(
    private val repository: AttendanceRepository
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        repository.attendanceDao.clearMarksEntries(upsertData.id)
        repository.attendanceDao.syncMarks(upsertData.id)
        repository.attendanceDao.syncMarksSummary(upsertData.id)
        return upsertData
    }
}
