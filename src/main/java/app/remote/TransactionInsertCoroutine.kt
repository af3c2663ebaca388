package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import app.data.model.Staff
import data.network.UpsertData

internal suspend fun transactionInsertCoroutine(
    attendanceDao: SchoolDao,
    input: Staff,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // copy leaves input untouched; staffId and lastModified take the upsert values before
    // toEntity.
    val entity = input.copy(
        staffId = insertMetadata.id,
        lastModified = insertMetadata.lastModified
    ).toEntity()
    attendanceDao.database.openDatabase(false, true) { attendanceDao.insertStaff(entity) }
    return insertMetadata
}
