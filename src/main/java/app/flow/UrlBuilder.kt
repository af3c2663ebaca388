/*
 * Wraps one server call and one local step into a cold flow of DataState values. requestFlow holds
 * the only logic; every other function, in the object and at top level, forwards to it under
 * another name. The Any-typed forms cast their arguments to the suspend function types first.
 * Nothing runs until the flow is collected, and each collection makes the server call again.
 */
package app.flow

import data.network.DataState
import data.network.DataStatus
import data.network.TufeeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Joins a request to the backend with the step that keeps its answer: the flow emits LOADING, then
 * SUCCESS with what the local step returns when the server accepted the request (status code 1), or
 * ERROR with the server's message when it refused it, or with the exception's message when the call
 * failed. The steps are suspend functions; those written as Java suspend lambdas (Function1 and
 * Function2 classes) go through the untyped forms. The other names are the same helper under the
 * names its callers use.
 */
object UrlBuilder {
    @JvmStatic
    fun <T, R> requestFlow(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R): Flow<DataState<R>> = flow {
        emit(DataState<R>(DataStatus.LOADING, null, null))
        // remote runs inside the flow block, so a failure there reaches the catch below and
        // becomes an ERROR state instead of ending collection with an exception.
        val response = remote()
        // Only status code 1 counts as acceptance. Any other code, 0 included, yields ERROR with
        // the server's message, and local is not called.
        if (response.statusCode == 1) {
            @Suppress("UNCHECKED_CAST")
            emit(DataState(DataStatus.SUCCESS, local(response.data as T), response.message))
        } else {
            emit(DataState<R>(DataStatus.ERROR, null, response.message))
        }
    }.catch { emit(DataState<R>(DataStatus.ERROR, null, it.message)) }

    @JvmStatic
    @JvmName("requestFlowOf")
    @Suppress("UNCHECKED_CAST")
    fun requestFlow(remote: Any, local: Any): Flow<DataState<Any?>> =
        requestFlow(remote as suspend () -> TufeeResponse<out Any?>, local as suspend (Any?) -> Any?)

    @JvmStatic
    fun <T, R> combineCalls(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R) = requestFlow(remote, local)

    @JvmStatic
    @JvmName("combineCallsOf")
    fun combineCalls(remote: Any, local: Any) = requestFlow(remote, local)

    @JvmStatic
    fun <T, R> combine(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R) = requestFlow(remote, local)

    @JvmStatic
    @JvmName("combineOf")
    fun combine(remote: Any, local: Any) = requestFlow(remote, local)

    @JvmStatic
    fun <T, R> merge(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R) = requestFlow(remote, local)

    @JvmStatic
    @JvmName("mergeOf")
    fun merge(remote: Any, local: Any) = requestFlow(remote, local)

    @JvmStatic
    fun <T, R> resourceFlow(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R) = requestFlow(remote, local)

    @JvmStatic
    @JvmName("resourceFlowOf")
    fun resourceFlow(remote: Any, local: Any) = requestFlow(remote, local)

    @JvmStatic
    fun <T, R> createFlow(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R) = requestFlow(remote, local)

    @JvmStatic
    @JvmName("createFlowOf")
    fun createFlow(remote: Any, local: Any) = requestFlow(remote, local)

    @JvmStatic
    fun <T, R> chain(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R) = requestFlow(remote, local)

    @JvmStatic
    @JvmName("buildFlowOf")
    fun buildFlow(fromEvent: Any, dispatcher: Any) = requestFlow(fromEvent, dispatcher)
}

/**
 * These top-level forms forward to the object, so Kotlin callers can call the helper without
 * naming UrlBuilder.
 */
fun <T, R> requestFlow(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R) = UrlBuilder.requestFlow(remote, local)

@JvmName("requestFlowOf")
fun requestFlow(remote: Any, local: Any) = UrlBuilder.requestFlow(remote, local)

fun <T, R> resultFlow(remote: suspend () -> TufeeResponse<out T>, local: suspend (T) -> R) = UrlBuilder.requestFlow(remote, local)

@JvmName("resultFlowOf")
fun resultFlow(remote: Any, local: Any) = UrlBuilder.requestFlow(remote, local)
