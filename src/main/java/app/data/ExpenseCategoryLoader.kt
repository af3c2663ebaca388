package app.data

import app.dao.QueryExecutor
import app.data.exam.ExamRepository
import app.enquiry2.ExpenseScreenContent
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope

internal class ExpenseCategoryLoader(private val host: StaffViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = (host.repository as ExamRepository).examDao
        val tables = arrayOf("ExpenseCategory")
        val onInvalidated = QueryExecutor(0)
        val f = AppUtils.observeTables(db.database, tables, onInvalidated)
        val collector = UiStateUpdater(host, StateBranch.EXPENSE_CATEGORIES)
        // ExpenseScreenContent receives each value before the EXPENSE_CATEGORIES updater, which
        // only gets what it passes on.
        f.collect(ExpenseScreenContent(collector, 14))
    }
}
