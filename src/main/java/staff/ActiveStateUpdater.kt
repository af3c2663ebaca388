package staff

import app.data.model.Staff
import enums.ActiveCloseStatus as StaffStatus
import downloads.DownloadRepository

internal suspend fun StaffProfileViewModel.activateStaff() {
    // Throws if staff is null. Reactivation clears the end date, which deactivation had set (mask: staffId and
    // lastModified kept).
    Staff.copy((uiState.value as StaffProfileUiState).staff!!, null, null, StaffStatus.Active, 0L, 0x8001).let {
        (savedStateHandle as DownloadRepository).updateStaff(it)
    }.collect(StaffErrorHandler.errorLogger)
}
