/*
 * Observes this staff member's settings and collects them with StaffProfileActionHandler.
 */
package staff

import downloads.DownloadRepository

internal suspend fun StaffProfileViewModel.collectSettings() {
    (savedStateHandle as DownloadRepository).observeSettings(staffId).collect(StaffProfileActionHandler(this, 0))
}
