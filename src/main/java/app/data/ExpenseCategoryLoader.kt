/*
 * Runs on a host StaffViewModel: it watches the ExpenseCategory table through
 * AppUtils.observeTables, turns each emitted row list into expense-category data with DtoMappers,
 * and sends the result to the EXPENSE_CATEGORIES branch of UiStateUpdater.
 */
package app.data

import app.dao.QueryExecutor
import app.data.exam.ExamRepository
import app.entity.ExpenseCategoryEntity
import app.expense.DtoMappers
import kotlinx.coroutines.flow.map
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope

internal class ExpenseCategoryLoader(private val host: StaffViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless host.repository is an ExamRepository.
        val db = (host.repository as ExamRepository).examDao
        val tables = arrayOf("ExpenseCategory")
        val onInvalidated = QueryExecutor(0)
        val f = AppUtils.observeTables(db.database, tables, onInvalidated)
        val collector = UiStateUpdater(host, StateBranch.EXPENSE_CATEGORIES)
        // Each list of rows reaches the EXPENSE_CATEGORIES updater as the app's ExpenseCategory items.
        f.map { rows -> (rows as List<ExpenseCategoryEntity>).map { DtoMappers.toExpenseCategoryData(it) } }.collect(collector)
    }
}
