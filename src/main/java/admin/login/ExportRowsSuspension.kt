/*
 * Builds a CSV from every expense in the current expense list state and passes it to the export
 * repository's summarizeTags, collecting the returned flow into the state updater with code 6.
 * Expenses are flattened category by category, and each becomes one row of date, name, category,
 * amount and remarks.
 */
package admin.login

import app.builder.RecordBuilder as RowBuilder
import app.json.csvOf
import app.json.int
import app.json.stringise
import app.model2.ExpenseDataModel
import app.remote.ExportRepository
import app.calendar2.DateFormat
import app.calendar2.DateUtils

suspend fun exportRowsSuspension(store: AdminLoginViewModel) {
    // Throws ClassCastException unless the UI state is an ExpenseListUiState.
    val expenseCategoryList1 = (store.uiStateFlow.value as ExpenseListUiState).expenseList
    val dataList = mutableListOf<ExpenseDataModel>()
    expenseCategoryList1.forEach { expenseCategory ->
        dataList.addAll(expenseCategory.expenses as List<ExpenseDataModel>)
    }
    val rows = dataList.map { expense ->
        val row = RowBuilder(1)
        row.write(DateUtils.formatDate(expense.date, DateFormat.DD_MM_YYYY).stringise(), "Date")
        row.write(expense.name.stringise(), "Expense")
        row.write(expense.expenseCategoryName.stringise(), "Category")
        row.write(expense.amount.int(), "Amount")
        row.write("".stringise(), "Remarks")
        row.build()
    }

    val csvContent = csvOf(rows)
    val isSharedSuccess = (store.repository as ExportRepository).summarizeTags(csvContent)
    isSharedSuccess
        .collect(ExpenseStateUpdater(store, 6))
}
