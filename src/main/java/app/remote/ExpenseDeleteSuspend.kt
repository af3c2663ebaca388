/*
 * Runs two writable database tasks for one expense id, kind 26 and then kind 25, each with
 * inTransaction set, and returns the given server result unchanged.
 */
package app.remote

import app.dao.SqlTask
import app.classwork.openDatabase
import data.network.UpsertData

/** Run the two local row operations (kind 26, then kind 25) for [expenseId]. */
internal suspend fun deleteExpense(app: AppComponent, expenseId: Int, value: UpsertData): UpsertData {
    val updateInfo = app.schoolDao
    with (updateInfo) { openDatabase(
        database = updateInfo.database ,
        block = SqlTask(
            expenseId,
            26
        ),
        isReadOnly = false,
        inTransaction = true
    ) }
    // This runs only after the kind 26 call above has returned.
    with (updateInfo) { openDatabase(
        database = updateInfo.database ,
        block = SqlTask(
            expenseId,
            25
        ),
        isReadOnly = false,
        inTransaction = true
    ) }
    return value
}
