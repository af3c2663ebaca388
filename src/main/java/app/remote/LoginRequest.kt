package app.remote

import data.network.TufeeResponse
import data.network.dto.AdminDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Login requests that send a single value: an institute code or an e-mail address.
 */
class LoginRequest(
    private val dataSource: StaffRepository,
    private val key: String
) {
    /**
     * The same key is sent as the institute code here and as the e-mail in sendResetPasswordLink,
     * so the caller must pass the value that matches the method called.
     */
    suspend fun loginAdminByInstituteCode(): TufeeResponse<AdminDto> {
        val host = dataSource.database
        return host.post("login/adminByInstituteCode") {
            val payload = JsonObject(mapOf("instituteCode" to JsonPrimitive(key)))
            setBody(payload)
        }.body()
    }

    /**
     * Asks the server to send a password reset link to the given e-mail address.
     */
    suspend fun sendResetPasswordLink(): TufeeResponse<Boolean> {
        val host = dataSource.database
        return host.post("login/sendResetPasswordLink") {
            val payload = JsonObject(mapOf("email" to JsonPrimitive(key)))
            setBody(payload)
        }.body()
    }
}
