/*
 * Runs one SqlTask for the given id, outside any runInTransaction block, and returns the same
 * UpsertData object it received.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import app.dao.SqlTask
import data.network.UpsertData

internal suspend fun idRecordFetchCoroutine(
    attendanceDao: SchoolDao,
    id: Int,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    openDatabase(attendanceDao.database, SqlTask(id, 12), false, true)
    return insertMetadata
}
