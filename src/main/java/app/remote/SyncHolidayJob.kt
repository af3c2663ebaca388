package app.remote

import data.network.UpsertData

class SyncHolidayJob(
    private val holidayId: Int,
    private val repository: AttendanceRepository
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        // Both clear and sync use the constructor's holidayId, not upsertData.id.
        repository.attendanceDao.clearHolidayEntries(holidayId)
        repository.attendanceDao.syncHoliday(holidayId)
        return upsertData
    }
}
