/*
 * Counts installments for the current salary id and collects the result with
 * StaffProfileActionHandler.
 */
package staff

internal suspend fun StaffProfileViewModel.countInstallments() {
    // A null salary id is queried as 0.
    val salaryId = (uiState.value as StaffProfileUiState).salaryId ?: 0
    staffRepository.countInstallments(salaryId).collect(StaffProfileActionHandler(this, 5))
}
