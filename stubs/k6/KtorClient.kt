/* Ktor client's short names (k6) as the app's Kotlin files use them, joined to the real io.ktor.client classes. */
package k6

typealias HttpClient = io.ktor.client.HttpClient
typealias d = io.ktor.client.HttpClient
typealias f_2 = io.ktor.client.HttpClientConfig<*>
