package admin.login

import app.coroutine.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.deleteItem
import app.remote.fetchExpense
import data.network.UpsertData

suspend fun deleteItemSuspension(store: AdminLoginViewModel, expense: Int) {
    val schoolRepository = store.session as AttendanceRepository
    // Each emission (loading, then the server's answer) goes to the state updater.
    UrlBuilder.requestFlow(
        { deleteItem(0, schoolRepository, expense) },
        { value: UpsertData -> fetchExpense(schoolRepository, expense, value) }
    ).collect(ExpenseStateUpdater(store, 4))
}
