package app.melnorio

import app.expense.DtoMappers
import app.fees.StudentFeeRepository

suspend fun FeeEntryViewModel.feeCategoryLoadRoutine() {
    val categories = (repository as StudentFeeRepository).dao.observeFeeCategories()
    // Suspends until the flow completes, storing each loaded list as feeCategories.
    categories.collect { loaded ->
        MelnoRioCollector(this, 0).emit(loaded.map { DtoMappers.toFeeCategoryData(it) })
    }
}
