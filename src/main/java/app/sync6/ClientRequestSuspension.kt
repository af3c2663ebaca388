/*
 * Sends the request through the engine only while the engine's coroutine Job is active, and
 * otherwise throws ProtocolException with code 5.
 */
package app.sync6

import engine.DefaultClientEngine
import kotlinx.coroutines.Job
import protocol.ProtocolException
import request.RequestData

suspend fun clientRequestSuspension(sliceRef: ClientEngine, client: RequestData): Any? {
    // A missing job counts as closed
    val job = sliceRef.coroutineContext[Job]
    val isCancellable = job?.isActive ?: false
    if (!isCancellable) {
        throw ProtocolException("Client already closed", 5)
    }

    return (sliceRef as DefaultClientEngine).compose(client)
}
