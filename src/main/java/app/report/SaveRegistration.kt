package app.report

import enums.ActiveCloseStatus
import app.data.model.Student
import app.remote.AttendanceRepository

internal class SaveRegistration(
    private val owner: BatchViewModel,
    private val entity: ActiveCloseStatus
) {
    suspend operator fun invoke() {
        val repo = owner.registrationRepository as AttendanceRepository
        val student = (owner.stateFlow.value as StudentProfileUiState).student
        // Student must be non-null or !! throws. The copy changes only the status (mask 229375); the result goes
        // back (saved) or shows the server's message (BatchActionHandler 4).
        repo.observeRecords(Student.copy(student!!, null, entity, 0L, 229375))
            .collect(BatchActionHandler(owner, 4))
    }
}
