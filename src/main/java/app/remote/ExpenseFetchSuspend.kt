package app.remote

import app.dao.RowDeleter
import app.classwork.openDatabase
import data.network.UpsertData

/** Apply the local row operation (kind 13) for [expenseId] and pass the server result through. */
internal suspend fun fetchExpense(app: AppComponent, expenseId: Int, value: UpsertData): UpsertData {
    val updateInfo = app.schoolDao
    // The local operation completes before the server result is passed back unchanged.
    with (updateInfo) { openDatabase(
        database = updateInfo.database ,
        block = RowDeleter(
            expenseId,
            13
        ),
        isReadOnly = false,
        inTransaction = true
    ) }
    return value
}
