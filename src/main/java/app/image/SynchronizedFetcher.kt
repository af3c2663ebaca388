package app.image

import android.content.Context
import fetch.ImageSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import request.DecodeOptions
import tasks.SharedTask

class SynchronizedFetcher(
    val context: Context,
    val request: ImageSource,
    val options: DecodeOptions,
    val mutex: Semaphore
) : Fetcher {

    // Runs the decoding work while holding a permit of the shared semaphore.
    override suspend fun fetch(): FetchResult {
        // The permit is released on success, failure and cancellation alike. The semaphore's
        // permit count bounds how many fetches decode at once.
        return mutex.withPermit {
            // runInterruptible lets cancellation interrupt the blocking work on its thread.
            runInterruptible(block = SharedTask(12, this)) as FetchResult
        }
    }
}
