package app.melnorio

import app.fees.StudentFeeRepository

suspend fun FeeEntryViewModel.feeStateUpdateRoutine() {
    while (true) {
        val current = state.value as MelnoRioUiState
        // Reloaded on each pass, so a failed compareAndSet repeats the repository call.
        val nextInstallment =
            (repository as StudentFeeRepository).loadSnapshot(
                relation.id
            )
        val newState =
            // The student shown at the top of the form (mask 16381 replaces only student).
            MelnoRioUiState.`copy$default`(
                current, nextInstallment, null, 0, null, null, null, null, null, null, null, null, false, 16381
            )
        if (state.compareAndSet(current, newState))
            break
    }
}
