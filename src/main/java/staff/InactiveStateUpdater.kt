package staff

import enums.StaffStatus
import F7.u_2 as LocalDate
import downloads.DownloadRepository

internal suspend fun StaffProfileViewModel.deactivateStaff(startDate: LocalDate) {
    // Throws if staff is null. The given startDate is stored with the inactive status.
    uiState.value.staff!!.copy(startDate = startDate, status = StaffStatus.InActive).let {
        (savedStateHandle as DownloadRepository).updateStaff(it)
    }.collect(FeeInstallment.onDeactivated)
}
