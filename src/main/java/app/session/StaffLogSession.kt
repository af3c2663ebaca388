/*
 * Small holders passed along a staff log session. Session keeps the id and the logged entries,
 * SessionPair bundles lock, flag, id holder and session for one callback, and LogResult carries
 * the final numbers.
 */
package app.session

import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

/**
 * The session app.remote.staffLogSession completes (its only user): its id, read through read(), and
 * what it logged, counted into the LogResult.
 */
class Session(val sessionId: Any?, private val counter: Collection<Any?>) {
    fun getCounter(): Collection<Any?> = counter

    /**
     * read ignores forWrite and answers the same Session it is given, taking no lock, so callers
     * needing exclusion must arrange it elsewhere.
     */
    companion object {
        /** The session's current state; this session holds it itself, for reading or writing alike. */
        @JvmStatic
        fun read(session: Session, forWrite: Boolean): Session = session
    }
}

/** What each pending callback of an ApiEndpoint is handed: the session, its lock, its done flag and its id. */
class SessionPair(val mutex: Mutex, val flag: Ref.BooleanRef, val sessionHolder: Ref.ObjectRef<Any?>, val database: Session)

/** The outcome of a completed session: its id, that id's hash (0 for none) and how many entries it logged. */
class LogResult(val sessionId: Any?, val sessionHash: Int, val count: Int)
