/* Ktor client plugin configs' short names (q6) as SetupLambda uses them, joined to the real io.ktor.client.plugins classes. */
package q6

typealias f_2 = io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder
typealias J_2 = io.ktor.client.plugins.HttpTimeoutConfig
