/*
 * Mirrors an accepted expense into the local database, so the local row carries the id and stamp
 * the server assigned.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SchoolDao
import app.data.model.Expense
import app.entity.ExpenseEntity
import data.network.UpsertData

/**
 * The add-expense local step: stores the expense under the id and lastModified from upsert (the
 * server's answer), the other fields from input; returns upsert unchanged.
 */
internal suspend fun expenseInsertCoroutine(
    attendanceDao: SchoolDao,
    input: Expense,
    upsert: UpsertData
): UpsertData {
    // A fresh entity is built instead of saving the input, because the input's own id and stamp
    // can differ from the server's, and the server's values are the ones kept.
    val entity = ExpenseEntity(
        upsert.id,
        input.expenseCategoryId,
        input.expenseDate,
        input.expenseName,
        input.expenseAmount,
        input.remarks,
        upsert.lastModified
    )
    // expenseDeleter is SchoolDao's Expense adapter (GeneratedInsertionAdapter 17).
    attendanceDao.database.openDatabase(false, true) { attendanceDao.expenseDeleter.handle(it, entity) }
    // If the database write throws, the exception propagates and nothing is returned.
    return upsert
}
