/*
 * Holds the small suspend steps that request helpers run around a server call: remote steps that
 * make the request and local steps that take its answer. Each class is a suspend function object
 * built with the repository and the step's inputs. The completion argument is taken only as a
 * constructor parameter.
 */
package app.remote

import app.data.model.Admin
import data.network.TufeeResponse
import data.network.UpsertData
import data.network.dto.AllDataResponse
import kotlin.coroutines.Continuation

/** The remote step of an upload: kind 0 sends a student import sheet, any other kind an image. */
class ByteArrayRequestTask(
    private val repository: AttendanceRepository,
    private val bytes: ByteArray,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> TufeeResponse<*> {
    /**
     * Kind 0 posts the sheet through upsertStudents. Every other value, e.g. 1 or 7, uploads the
     * bytes as an image, so no kind fails here.
     */
    override suspend fun invoke(): TufeeResponse<*> =
        if (kind == 0) UploadRequest(repository, bytes).upsertStudents() else UploadRequest(repository, bytes).uploadImage()
}

/** The local step of an upload: the server's answer (the stored file's address) is the result. */
class ResponseHandlerTask(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * Returns its input as it is, null included.
     */
    override suspend fun invoke(answer: Any?): Any? = answer
}

/** The local step of the admin's profile save: the saved admin becomes the session's admin. */
class StudentResultTask(
    private val repository: AttendanceRepository,
    private val admin: Admin,
    completion: Continuation<*>?,
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(saved: UpsertData): UpsertData {
        // The admin is stored in the session before the answer is returned, so anything reading
        // the session afterwards sees the saved profile. The answer itself is untouched.
        repository.session.setAdmin(admin)
        return saved
    }
}

/** The request for everything changed on the server (sync/allAdmin), as a request helper's remote step. */
class ReadDataCoroutine(private val repository: AttendanceRepository, completion: Continuation<*>?) :
    suspend () -> TufeeResponse<AllDataResponse> {
    /**
     * Delegates to allDataRequest with the repository alone; nothing comes from the caller.
     */
    override suspend fun invoke() = allDataRequest(repository)
}

/** Writes the server's answer to the sync into the database (ExportSyncCoroutine), as a request helper's local step. */
class deleteDataCoroutine(private val repository: AttendanceRepository, completion: Continuation<*>?) :
    suspend (AllDataResponse) -> Boolean {
    /**
     * A new ExportSyncCoroutine is made for each call and applied to the answer, and its Boolean
     * is returned as it is.
     */
    override suspend fun invoke(answer: AllDataResponse) = ExportSyncCoroutine(repository)(answer)
}

/** The sync requests under the name the attendance load uses (kind 2 counts the attendance rows). */
typealias Student = SyncRequest
