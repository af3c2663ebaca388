/*
 * Posts the stored payload bytes as multipart form data to one of two endpoints and decodes the
 * reply with body(). Both methods set the multipart content type, then build the form parts with
 * MultipartBodyBuilder. The builder gets the repository, the bytes and a mode number: 0 for the
 * student import, 1 for the image.
 */
package app.remote

import data.network.TufeeResponse
import data.network.dto.StudentDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Multipart uploads of raw bytes, for the student import and for an image.
 */
class UploadRequest(
    private val session: AttendanceRepository,
    private val payload: ByteArray
) {
    /**
     * The decoded reply is a list of StudentDto values.
     */
    suspend fun upsertStudents(): TufeeResponse<List<StudentDto>> {
        val host = session.client
        return host.post("upsert/importStudents1") {
            contentType(ContentType.MultiPart.FormData)

            val engine = MultipartBodyBuilder(session, payload, 0)
            setBody(MultiPartFormDataContent(formData(engine)))
        }.body()
    }

    suspend fun uploadImage(): TufeeResponse<String> {
        val host = session.client
        return host.post("other/uploadImage") {
            contentType(ContentType.MultiPart.FormData)

            val engine = MultipartBodyBuilder(session, payload, 1)
            setBody(MultiPartFormDataContent(formData(engine)))
        }.body()
    }
}
