package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/** A request to one endpoint under the client's base path; the caller sets its body and sends it. */
fun requestTemplate(path: String) = HttpRequestBuilder().apply { url(path) }
