package app.http

import app.network.requestTemplate

/** The same request helper as app.network.requestTemplate, under the name these callers use. */
fun createRequest(endPoint: String) = requestTemplate(endPoint)
