/*
 * Saves the category from the add-category form in the current UI state as an ExpenseCategory
 * stamped with the current epoch second. Its request flow's result handler passes each UpsertData,
 * with the DAO and the category, to expenseCategoryInsertCoroutine, and every emission goes to the
 * state updater with code 2.
 */
package admin.login

import app.coroutine.UrlBuilder
import app.data.model.ExpenseCategory
import app.remote.AttendanceRepository
import app.remote.UpsertRequestCoroutine
import app.remote.expenseCategoryInsertCoroutine
import data.network.UpsertData
import kotlinx.datetime.Clock

suspend fun insertExpenseSuspension(store: AdminLoginViewModel) {
    val schoolRepository = store.session
    val addCategoryState = (store.uiStateFlow.value as ExpenseListUiState).addExpenseCategoryUiState!!
    val categoryState = (store.uiStateFlow.value as ExpenseListUiState).addExpenseCategoryUiState!!
    val expenseCategory = ExpenseCategory(
        addCategoryState.categoryId,
        categoryState.categoryName,
        Clock.System.now().epochSeconds
    )
    val repository = schoolRepository as AttendanceRepository
    UrlBuilder.requestFlow(
        UpsertRequestCoroutine(repository, expenseCategory, null, 1),
        { value: UpsertData -> expenseCategoryInsertCoroutine(repository.schoolDao, expenseCategory, value) }
    ).collect(ExpenseStateUpdater(store, 2))
}
