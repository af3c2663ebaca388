/*
 * Sends every Ktor client log line to Android's debug log, tagged HttpClient.
 */
package app.logging

import android.util.Log
import io.ktor.client.plugins.logging.Logger

/** The HTTP client's logger (SetupLambda branch 5): each line goes to Android's log. */
class LoggerImpl : Logger {
    override fun log(message: String) {
        Log.d("HttpClient", message)
    }
}
