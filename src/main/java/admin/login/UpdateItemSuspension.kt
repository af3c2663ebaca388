package admin.login

import app.coroutine.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.deleteItem
import app.remote.deleteExpense
import data.network.UpsertData

suspend fun updateItemSuspension(store: AdminLoginViewModel, expense: Int) {
    val schoolRepository = store.session as AttendanceRepository
    // Each emission (loading, then the server's answer) goes to the state updater.
    UrlBuilder.requestFlow(
        { deleteItem(1, schoolRepository, expense) },
        { value: UpsertData -> deleteExpense(schoolRepository, expense, value) }
    ).collect(ExpenseStateUpdater(store, 5))
}
