package admin.login

import app.coroutine.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteItemSuspend
import app.remote.ExpenseDeleteSuspend

suspend fun updateItemSuspension(store: AdminLoginViewModel, expense: Int) {
    val schoolRepository = store.schoolRepository as AttendanceRepository
    // Each emission triggers screen5Flow; the emitted value itself is never read.
    UrlBuilder.requestFlow(
        DeleteItemSuspend(schoolRepository, expense, null, 1),
        ExpenseDeleteSuspend(expense, null, schoolRepository)
    ).collect { list ->
        store.screen5Flow()
    }
}
