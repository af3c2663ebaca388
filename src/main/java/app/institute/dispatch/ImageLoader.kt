package app.institute.dispatch

/**
 * Results are handled as the admin save (kind 2), which chains the bank info save.
 */
internal suspend fun EditAdminProfileViewModel.imageLoader() {
    controller.observeRecords(imageStore.value.admin).collect(
        UploadStatusCollector(this@imageLoader, 2)
    )
}
