/*
 * Runs the session's request spec on the client's executor with a timeout of timeoutMillis, then
 * checks the result status.
 */
package app.screen

import app.request.RequestExecutor
import app.units.TimeoutValue

class DelayedRequest(private val client: RequestContext, private val timeoutMillis: Long, private val session: SessionContext) {
    suspend operator fun invoke() {
        val result = RequestExecutor.execute(client.executor, TimeoutValue(timeoutMillis), session.requestSpec)
        if (result.status == 2) {
            // Status 2 only touches the session and does nothing further
            session.javaClass
        }
    }
}
