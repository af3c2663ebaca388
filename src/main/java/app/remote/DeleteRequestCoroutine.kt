/*
 * Maps an integer case to a server path, builds one request body from the caller's adminId plus
 * values read from the session, posts it through the component's client and decodes the reply.
 * Cases 0 to 14 each post to a delete path and decode a TufeeResponse<UpsertData>. Any other value
 * posts to sync/admin and decodes a TufeeResponse<AdminDto>. Cases 2, 9 and 13 leave the staff id
 * out of the body. The rest pass the session staff's staffId, which is null when the session has
 * no staff. Every branch returns, so nothing falls through past the when.
 */
package app.remote

import data.network.TufeeResponse
import data.network.UpsertData
import data.network.dto.AdminDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

// Posts the JSON body for the selected endpoint and decodes the server's TufeeResponse.
suspend fun AppComponent.deleteRequest(caseValue: Int, adminId: Int): TufeeResponse<*> {
    // Callers choose the endpoint only by this number, so renumbering or reordering a branch
    // silently changes which path an existing caller hits.
    when (caseValue) {
        0 -> {
            val url = "delete/attendance"
            // Session values are read fresh on every call, so a change of admin code or staff
            // between two calls goes into the next body.
            val adminCode = session.getAdminCode()
            // The session's admin id goes with the institute code.
            val instituteId = session.adminId
            // The safe call gives a null staffId when the session holds no staff, and the request
            // still goes out with that null passed to getCompleteUrl.
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            // The type argument to body() decides how the reply is decoded. The function's
            // TufeeResponse<*> return type lets this UpsertData result and the else branch's
            // AdminDto result share one signature.
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        1 -> {
            val url = "delete/batch"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        2 -> {
            val url = "delete/batchStudentRelation"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            // Like cases 9 and 13, this branch uses the three-argument getCompleteUrl and sends no
            // staff id, even when the session holds a staff.
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        3 -> {
            val url = "delete/classWork"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        4 -> {
            val url = "delete/enquiry"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        5 -> {
            val url = "delete/enquiryNote"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        6 -> {
            val url = "delete/examContainer"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        7 -> {
            val url = "delete/feeStudentRelation"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        8 -> {
            val url = "delete/homeWork"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        9 -> {
            val url = "delete/homeWorkContainer"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            // Same three-argument body as case 2; the session staff is not read here at all.
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        10 -> {
            val url = "delete/installment"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        11 -> {
            val url = "delete/salary"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        12 -> {
            val url = "delete/staff"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        13 -> {
            val url = "delete/staffAttendance"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            // Staff attendance deletion also leaves the staff id out of the body.
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        14 -> {
            val url = "delete/student"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<UpsertData>>()
        }

        else -> {
            // Every caseValue outside 0 to 14, such as 15 or -1, lands here and posts to
            // sync/admin rather than to a delete path, with the same four-value body.
            val url = "sync/admin"
            val adminCode = session.getAdminCode()
            val instituteId = session.adminId
            val staffId = session.getStaff()?.staffId
            val body = URLConstants.getCompleteUrl(adminId, adminCode, instituteId, staffId)
            // The payload decodes as AdminDto, not UpsertData, so a caller casting the returned
            // TufeeResponse<*> must choose the data type from the caseValue it passed.
            return this.client.post(url) { setBody(body) }.body<TufeeResponse<AdminDto>>()
        }
    }
}
