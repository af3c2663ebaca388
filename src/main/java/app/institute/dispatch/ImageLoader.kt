/*
 * Observes records for the current admin; on success, kind 2 then saves the bank info.
 */
package app.institute.dispatch

internal suspend fun EditAdminProfileViewModel.imageLoader() {
    (imageStore as app.remote.AttendanceRepository).observeRecords((uiStateFlow.value as EditAdminProfileUiState).admin).collect(
        UploadStatusCollector(this@imageLoader, 2)
    )
}
