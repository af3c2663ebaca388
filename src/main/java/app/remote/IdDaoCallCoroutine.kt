package app.remote

import app.classwork.runInTransaction
import app.dao.SchoolDao
import data.network.UpsertData

internal suspend fun idDaoCallCoroutine(
    attendanceDao: SchoolDao,
    id: Int,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // Both deletes share one runInTransaction block, with fee payments removed before payments.
    attendanceDao.database.runInTransaction {
        attendanceDao.deleteFeePayments(id)
        attendanceDao.deletePayments(id)
    }
    return insertMetadata
}
