/*
 * Uploads the bytes; on success the else branch stores the result in instituteAddress.
 */
package app.institute.dispatch

internal suspend fun EditAdminProfileViewModel.avatarUploader(bytes: ByteArray) {
    imageStore.uploadFile(bytes).collect(
        UploadStatusCollector(this@avatarUploader, 4)
    )
}
