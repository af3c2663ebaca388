/*
 * Stores one expense category as an ExpenseCategoryEntity through SchoolDao's
 * expenseCategoryAdapter and returns the same UpsertData object it received.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import app.data.model.ExpenseCategory
import app.entity.ExpenseCategoryEntity
import data.network.UpsertData

internal suspend fun expenseCategoryInsertCoroutine(
    attendanceDao: SchoolDao,
    input: ExpenseCategory,
    upsert: UpsertData
): UpsertData {
    val insertMetadata = upsert
    // Only the name comes from input; id and lastModified come from upsert.
    val entity = ExpenseCategoryEntity(
        insertMetadata.id,
        input.expenseCategoryName,
        insertMetadata.lastModified
    )
    attendanceDao.database.openDatabase(false, true) { attendanceDao.expenseCategoryAdapter.handle(it, entity) }
    return insertMetadata
}
