/*
 * Uploads the bytes; on success kind 0 stores the result as the admin image.
 */
package app.institute.dispatch

internal suspend fun EditAdminProfileViewModel.imageUploader(bytes: ByteArray) {
    imageStore.uploadFile(bytes).collect(
        UploadStatusCollector(this@imageUploader, 0)
    )
}
