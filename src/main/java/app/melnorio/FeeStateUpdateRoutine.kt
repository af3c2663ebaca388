package app.melnorio

import app.fees.StudentFeeRepository

suspend fun FeeEntryViewModel.feeStateUpdateRoutine() {
    while (true) {
        val current = state.value
        // Reloaded on each pass, so a failed compareAndSet repeats the repository call.
        val nextInstallment =
            (repository as StudentFeeRepository).loadSnapshot(
                relation.id
            )
        val newState =
            current.copy(
                installments = nextInstallment
            )
        if (state.compareAndSet(current, newState))
            break
    }
}
