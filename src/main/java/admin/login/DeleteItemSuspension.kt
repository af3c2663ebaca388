package admin.login

import app.coroutine.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteItemSuspend
import app.remote.ExpenseFetchSuspend

suspend fun deleteItemSuspension(store: AdminLoginViewModel, expense: Int) {
    val schoolRepository = store.schoolRepository as AttendanceRepository
    // Each emission triggers screen4Flow; the emitted value itself is never read.
    UrlBuilder.requestFlow(
        DeleteItemSuspend(schoolRepository, expense, null, 0),
        ExpenseFetchSuspend(expense, null, schoolRepository)
    ).collect { deleted ->
        store.screen4Flow()
    }
}
