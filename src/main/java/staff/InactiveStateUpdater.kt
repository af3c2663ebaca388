package staff

import app.data.model.Staff
import enums.ActiveCloseStatus as StaffStatus
import F7.u_2 as LocalDate
import downloads.DownloadRepository

internal suspend fun StaffProfileViewModel.deactivateStaff(startDate: LocalDate) {
    // Throws if staff is null. The given date is stored as the end date with the inactive status.
    Staff.copy((uiState.value as StaffProfileUiState).staff!!, null, startDate, StaffStatus.InActive, 0L, 0x8001).let {
        (savedStateHandle as DownloadRepository).updateStaff(it)
    }.collect(StaffErrorHandler.errorLoggerAlt)
}
