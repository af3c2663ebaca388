/*
 * Loads expense data for a filter's date range and category into a given collector. It builds a
 * query flow on the DAO's database from the table names Expense, ExpenseCategory, Salary and Staff
 * and an ExamAndExpenseQuery. Each emission is handed to a FlowHandler that wraps the input
 * collector and dataSource.
 */
package app.expense.range

import admin.login.ExpenseFilterData
import app.melnorio.FlowHandler
import app.dao.ExamAndExpenseQuery
import app.flows.QueryFlows
import reading.ReadingDao as SearchRepository
import kotlinx.coroutines.flow.FlowCollector

class ExpenseRangeLoader(
    private val dataSource: SearchRepository,
    private val range: ExpenseFilterData
) {

    suspend fun load(
        input: FlowCollector<Any?>
    ) {
        // The start date, end date and category are read once per call, so later filter changes
        // need another load. The call suspends while the flow is being collected.
        QueryFlows.serializable(
            dataSource
            .dao
            .database,
            arrayOf(
                "Expense",
                "ExpenseCategory",
                "Salary",
                "Staff"),
                ExamAndExpenseQuery(
                    1,
                    range.startFilterDate,
                    range.endFilterDate,
                    range.selectedCategoryId,
                    dataSource.dao
                )
            )
            .collect(FlowHandler(14, input, dataSource))
    }
}
