package admin.login

import app.dao.QueryExecutor
import app.dao.category.CategoryListQuery
import app.expense.range.SearchRepository
import kotlinx.coroutines.flow.map

suspend fun loadCategoriesSuspension(store: AdminLoginViewModel) {
    // Throws ClassCastException unless the repository is a SearchRepository.
    val searchRepository = store.searchRepository as SearchRepository
    val expenseDetailUseCase = searchRepository.expenseDetailUseCase
    // Re-runs the query whenever the ExpenseCategory table changes
    val tableNames = arrayOf("ExpenseCategory")
    // Never completes by itself: each table change replaces the whole category list, and only
    // cancelling the caller stops collection.
    QueryExecutor.createFlow(expenseDetailUseCase.database, tableNames, CategoryListQuery(0))
        .map { entities -> entities.map { it.toExpenseCategory() } }
        .collect { categories ->
            store.mutableState.setState { copy(categoryList = categories) }
        }
}
