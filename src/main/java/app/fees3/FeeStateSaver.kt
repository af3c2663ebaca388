/*
 * Saves the selected students into the chosen batch: it raises isLoading, reads a snapshot of the
 * state, returns early without a batch, then runs the assign request through resourceFlow and maps
 * each result status to isLoading, navigation or an error message. The repository casts throw
 * ClassCastException if feeRepository is not a BatchRepository2 whose batchStore is an
 * AttendanceRepository.
 */
package app.fees3

import app.flow.UrlBuilder.resourceFlow
import app.remote.AssignStudentsToBatch
import app.remote.AttendanceRepository
import app.remote.SyncEntitiesCoroutine
import app.mapper.BatchRepository2
import app.model.batch.FeeItemForMelnoRioScreen
import app.screens.ExamListUiState
import app.ui.screens2.showError
import data.network.DataStatus
import kotlinx.coroutines.flow.update

class FeeStateSaver(
    val state: AssignMultipleViewModel
) {

    suspend  operator fun invoke() {
        // 191 keeps every field but isLoading.
        state.uiState.update { AssignMultipleStudentUiState.`copy$default`(it as AssignMultipleStudentUiState, null, null, null, null, null, false, true, null, 191) }
        // The snapshot is read after isLoading is set, so later state edits do not reach this
        // save.
        val current = state.uiStateFlow.value as AssignMultipleStudentUiState
        // With erasure this cast is not checked per element; a non-Int entry fails only when read
        // as Int.
        @Suppress("UNCHECKED_CAST")
        val selectedStudentIds = current.selectedStudentIds as List<Int>
        // Returns without saving if no batch is selected yet, clearing isLoading again.
        val batch = current.batch ?: run {
            state.uiState.update { AssignMultipleStudentUiState.`copy$default`(it as AssignMultipleStudentUiState, null, null, null, null, null, false, false, null, 191) }
            return
        }
        val joinDate = current.joinDate
        @Suppress("UNCHECKED_CAST")
        val feeCategories = current.feeItems as List<FeeItemForMelnoRioScreen>

        // The batch repository's remote side is the app's AttendanceRepository (as the other view models cast it).
        val dao = (state.feeRepository as BatchRepository2).batchStore as AttendanceRepository
        // Each emitted result carries a status and a message, and the sync step works on the same
        // repository as the assign request.
        resourceFlow(
            AssignStudentsToBatch(
                dao, selectedStudentIds, batch,
                joinDate,feeCategories
            ),
            SyncEntitiesCoroutine(dao)
        ).collect { result ->
            when (result.status) {
                DataStatus.LOADING -> {
                    state.uiState.update { AssignMultipleStudentUiState.`copy$default`(it as AssignMultipleStudentUiState, null, null, null, null, null, false, true, null, 191) }
                }

                DataStatus.SUCCESS -> {
                    // Success and Error both clear isLoading; on success the screen closes (back).
                    state.uiState.update { AssignMultipleStudentUiState.`copy$default`(it as AssignMultipleStudentUiState, null, null, null, null, null, false, false, null, 191) }
                    state.eventChannel.navigate(ExamListUiState.INSTANCE)
                }

                DataStatus.ERROR -> {
                    state.uiState.update { AssignMultipleStudentUiState.`copy$default`(it as AssignMultipleStudentUiState, null, null, null, null, null, false, false, null, 191) }
                    // isLoading is cleared before the message is shown, so the screen does not
                    // stay in its loading state.
                    showError(result.message)
                }
            }
        }

    }

}
