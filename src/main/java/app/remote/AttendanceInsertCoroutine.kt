/*
 * Stores one staff attendance record as a StaffAttendanceEntity through expenseUpdater and returns
 * the same UpsertData object it was given.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import app.data.model.StaffAttendance
import app.entity.StaffAttendanceEntity
import data.network.UpsertData

internal suspend fun attendanceInsertCoroutine(
    attendanceDao: SchoolDao,
    input: StaffAttendance,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // Row id and lastModified come from upsert and every other column from input, so the stored
    // row carries the id and timestamp that the caller gets back.
    val entity = StaffAttendanceEntity(
        insertMetadata.id,
        input.staffId,
        input.attendanceStatus,
        input.extraNote,
        input.attendanceDate,
        input.attendanceDaySalaryAmount,
        input.attendanceDayDeductionAmount,
        input.attendanceDayBonusAmount,
        input.workHours,
        input.workRate,
        insertMetadata.lastModified
    )
    // expenseUpdater is SchoolDao's StaffAttendance adapter (GeneratedInsertionAdapter 5).
    attendanceDao.database.openDatabase(false, true) { attendanceDao.expenseUpdater.handle(it, entity) }
    return insertMetadata
}
