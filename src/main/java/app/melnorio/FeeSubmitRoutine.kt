package app.melnorio

import app.calendar2.DateFormat.DD_MM_YYYY
import app.calendar2.parseDate
import app.fees.StudentFeeRepository

/**
 * Without a relation id, the selected batch position is treated as 1-based; with one, the first
 * batch is used.
 */
suspend fun FeeEntryViewModel.feeSubmitRoutine() {
    // Marks assigning before the submit call starts; retried until no concurrent update
    // intervenes.
    while (true) {
        val current = state.value
        val newState =
            current.copy(
                isAssigningBatch = true
            )
        if (state.compareAndSet(current, newState))
            break
    }
    (repository as StudentFeeRepository).submitFees(
        studentId = uiState.value.studentId,
        batchStudentRelationId = uiState.value.batchStudentRelationId,
        batchId = (
            if (relation.batchStudentRelationId == null)
                uiState.value.batches[uiState.value.selectedBatchPosition - 1]
            else
                uiState.value.batches[0]
            ).batchId,
        feeStartDate = uiState.value.feeStartDate.parseDate(DD_MM_YYYY),
        fees = uiState.value.fees
    ).collect { result ->
        actions.emit(result)
    }
}
