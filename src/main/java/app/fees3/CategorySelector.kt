package app.fees3

import app.calendar2.SettingsStore
import app.fees.StudentFeeRepository

class CategorySelector(
    private val dataSource: SettingsStore,
    private val store: AssignMultipleViewModel
) {
    suspend operator fun invoke() {
        // Staff admins load only the students tied to their staffId; everyone else loads all
        // students.
        if (dataSource.isAdminAndStaff()) {
            // Both !! throw if there is no staff record or staffId, so isAdminAndStaff must imply
            // both exist.
            val id = dataSource.getStaff()!!.staffId
            (store.handler as StudentFeeRepository).getAllStudents(id!!)
                .collect { list ->
                    store.updateState { st ->
                        st.copy(
                            allStudents = list,
                            isLoading = false
                        )
                    }
                }
        } else {
            (store.handler as StudentFeeRepository).getAllStudents()
                .collect { list ->
                    store.updateState { st ->
                        st.copy(
                            allStudents = list,
                            isLoading = false
                        )
                    }
                }
        }

    }
}
