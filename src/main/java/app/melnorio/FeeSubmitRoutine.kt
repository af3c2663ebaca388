/*
 * Submits the fee form. It first sets the form's flag in state through a compare-and-set retry. It
 * then sends the student, batch, join date and fee items to the repository and hands each result
 * to a collector.
 */
package app.melnorio

import app.calendar2.DateFormat.DD_MM_YYYY
import app.calendar2.parseDate
import app.data.model.Batch
import app.fees.StudentFeeRepository
import app.model.batch.FeeItemForMelnoRioScreen

suspend fun FeeEntryViewModel.feeSubmitRoutine() {
    while (true) {
        val current = state.value as MelnoRioUiState
        val newState =
            MelnoRioUiState.`copy$default`(
                current, null, null, 0, null, null, null, null, null, null, null, null, true, 8191
            )
        if (state.compareAndSet(current, newState))
            break
    }
    // Without a relation id the batch is batches[selectedBatchIndex - 1], so index 2 gives
    // batches[1]. Otherwise it is batches[0], the relation's own batch.
    val form = uiState.value as MelnoRioUiState
    (repository as StudentFeeRepository).submitFees(
        studentId = form.studentId,
        batchStudentRelationId = form.batchStudentRelationId,
        batchId = ((
            if (relation.batchStudentRelationId == null)
                form.batches[form.selectedBatchIndex - 1]
            else
                form.batches[0]
            ) as Batch).batchId!!,
        feeStartDate = form.joinDate.parseDate(DD_MM_YYYY),
        fees = form.feeItems as List<FeeItemForMelnoRioScreen>
    ).collect(MelnoRioCollector(this, 1))
}
