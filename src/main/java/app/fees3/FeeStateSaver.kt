package app.fees3

import app.remote.AssignStudentsToBatch
import app.remote.SyncEntitiesCoroutine
import app.mapper.BatchRepository2
import app.util.resourceFlow

class FeeStateSaver(
    val state: AssignMultipleViewModel
) {

    suspend  operator fun invoke() {
        state.updateState { it.copy(isLoading = true)  }
        // Values are read once up front, so edits made while the save runs are not included.
        val selectedStudentIds = state.uiStateFlow.value.selectedStudentIds
        // Throws NullPointerException if no batch is selected yet, after isLoading was already set
        // to true.
        val batch = state.uiStateFlow.value.batch!!
        val joinDate = state.uiStateFlow.value.joinDate
        val feeCategories = state.uiStateFlow.value.feeItems

        val dao = (state.feeRepository as BatchRepository2).batchDao
        resourceFlow(
            AssignStudentsToBatch(
                dao, selectedStudentIds, batch,
                joinDate,feeCategories, null
            ),
            SyncEntitiesCoroutine(dao, null)
        ).collect { result ->
            when (result) {
                is Resource.Loading -> {
                    state.updateState { it.copy(isLoading = true) }
                }

                is Resource.Success -> {
                    // Success and Error both clear isLoading; Error keeps any earlier isSuccess
                    // value.
                    state.updateState { it.copy(isLoading = false, isSuccess = true) }
                }

                is Resource.Error -> {
                    state.updateState { it.copy(isLoading = false, errorMessage = result.message) }
                }
            }
        }

    }

}
