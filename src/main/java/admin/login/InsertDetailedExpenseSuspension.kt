package admin.login

import app.coroutine.UrlBuilder
import app.data.model.Expense
import app.remote.AttendanceRepository
import app.remote.ExpenseInsertCoroutine
import app.remote.UpsertRequestCoroutine
import app.text.parseDoubleOrZero
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import kotlinx.datetime.Clock

suspend fun insertDetailedExpenseSuspension(store: AdminLoginViewModel) {
    val schoolRepository = store.schoolRepository
    // Throws if the add-expense form is closed; a missing category id also throws below.
    val addExpenseState = store.uiStateFlow.value.addExpenseUiState!!
    // Amount text that fails to parse is saved as 0.0 rather than rejected.
    val expense = Expense(
        expenseCategoryId = store.uiStateFlow.value.addExpenseUiState!!.expenseCategoryId!!,
        expenseDate = DateUtils.parseDate(store.uiStateFlow.value.addExpenseUiState!!.expenseDate, DateFormat.DD_MM_YYYY),
        expenseAmount = store.uiStateFlow.value.addExpenseUiState!!.expenseAmount.parseDoubleOrZero(),
        expenseName = store.uiStateFlow.value.addExpenseUiState!!.expenseName,
        expenseDescription = "",
        created_at = Clock.System.now().epochSeconds,
        expenseId = addExpenseState.expenseId
    )
    val repository = schoolRepository as AttendanceRepository
    UrlBuilder.requestFlow(
        UpsertRequestCoroutine(repository, expense, null, 0),
        ExpenseInsertCoroutine(repository, expense, null)
    ).collect {
        // Runs for every emission; clearing the form state closes it and flags success.
        store.mutableState.setState {
            copy(addExpenseUiState = null, isAddExpenseSuccess = true)
        }
    }
}
