package app.bellario

import kotlinx.coroutines.flow.update

class FeeFilterSync(private val viewModel: BellaRioViewModel) {
    suspend operator fun invoke() {
        // The progress flag is set before any state is read, so it is raised even if a later step
        // throws.
        viewModel.mutableState.update { state ->
            state.copy(isProgressing = true)
        }
        // An empty selection yields an empty student list, not every student.
        val filteredStudents = viewModel.readOnlyState.value.students.filter { student ->
            viewModel.readOnlyState.value.selectedStudentIds.contains(student.id)
        }
        // Throws if no batch has been loaded yet.
        val batch = viewModel.readOnlyState.value.batch!!
        val fromDate = viewModel.readOnlyState.value.finishDate
        val toDate = viewModel.readOnlyState.value.joinDate
        val fees = viewModel.readOnlyState.value.feeItems
        val repository = viewModel.repository
        repository.fetchAttendanceData(filteredStudents, batch, fromDate, toDate, fees).collect(
            BellaRioHandler(viewModel, 4)
        )
    }
}
