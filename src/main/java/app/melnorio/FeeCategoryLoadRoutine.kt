package app.melnorio

import app.fees.StudentFeeRepository

suspend fun FeeEntryViewModel.feeCategoryLoadRoutine() {
    val categories = (repository as StudentFeeRepository).dao.observeFeeCategories()
    // Suspends until the flow completes, forwarding each loaded list to actions.
    categories.collect { loaded ->
        actions.emit(loaded)
    }
}
