/*
 * Observes this staff member's salaries and collects them through StaffProfileActionHandler
 * wrapped in a CoroutineMapper.
 */
package staff

import app.mapper.CoroutineMapper
import downloads.DownloadRepository

internal suspend fun StaffProfileViewModel.observeSalaries() {
    (savedStateHandle as DownloadRepository).observeSalaries(staffId)
        .collect(CoroutineMapper(StaffProfileActionHandler(this, 1), 26))
}
