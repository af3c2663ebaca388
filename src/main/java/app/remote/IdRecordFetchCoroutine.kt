package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import data.network.UpsertData

internal suspend fun idRecordFetchCoroutine(
    attendanceDao: SchoolDao,
    id: Int,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // Deletes the single fee payment with this id; upsert is returned unchanged.
    attendanceDao.database.openDatabase(false, true) { attendanceDao.deleteFeePayment(id) }
    return insertMetadata
}
