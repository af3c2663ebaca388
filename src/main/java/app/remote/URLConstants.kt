/*
 * Builds the JSON body for delete requests, and holds the remote step that asks the repository's
 * deleteRequest to remove one row.
 */
package app.remote

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/** The body of a delete request: the row's id, the session's institute and admin, and the staff member sending it. */
object URLConstants {
    /**
     * Null arguments are written as JSON null rather than left out. For example, getCompleteUrl(4,
     * "X1", 2) gives {"id":4,"instituteCode":"X1","adminId":2,"staffId":null}.
     */
    fun getCompleteUrl(id: Int, instituteCode: String?, adminId: Int?, staffId: Int? = null) = buildJsonObject {
        put("id", id)
        put("instituteCode", instituteCode)
        put("adminId", adminId)
        put("staffId", staffId)
    }
}

/** The remote step that deletes one row on the server; kind picks the table as deleteRequest's cases do. */
class DeleteRequestCoroutine(
    private val repository: AttendanceRepository,
    private val id: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> data.network.TufeeResponse<*> {
    /**
     * Lets callers leave out the completion.
     */
    constructor(repository: AttendanceRepository, id: Int, kind: Int) : this(repository, id, null, kind)

    /**
     * deleteRequest takes the kind first and the id second.
     */
    override suspend fun invoke() = repository.deleteRequest(kind, id)
}
