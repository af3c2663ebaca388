/*
 * Runs once per successful upload: it takes the image address out of the DataState and writes it,
 * with the dialog flag off, into the form state through a compare-and-set retry loop.
 */
package app.addstudent

import app.coroutine.MutableState
import data.network.DataState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A finished photo upload (AddStudentEffectCollector's upload branch, on success): the address the
 * server gave the image becomes the form's pic, and the upload dialog closes.
 */
class HandleDataCoroutine(
    private val viewModel: AddStudentViewModel,
    private val dataState: DataState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Anything in data other than a String, null included, becomes the empty pic, which also
        // replaces a pic the form already held.
        val pic = dataState.data as? String ?: ""
        val state: MutableState = viewModel.uiState
        // Each pass rereads the state and rebuilds the copy, so a failed compareAndSet retries
        // against the newest value instead of the stale one. The false passed for field 19 is
        // ignored, because its mask bit is set.
        while (true) {
            val old = state.value as AddStudentUiState
            // Mask 3145725 replaces pic (bit 1) and imageUploadDialog (bit 20) and keeps the rest.
            val new = AddStudentUiState.`copy$default`(old, null, pic, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, false, 3145725)
            if (state.compareAndSet(old, new)) return
        }
    }
}
