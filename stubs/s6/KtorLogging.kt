/* Ktor logging config's short name (s6) as SetupLambda uses it, joined to the real class. */
package s6

typealias g_2 = io.ktor.client.plugins.logging.LoggingConfig
