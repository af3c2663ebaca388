/*
 * Turns the add-expense form in the current UI state into an Expense, stamped with the current
 * epoch second, and saves it through a request flow. The flow's result handler passes each
 * UpsertData, with the DAO and the expense, to expenseInsertCoroutine, and every emission goes to
 * the state updater with code 3.
 */
package admin.login

import app.coroutine.UrlBuilder
import app.data.model.Expense
import app.remote.AttendanceRepository
import app.remote.UpsertRequestCoroutine
import app.remote.expenseInsertCoroutine
import app.classwork.parseDoubleOrZero
import data.network.UpsertData
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import kotlinx.datetime.Clock

suspend fun insertDetailedExpenseSuspension(store: AdminLoginViewModel) {
    val schoolRepository = store.session
    // The cast and the !! assume the add-expense form state is present, or this throws.
    val addExpenseState = (store.uiStateFlow.value as ExpenseListUiState).addExpenseUiState!!
    // The category id must be set, since its !! throws NullPointerException on null, and the date
    // text is parsed with the DD_MM_YYYY pattern.
    val expense = Expense(
        addExpenseState.expenseId,
        (store.uiStateFlow.value as ExpenseListUiState).addExpenseUiState!!.expenseCategoryId!!,
        DateUtils.parseDate((store.uiStateFlow.value as ExpenseListUiState).addExpenseUiState!!.expenseDate, DateFormat.DD_MM_YYYY),
        (store.uiStateFlow.value as ExpenseListUiState).addExpenseUiState!!.expenseDescription,
        (store.uiStateFlow.value as ExpenseListUiState).addExpenseUiState!!.expenseAmount.parseDoubleOrZero(),
        "",
        Clock.System.now().epochSeconds
    )
    val repository = schoolRepository as AttendanceRepository
    UrlBuilder.requestFlow(
        UpsertRequestCoroutine(repository, expense, null, 0),
        { value: UpsertData -> expenseInsertCoroutine(repository.schoolDao, expense, value) }
    ).collect(ExpenseStateUpdater(store, 3))
}
