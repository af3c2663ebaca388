/*
 * Deletes local rows keyed by the constructor's id, first with RowDeleter kind 21 and then with
 * kind 0, and returns the upsert response untouched.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.RowDeleter
import data.network.UpsertData

class SyncHolidayJob(
    private val holidayId: Int,
    private val repository: AttendanceRepository
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        openDatabase(repository.attendanceDao.database, RowDeleter(holidayId, 21), false, true)
        openDatabase(repository.attendanceDao.database, RowDeleter(holidayId, 0), false, true)
        return upsertData
    }
}
