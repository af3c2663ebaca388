/*
 * Lets the user pick one file through the Activity Result API and suspends until a choice is made.
 * It needs the registry and context held by FilePickerHost, and registers a launcher under a fresh
 * random key. Depending on kind, it launches either the visual media picker or the document
 * opener, then resumes with the chosen file, or with null when nothing is picked.
 */
package app.filepicker

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import app.errors.PickerUnavailableException
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PickFileJob(
    private val kind: FilePickKind
) {
    suspend operator fun invoke(): PickedFile? {
        // Throws PickerUnavailableException when no registry is set or the context reference has
        // been cleared.
        val registry = FilePickerHost.registry ?: throw PickerUnavailableException()
        // A new UUID for each call gives each registration its own key.
        val id = UUID.randomUUID().toString()
        val context: Context = FilePickerHost.contextRef.get() ?: throw PickerUnavailableException()
        val files = suspendCoroutine<List<PickedFile>?> { continuation ->
            when (kind) {
                FilePickKind.Image, FilePickKind.Video, FilePickKind.ImageAndVideo -> {
                    val request = when (kind) {
                        FilePickKind.Image -> PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                        FilePickKind.Video -> PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
                        FilePickKind.ImageAndVideo -> PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                        else -> throw IllegalArgumentException("Unsupported type: $kind")
                    }
                    // The callback resumes the coroutine; a null uri, meaning nothing was picked,
                    // resumes with null.
                    registry.register(id, ActivityResultContracts.PickVisualMedia()) { uri ->
                        continuation.resume(uri?.let { listOf(PickedFile.from(context, it)) })
                    }.launch(request)
                }
                is FilePickKind.Document -> {
                    val launcher = registry.register(id, ActivityResultContracts.OpenDocument()) { uri ->
                        continuation.resume(uri?.let { listOf(PickedFile.from(context, it)) })
                    }
                    // mapNotNull drops extensions with no known MIME type, so a list where only
                    // some extensions are known still restricts the picker to those types.
                    val mimeTypeMap = MimeTypeMap.getSingleton()
                    // Any type is accepted when no extension maps to a known MIME type
                    val mimeTypes = kind.extensions
                        ?.takeIf { it.isNotEmpty() }
                        ?.mapNotNull { mimeTypeMap.getMimeTypeFromExtension(it) }
                        ?.toTypedArray()
                        ?.takeIf { it.isNotEmpty() }
                        ?: arrayOf("*/*")
                    launcher.launch(mimeTypes)
                }
            }
        }
        // Each branch yields at most one file, so only the first one is returned.
        return files?.firstOrNull()
    }
}
