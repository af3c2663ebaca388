package app.remote

import kotlin.coroutines.Continuation

class BatchInsertLoop(
    private val store: AttendanceRepository,
    completion: Continuation<Unit>?,
) : suspend (Any?) -> Boolean {
    // Inserts full chunks of 10000 rows first, then the remaining rows. The total is the row count
    // the server answered, read through Number.
    override suspend fun invoke(result: Any?): Boolean {
        val all = (result as Number).toInt()
        // For 25000 rows: chunkCount 2 inserts 10000 at offsets 0 and 10000, then rest 5000 at
        // offset 20000. A total of 0 inserts nothing.
        val chunkCount = all / 10000
        val chunkSize = 10000
        for (chunkIndex in 0 until chunkCount) {
            store.insertChunk(chunkSize, chunkIndex * chunkSize)
        }
        val rest = all % chunkSize
        if (rest > 0) {
            store.insertChunk(rest, chunkCount * chunkSize)
        }
        // If insertChunk throws, the loop stops and chunks already inserted remain.
        return true
    }
}
