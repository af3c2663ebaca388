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
    val entity = Staff.copy(
        input, insertMetadata.id, null, null,
        insertMetadata.lastModified, 0x2800
    ).toEntity()
    attendanceDao.database.openDatabase(false, true) { attendanceDao.insertStaff(entity) }
    return insertMetadata
}
