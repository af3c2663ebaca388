package app.remote

import data.network.UpsertData

/** Run the two local row operations (kind 26, then kind 25) for [expenseId]. */
internal suspend fun deleteExpense(app: AppComponent, expenseId: Int, value: UpsertData): UpsertData {
    val updateInfo = app.schoolDao
    // Kind 26 runs first, and kind 25 starts only after it returns. Both use the same expenseId.
    with (updateInfo) { openDatabase(
        schoolDao = updateInfo.database ,
        kind = SqlTask(
            expenseId,
            26
        ),
        expand = false,
        collapse = true
    ) }
    with (updateInfo) { openDatabase(
        schoolDao = updateInfo.database ,
        kind = SqlTask(
            expenseId,
            25
        ),
        expand = false,
        collapse = true
    ) }
    return value
}
