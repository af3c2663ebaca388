package app.remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class BatchInsertLoop(
    private val store: AttendanceRepository,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<Int, Continuation<Unit>, Any?> {
    var label: Int = 0
    private var total = 0

    override suspend fun invoke(value: Int, continuation: Continuation<Unit>): Any? {
        return (create(value, continuation) as BatchInsertLoop).invokeSuspend(Unit)
    }

    override fun create(result: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        val loop = BatchInsertLoop(store, completion)
        // total is the Int handed to invoke; it is read through Number before invokeSuspend runs.
        loop.total = (result as Number).toInt()
        return loop
    }

    // Inserts full chunks of 10000 rows first, then the remaining rows.
    override suspend fun invokeSuspend(input: Any?): Any? {
        val all = total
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
