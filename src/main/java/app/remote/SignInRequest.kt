/*
 * Builds sign-in calls that post a two-field JSON object through the client from
 * dataSource.database and decode the reply with body(). Each method puts the same identifier and
 * secret under different keys: email and password for an administrator, instituteCode and
 * teacherKey for a teacher.
 */
package app.remote

import data.network.StaffLoginData
import data.network.TufeeResponse
import data.network.dto.AdminDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sign-in requests for administrators and teachers.
 */
class SignInRequest(
    private val dataSource: StaffRepository,
    private val identifier: String,
    private val secret: String
) {
    /**
     * Sends identifier as email and secret as password, and decodes the reply as an AdminDto
     * response.
     */
    suspend fun signInAdmin(): TufeeResponse<AdminDto> {
        val host = dataSource.database
        return host.post("login/signInAdmin") {
            val payload = JsonObject(
                mapOf(
                    "email" to JsonPrimitive(identifier),
                    "password" to JsonPrimitive(secret)
                )
            )
            setBody(payload)
        }.body()
    }

    /**
     * Signs a teacher in with the institute code and the teacher key.
     */
    suspend fun signInTeacher(): TufeeResponse<StaffLoginData> {
        val host = dataSource.database
        return host.post("login/teacher") {
            val payload = JsonObject(
                mapOf(
                    "instituteCode" to JsonPrimitive(identifier),
                    "teacherKey" to JsonPrimitive(secret)
                )
            )
            setBody(payload)
        }.body()
    }
}
