package admin.login

import app.coroutine.UrlBuilder
import app.data.model.ExpenseCategory
import app.remote.AttendanceRepository
import app.remote.ExpenseCategoryInsertCoroutine
import app.remote.UpsertRequestCoroutine
import kotlinx.datetime.Clock

suspend fun insertExpenseSuspension(store: AdminLoginViewModel) {
    val schoolRepository = store.schoolRepository
    // Throws if no add-category form is open, so this must only run while that state is set.
    val addCategoryState = store.uiStateFlow.value.addExpenseCategoryUiState!!
    val categoryState = store.uiStateFlow.value.addExpenseCategoryUiState!!
    val expenseCategory = ExpenseCategory(
        categoryName = categoryState.categoryName,
        created_at = Clock.System.now().epochSeconds,
        categoryId = addCategoryState.categoryId
    )
    // Throws ClassCastException unless the repository is an AttendanceRepository.
    val repository = schoolRepository as AttendanceRepository
    UrlBuilder.requestFlow(
        UpsertRequestCoroutine(repository, expenseCategory, null, 1),
        ExpenseCategoryInsertCoroutine(repository, expenseCategory, null)
    ).collect {
        // Runs for every emission; clearing the form state closes it and flags success.
        store.mutableState.setState {
            copy(addExpenseCategoryUiState = null, isAddExpenseCategorySuccess = true)
        }
    }
}
