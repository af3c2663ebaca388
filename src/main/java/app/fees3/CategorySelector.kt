/*
 * Loads the student list for the assign-multiple screen from one of two loaders, picked by whether
 * the settings report an admin who is also staff, and writes each emitted list into the view
 * model's uiState.
 */
package app.fees3

import app.calendar2.SettingsStore
import app.fees.BatchStudentLoader
import app.fees.StudentFeeRepository
import app.fees.StudentListLoader
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

class CategorySelector(
    private val dataSource: SettingsStore,
    private val store: AssignMultipleViewModel
) {
    suspend operator fun invoke() {
        if (dataSource.isAdminAndStaff()) {
            // Throws NullPointerException if there is no staff record or its staffId is null.
            val id = dataSource.getStaff()!!.staffId
            // Collect suspends while the loader's flow stays open, so invoke returns only when
            // that flow completes.
            flow(BatchStudentLoader(store.handler as StudentFeeRepository, id!!))
                .collect { list ->
                    store.uiState.update { st ->
                        // 63 keeps every field but isLoading and studentsList
                        AssignMultipleStudentUiState.`copy$default`(st as AssignMultipleStudentUiState, null, null, null, null, null, false, false, list as List<*>, 63)
                    }
                }
        } else {
            flow(StudentListLoader(store.handler as StudentFeeRepository))
                .collect { list ->
                    store.uiState.update { st ->
                        // 63 keeps every field but isLoading and studentsList
                        AssignMultipleStudentUiState.`copy$default`(st as AssignMultipleStudentUiState, null, null, null, null, null, false, false, list as List<*>, 63)
                    }
                }
        }

    }
}
