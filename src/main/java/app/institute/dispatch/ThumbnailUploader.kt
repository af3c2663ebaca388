/*
 * Uploads the bytes; on success kind 3 stores the result as the bank QR code.
 */
package app.institute.dispatch

internal suspend fun EditAdminProfileViewModel.thumbnailUploader(bytes: ByteArray) {
    imageStore.uploadFile(bytes).collect(
        UploadStatusCollector(this@thumbnailUploader, 3)
    )
}
