/*
 * Calls updateStudentRouteInfo and then deleteStudent for the same id, each in its own
 * openDatabase block, and returns the same UpsertData object it received.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import data.network.UpsertData

internal suspend fun idTwoPhaseRefreshCoroutine(
    attendanceDao: SchoolDao,
    id: Int,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    attendanceDao.database.openDatabase(false, true) { attendanceDao.updateStudentRouteInfo(id) }
    attendanceDao.database.openDatabase(false, true) { attendanceDao.deleteStudent(id) }
    return insertMetadata
}
