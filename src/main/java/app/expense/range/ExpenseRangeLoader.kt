package app.expense.range

import admin.login.ExpenseFilterData
import app.melnorio.FlowHandler
import app.dao.ExamAndExpenseQuery
import app.database.observeTables
import kotlinx.coroutines.flow.FlowCollector

class ExpenseRangeLoader(
    private val dataSource: SearchRepository,
    private val range: ExpenseFilterData
) {

    suspend fun load(
        input: FlowCollector<Any?>
    ) {
        // collect keeps this call suspended for as long as the flow emits; the filter values are
        // read once when load starts.
        dataSource
            .database
            .db
            .observeTables(
                "Expense",
                "ExpenseCategory",
                "Salary",
                "Staff",
                observerType = ExamAndExpenseQuery(
                    observeType = 1,
                    startDate = range.startFilterDate,
                    endDate = range.endFilterDate,
                    categoryId = range.selectedCategoryId,
                    database = dataSource.database
                )
            )
            .collect(FlowHandler(14, input, dataSource))
    }
}
