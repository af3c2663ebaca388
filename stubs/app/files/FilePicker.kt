// Stand-in for the file picker library (its picker type, the picked file and the reading of its bytes) under the
// names app.files.*: no one sits at this host to choose a file in a picker dialog, so the pick hands back the
// newest file of the given type in the Downloads folder of the device's external volume (where the app's own
// exports go), or null, as a
// cancelled pick does, when there is none.
package app.files

import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** A file with one of the given extensions. */
class FileType(val extensions: Collection<String>)

/** The picked file; its name is read on first use. */
class PickedFile(val file: File) {
    val name: Lazy<String> = lazy { file.name }
}

class PickFileTask(private val type: FileType, completion: Continuation<*>?) : suspend (CoroutineScope) -> PickedFile? {
    override suspend fun invoke(scope: CoroutineScope): PickedFile? =
        // The Downloads folder of the external volume, where MediaStore.Downloads keeps the app's saved files.
        java.io.File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS).walkTopDown()
            .filter { file -> file.isFile && type.extensions.any { it.equals(file.extension, ignoreCase = true) } }
            .maxByOrNull { it.lastModified() }
            ?.let { PickedFile(it) }
}

class ReadBytesTask(private val file: PickedFile, completion: Continuation<*>?) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray = file.file.readBytes()
}
