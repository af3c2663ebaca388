package app.report

import enums.ActiveCloseStatus
import app.remote.AttendanceRepository

internal class SaveRegistration(
    private val owner: BatchViewModel,
    private val entity: ActiveCloseStatus
) {
    suspend operator fun invoke() {
        val repo = owner.registrationRepository as AttendanceRepository
        val student = owner.stateFlow.value.student
        // Student must be non-null or !! throws. The copy changes only registrationStatus.
        repo.observeRecords(student!!.copy(registrationStatus = entity))
            .collect { owner.updateState(StudentProfileAction.SaveRegistration(it)) }
    }
}
