package app.melnorio

import app.calendar2.DateFormat.DD_MM_YYYY
import app.calendar2.formatDate
import app.data.model.BatchStudentRelation
import app.entity.BatchEntity
import app.expense.DtoMappers
import app.fees.StudentFeeRepository

suspend fun FeeEntryViewModel.feeSyncRoutine() {
    val batchStudentRelationId = relation.batchStudentRelationId
    // Loaded once, before collecting, so every batch-list emission reuses this relation; it is null
    // when there is no relation id.
    val loadedRelation =
        if (batchStudentRelationId == null) null
        else (repository as StudentFeeRepository).dao.getBatchRelation(batchStudentRelationId) as BatchStudentRelation
    // The batch list: with a relation, only its own batch (submit then takes batches[0]).
    (repository as StudentFeeRepository).dao.batchQuery().collect { rows ->
        val loadedBatches = (rows as List<BatchEntity>).map { DtoMappers.toBatchData(it) }
            .filter { loadedRelation == null || it.batchId == loadedRelation.batchId }
        // An existing relation also brings its join and end dates into the form.
        state.value =
            MelnoRioUiState.`copy$default`(
                uiState.value as MelnoRioUiState, null, ArrayList(loadedBatches), 0,
                loadedRelation?.joinDate?.formatDate(DD_MM_YYYY), loadedRelation?.endDate?.formatDate(DD_MM_YYYY) ?: "",
                null, null, null, null, null, null, false, if (loadedRelation == null) 16375 else 16279
            )
    }
}
