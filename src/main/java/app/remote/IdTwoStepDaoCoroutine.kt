/*
 * Calls deleteRoute and then deleteTransportFeesForStudent with the same id, each in its own
 * openDatabase block, then returns the same UpsertData object it received.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import data.network.UpsertData

internal suspend fun idTwoStepDaoCoroutine(
    attendanceDao: SchoolDao,
    id: Int,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    attendanceDao.database.openDatabase(false, true) { attendanceDao.deleteRoute(id) }
    attendanceDao.database.openDatabase(false, true) { attendanceDao.deleteTransportFeesForStudent(id) }
    return insertMetadata
}
