/* Ktor content negotiation config's short name (r6) as SetupLambda uses it, joined to the real class. */
package r6

typealias b_2 = io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
