/*
 * Holds one of three suspend loading steps: decoding bytes read for a path, loading a DataStore's
 * data and version into caller-owned Ref cells, or transforming stored data. Each public
 * constructor fixes caseId and stores its three arguments in receiver, source and key, and invoke
 * casts them back to those types.
 */
package app.imagecache

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreImpl
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// One step object shared by three unrelated loaders; caseId selects which one runs.
internal class CacheLoadStep private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val source: Any?,
    private val key: Any?,
) {
    /**
     * Case 0 stores the decoder as receiver, the reader as source and the path as key.
     */
    constructor(
        decode: (ByteArray) -> Any?,
        reader: ResourceReader,
        path: String,
    ) : this(0, decode, reader, path)

    constructor(
        data: Ref.ObjectRef<Any?>,
        store: DataStoreImpl<Any?>,
        version: Ref.IntRef,
    ) : this(1, data, store, version)

    constructor(
        store: DataStoreImpl<Any?>,
        callerContext: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ) : this(2, store, callerContext, transform)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (caseId) {
        0 -> {
            val decode = receiver as (ByteArray) -> Any?
            val reader = source as ResourceReader
            // Returns whatever decode yields for the bytes the reader returns for the path.
            decode(reader.read(key as String))
        }
        // Case 1 returns Unit, so callers read its results from the data and version cells.
        1 -> {
            val data = receiver as Ref.ObjectRef<Any?>
            val store = source as DataStoreImpl<Any?>
            val version = key as Ref.IntRef
            try {
                // Data is set before the version: a CorruptionException from the read leaves
                // data.element as the caller set it, but one from getVersion comes after data is
                // already updated.
                data.element = store.readDataFromFileOrDefault()
                version.element = store.coordinator.getVersion()
            } catch (e: CorruptionException) {
                // Rewrite whatever was read so far and take the version of that write.
                version.element = store.writeData(data.element, true)
            }
            Unit
        }
        else -> {
            // Any caseId other than 0 or 1 runs here, with key as the transform and source as the
            // context it runs in.
            val store = receiver as DataStoreImpl<Any?>
            val transform = key as suspend (Any?) -> Any?
            val current = store.readDataOrHandleCorruption(true)
            val newData = withContext(source as CoroutineContext) { transform(current.value) }
            // Compares the value's current hash, with null counted as 0, against the hash stored
            // with it, so the check throws IllegalStateException if they differ after the
            // transform.
            check((current.value?.hashCode() ?: 0) == current.hashCode) {
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
            }
            // Writes only when the result differs by equals, so returning an equal value skips the
            // write.
            if (current.value != newData) {
                store.writeData(newData, true)
            }
            newData
        }
    }
}
