/* Ktor request builder's short name (v6) as the app's Kotlin files use it, joined to the real class. */
package v6

typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder
