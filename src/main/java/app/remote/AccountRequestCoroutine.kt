/*
 * Sends one of two account requests to the server, chosen by an integer mode: deleting the account
 * or changing its password. Each call builds a JSON body from the two string arguments plus the
 * admin id and institute code in the repository's session. It then posts the body with the
 * repository's HTTP client and decodes the reply into a TufeeResponse. The two strings mean
 * different things per mode: reason and password for deletion, current and new password for the
 * reset.
 */
package app.remote

import data.network.TufeeResponse
import data.network.dto.AdminDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

class AccountRequestCoroutine(
    private val repository: AttendanceRepository,
    private val first: String,
    private val second: String,
    completion: Continuation<*>?,
    private val mode: Int
) : suspend () -> TufeeResponse<*> {
    override suspend fun invoke(): TufeeResponse<*> {
        // Only mode 0 deletes; every other value, negatives included, falls through to the
        // password reset.
        return when (mode) {
            0 -> deleteAccount()
            else -> resetPassword()
        }
    }

    private suspend fun deleteAccount(): TufeeResponse<Boolean> {
        val httpClient = repository.client
        val body = buildJsonObject {
            put("reason", first)
            put("password", second)
            // Unlike resetPassword, the session values here are passed without a non-null
            // assertion.
            put("instituteCode", repository.session.adminCode)
            put("adminId", repository.session.adminId)
        }
        val response: io.ktor.client.statement.HttpResponse = httpClient.post("delete/deleteMyAccount") {
            setBody(body)
        }
        // body() decodes to the declared return type, TufeeResponse<Boolean>.
        return response.body()
    }

    private suspend fun resetPassword(): TufeeResponse<AdminDto> {
        val httpClient = repository.client
        // Both !! checks throw before any body is built or request sent when the session holds no
        // admin id or code.
        val adminId = repository.session.adminId!!
        val instituteCode = repository.session.adminCode!!
        val body = buildJsonObject {
            put("adminUserId", adminId)
            put("instituteCode", instituteCode)
            put("password", first)
            put("newPassword", second)
        }
        val response: io.ktor.client.statement.HttpResponse = httpClient.post("upsert/resetPassword") {
            setBody(body)
        }
        return response.body()
    }
}
