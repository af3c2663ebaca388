/*
 * Runs two SqlTask statements for one id and returns the same UpsertData object it received.
 */
package app.remote

import app.classwork.openDatabase
import app.classwork.runInTransaction
import app.dao.SqlTask
import app.dao.SchoolDao
import data.network.UpsertData

internal suspend fun idDaoCallCoroutine(
    attendanceDao: SchoolDao,
    id: Int,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // Both SqlTask calls run inside one runInTransaction block, the one built with 19 first.
    attendanceDao.database.runInTransaction {
        openDatabase(attendanceDao.database, SqlTask(id, 19), false, true)
        openDatabase(attendanceDao.database, SqlTask(id, 27), false, true)
    }
    return insertMetadata
}
