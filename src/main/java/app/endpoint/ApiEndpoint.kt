/*
 * Holds an optional list of callbacks that each receive a SessionPair; it is null until set.
 */
package app.endpoint

import app.session.SessionPair

/** The callbacks app.remote.staffLogSession runs once when it completes a session (its only user). */
class ApiEndpoint {
    var callbacks: List<(SessionPair) -> Unit>? = null
}
