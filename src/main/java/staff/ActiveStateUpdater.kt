package staff

import enums.StaffStatus
import downloads.DownloadRepository

internal suspend fun StaffProfileViewModel.activateStaff() {
    // Throws if staff is null. Reactivation clears startDate, which deactivation had set.
    uiState.value.staff!!.copy(startDate = null, status = StaffStatus.Active).let {
        (savedStateHandle as DownloadRepository).updateStaff(it)
    }.collect(FeeInstallment.onActivated)
}
