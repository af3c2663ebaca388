/*
 * Streams expense categories from the local database into the UI state by mapping each emitted
 * entity list to category data before passing it to the state updater with code 1. The collect
 * call suspends until the query flow ends.
 */
package admin.login

import app.flows.QueryFlows as QueryExecutor
import app.dao.QueryExecutor as CategoryListQuery
import app.entity.ExpenseCategoryEntity
import app.expense.DtoMappers
import reading.ReadingDao as SearchRepository
import kotlinx.coroutines.flow.map

suspend fun loadCategoriesSuspension(store: AdminLoginViewModel) {
    val searchRepository = store.preferences as SearchRepository
    val expenseDetailUseCase = searchRepository.dao
    // Re-runs the query whenever the ExpenseCategory table changes
    val tableNames = arrayOf("ExpenseCategory")
    QueryExecutor.serializable(expenseDetailUseCase.database, tableNames, CategoryListQuery(0))
        .map { entities -> (entities as List<ExpenseCategoryEntity>).map { DtoMappers.toExpenseCategoryData(it) } }
        .collect(ExpenseStateUpdater(store, 1))
}
