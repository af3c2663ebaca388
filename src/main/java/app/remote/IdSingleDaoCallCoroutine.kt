package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import data.network.UpsertData

internal suspend fun idSingleDaoCallCoroutine(
    attendanceDao: SchoolDao,
    id: Int,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // Removes the expense category with this id; upsert is passed back as given.
    attendanceDao.database.openDatabase(false, true) { attendanceDao.deleteExpenseCategory(id) }
    return insertMetadata
}
