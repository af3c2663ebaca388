package app.melnorio

import app.fees.StudentFeeRepository

suspend fun FeeEntryViewModel.feeSyncRoutine() {
    val batchStudentRelationId = relation.batchStudentRelationId
    // Loaded once, before collecting, so every fee-list emission reuses this relation; it is null
    // when there is no relation id.
    val loadedRelation =
        if (batchStudentRelationId == null) null
        else (repository as StudentFeeRepository).dao.getBatchRelation(batchStudentRelationId)
    (repository as StudentFeeRepository).dao.observeFeeStudentRelations().collect { loadedFeeRelations ->
        state.value =
            uiState.value.copy(
                batchStudentRelation = loadedRelation,
                feeItems = loadedFeeRelations
            )
    }
}
