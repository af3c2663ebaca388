/*
 * Hands the image bytes to the navigator's uploadFile and passes every DataState that flow emits,
 * whether loading, success or error, to the collector in mode 2. The job ends when that flow
 * completes.
 */
package app.addstudent

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The add-student form's photo upload (TaskHelper.uploadImage launches it once the progress
 * dialog is up): the bytes go to the server through the remote repository's uploadFile, and each
 * state of that upload is handed to AddStudentEffectCollector's upload branch.
 */
class UploadPhotoJob(
    private val viewModel: AddStudentViewModel,
    private val image: ByteArray,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.uploadFile(image).collect(AddStudentEffectCollector(viewModel, 2))
    }
}
