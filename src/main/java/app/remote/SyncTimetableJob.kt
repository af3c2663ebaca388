/*
 * Clears stored timetable entries for the response id, then syncs the timetable for it. The
 * response passes through unchanged.
 */
package app.remote

import data.network.UpsertData

class SyncTimetableJob(
    private val repository: AttendanceRepository
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        repository.attendanceDao.clearTimetableEntries(upsertData.id)
        repository.attendanceDao.syncTimetable(upsertData.id)
        return upsertData
    }
}
