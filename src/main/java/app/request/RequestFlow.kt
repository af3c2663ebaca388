/*
 * Both extensions pass their receiver and local step straight to UrlBuilder.requestFlow, one typed
 * and one untyped.
 */
package app.request

import app.flow.UrlBuilder
import data.network.TufeeResponse

/** The request helper (app.flow.UrlBuilder.requestFlow) called on its remote step. */
fun <T, R> (suspend () -> TufeeResponse<out T>).requestFlow(local: suspend (T) -> R) = UrlBuilder.requestFlow(this, local)

/**
 * Gives the untyped overload its own JVM name for Java callers.
 */
@JvmName("requestFlowOf")
fun Any.requestFlow(local: Any) = UrlBuilder.requestFlow(this, local)
