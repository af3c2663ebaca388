/*
 * Decodes an image request with the platform ImageDecoder. fetch holds one permit of the shared
 * semaphore for the whole decode, so the permit count caps concurrent decodes, and runs
 * DecoderTask through runInterruptible so coroutine cancellation interrupts the blocking work. The
 * companion methods take the fetcher explicitly: createSource turns the request into an
 * ImageDecoder.Source, and configureDecoder sets allocator, target size and defaults once the
 * image info is known.
 */
package app.image

import android.content.Context
import android.graphics.ImageDecoder
import android.os.Build
import androidx.compose.ui.geometry.Size
import com.google.android.gms.internal.measurement.W1_2
import compat.ImageDecoderCompat
import decode.HeaderRewritingSource
import decode.ImageHeaders
import fetch.ImageSource
import java.io.File
import java.nio.ByteBuffer
import kotlin.math.min
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import metadata.AssetMetadata
import metadata.ContentMetadata
import metadata.ResourceMetadata
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import okio.use
import request.DecodeOptions
import source.SourceHolder
import util.calculateTargetSize

/**
 * A [Fetcher] that uses [ImageDecoder] to decode images.
 */
class ImageDecoderFetcher(
    val context: Context,
    val request: ImageSource,
    val options: DecodeOptions,
    val mutex: Semaphore,
) : Fetcher {

    override suspend fun fetch(): FetchResult = mutex.withPermit {
        runInterruptible(block = DecoderTask(this, 1)) as FetchResult
    }

    companion object {
        /** Apply the decode options to the decoder. */
        @JvmStatic
        fun configureDecoder(fetcher: ImageDecoderFetcher, decoder: ImageDecoder, info: ImageDecoder.ImageInfo) {
            val options = fetcher.options
            // The hardware allocator is chosen when the nested W1_2 calls on options.config yield
            // true; otherwise the software allocator is used.
            decoder.allocator = if (W1_2.H(W1_2.p0(options.config))) {
                ImageDecoder.ALLOCATOR_HARDWARE
            } else {
                ImageDecoder.ALLOCATOR_SOFTWARE
            }

            // Compute the target size, limited by the smaller side of the requested size.
            val srcWidth = info.size.width
            val srcHeight = info.size.height
            val size = options.size
            var maxSize = options.maxSize
            // A concrete, non-empty requested size can only lower the limit: size 300x500 with
            // maxSize 1024 gives 300, while size 2000x3000 keeps 1024. toInt truncates fractional
            // pixels.
            if (size != Size.Unspecified && !size.isEmpty()) {
                val minSide = min(size.width, size.height).toInt()
                if (minSide <= maxSize) {
                    maxSize = minSide
                }
            }
            val targetSize = calculateTargetSize(srcWidth, srcHeight, maxSize)

            // Set the target size.
            decoder.setTargetSize(targetSize.first, targetSize.second)

            ImageDecoderCompat.applyDefaults(decoder)
            // Set after applyDefaults, so this flag overrides whatever the compat defaults chose.
            decoder.isUnpremultipliedRequired = false
        }

        /** Decode media sources backed by assets, content URIs, resources, bytes or files. */
        @JvmStatic
        fun createSource(fetcher: ImageDecoderFetcher, holder: SourceHolder): ImageDecoder.Source {
            val imageSource = holder.source as ImageSource
            val metadata = imageSource.extras["KEY_META_DATA"]
            val context = fetcher.context

            // Asset, content and same-package resource sources are checked first and decode
            // directly, leaving the byte source unread; a resource from another package falls
            // through to the byte path.
            if (metadata is AssetMetadata) {
                return ImageDecoder.createSource(context.assets, metadata.fileName)
            }

            if (metadata is ContentMetadata) {
                return ImageDecoder.createSource(context.contentResolver, metadata.uri)
            }

            if (metadata is ResourceMetadata) {
                if (metadata.packageName == context.packageName) {
                    return ImageDecoder.createSource(context.resources, metadata.resId)
                }
            }

            // rangeEquals only peeks at offset 0, so an unwrapped source still starts at its first
            // byte.
            val bufferedSource = imageSource.source
            // Wrap the source when one of the known headers is present.
            val source = if (!bufferedSource.rangeEquals(0L, ImageHeaders.MAGIC_PRIMARY) &&
                !bufferedSource.rangeEquals(0L, ImageHeaders.MAGIC_SECONDARY)
            ) {
                bufferedSource
            } else {
                HeaderRewritingSource(bufferedSource).buffer()
            }

            val sdk = Build.VERSION.SDK_INT
            // API 31 and newer take the bytes as an array and API 30 as a ByteBuffer; both read
            // the whole source into memory.
            if (sdk >= 31) {
                return ImageDecoder.createSource(source.readByteArray())
            }
            if (sdk == 30) {
                return ImageDecoder.createSource(ByteBuffer.wrap(source.readByteArray()))
            }

            // Older versions decode from a temporary file in the cache directory.
            var file = holder.file
            // The temp file path is stored on the holder, so a later call with the same holder
            // reuses it; a cache path that is not a directory makes check throw
            // IllegalStateException.
            if (file == null) {
                val cacheDirectory: File = holder.cacheDirectory()
                check(cacheDirectory.isDirectory) { "cacheDirectory must be a directory." }
                val tempFile = File.createTempFile("tmp", null, cacheDirectory).toOkioPath()
                FileSystem.SYSTEM.sink(tempFile).buffer().use { it.writeAll(source) }
                holder.file = tempFile
                file = tempFile
            }
            return ImageDecoder.createSource(file.toFile())
        }
    }
}
