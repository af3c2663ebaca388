/*
 * Clears this staff member's records and passes each emitted result to StaffProfileActionHandler.
 */
package staff

internal suspend fun StaffProfileViewModel.clearRecords() {
    staffRepository.clearRecords(staffId).collect(StaffProfileActionHandler(this, 6))
}
