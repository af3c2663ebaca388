/*
 * Observes this staff member's permissions and passes each emission to StaffProfileActionHandler,
 * suspending while the flow runs.
 */
package staff

import downloads.DownloadRepository

internal suspend fun StaffProfileViewModel.observeStaffPermissions() {
    (savedStateHandle as DownloadRepository).observeStaffPermissions(staffId)
        .collect(StaffProfileActionHandler(this, 2))
}
