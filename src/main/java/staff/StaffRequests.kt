/*
 * Sends staff and salary changes to the server and mirrors each answer in the local database. The
 * four internal extensions cast their receiver to AttendanceRepository and hand requestFlow two
 * steps: the network call, and a local write that receives the server's UpsertData. upsertStaff
 * and upsertSalary turn a model into a JSON row, and upsertRow posts it inside the envelope
 * carrying the session's ids. Because of the casts, the receiver, or api for updateStaff, must
 * really be an AttendanceRepository, or the call throws ClassCastException.
 */
package staff

import app.calendar2.DateFormat
import app.calendar2.formatDate
import app.data.model.Salary
import app.data.model.Staff
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.FeeNavigator
import app.remote.feeRefreshSequence
import app.remote.feeUpdate
import app.remote.reportEntryInsertCoroutine
import app.remote.transactionInsertCoroutine
import data.network.TufeeResponse
import data.network.UpsertData
import downloads.DownloadRepository
import enums.ActiveCloseStatus
import enums.Gender
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * The staff profile's requests, on the repositories its view model is handed: each pairs the server's
 * request with the local step that keeps the answer (UrlBuilder.requestFlow: LOADING, then SUCCESS or ERROR).
 */

/** A changed staff member (activated or closed): upsert/staff, then the Staff row with the server's id and stamp. */
internal fun DownloadRepository.updateStaff(staff: Staff) = (api as AttendanceRepository).let { repository ->
    UrlBuilder.requestFlow({ repository.upsertStaff(staff) }) { saved: UpsertData ->
        transactionInsertCoroutine(repository.attendanceDao, staff, saved)
    }
}

/** A salary payment: upsert/salary, then the Salary row. */
internal fun FeeNavigator.upsert(salary: Salary) = (this as AttendanceRepository).let { repository ->
    UrlBuilder.requestFlow({ repository.upsertSalary(salary) }) { saved: UpsertData ->
        reportEntryInsertCoroutine(repository.attendanceDao, salary, saved)
    }
}

/** Deletes the staff member on the server, then their row, attendance, batches and salaries here. */
internal fun FeeNavigator.clearRecords(staffId: Int) = (this as AttendanceRepository).let { repository ->
    UrlBuilder.requestFlow(DeleteRequestCoroutine(repository, staffId, 12)) { saved: Any? ->
        feeRefreshSequence(repository, staffId, saved as UpsertData)
    }
}

/** Deletes one salary payment on the server, then here. */
internal fun FeeNavigator.countInstallments(salaryId: Int) = (this as AttendanceRepository).let { repository ->
    UrlBuilder.requestFlow(DeleteRequestCoroutine(repository, salaryId, 11)) { saved: Any? ->
        feeUpdate(repository, salaryId, saved as UpsertData)
    }
}

/** Sends one staff member in StaffDto's shape: gender 1 Female, salary type 0/1/2, status 1 Active and 0 InActive, SQL dates. */
private suspend fun AttendanceRepository.upsertStaff(staff: Staff): TufeeResponse<UpsertData> = upsertRow("upsert/staff", buildJsonObject {
    // This is the edited row's own id. The envelope's staffId in upsertRow is the signed-in staff
    // member's, a different value.
    put("staffId", staff.staffId)
    put("name", staff.name)
    put("pic", staff.pic)
    put("mobile", staff.mobile)
    put("mobile2", staff.mobile2)
    put("address", staff.address)
    put("gender", if (staff.gender == Gender.Female) 1 else 0)
    put("position", staff.position)
    // salaryType is sent as its enum ordinal, so reordering that enum's constants changes what the
    // server receives.
    put("salaryType", staff.salaryType.ordinal)
    put("salary", staff.salary)
    // startDate is always formatted. endDate stays optional: a null end date becomes JSON null
    // through the safe call.
    put("startDate", formatDate(staff.startDate, DateFormat.YYYY_MM_DD_SQL))
    put("endDate", staff.endDate?.let { formatDate(it, DateFormat.YYYY_MM_DD_SQL) })
    put("qualification", staff.qualification)
    // Every status other than InActive is sent as 1.
    put("status", if (staff.status == ActiveCloseStatus.InActive) 0 else 1)
    put("password", staff.password)
    // lastModified is sent as stored on the row; nothing here refreshes it before the request.
    put("lastModified", staff.lastModified)
})

/** Sends one salary payment in SalaryDto's shape, SQL dates. */
private suspend fun AttendanceRepository.upsertSalary(salary: Salary): TufeeResponse<UpsertData> = upsertRow("upsert/salary", buildJsonObject {
    put("salaryId", salary.salaryId)
    put("staffId", salary.staffId)
    put("paymentDate", formatDate(salary.paymentDate, DateFormat.YYYY_MM_DD_SQL))
    put("startDate", formatDate(salary.startDate, DateFormat.YYYY_MM_DD_SQL))
    // All three salary dates use the same YYYY_MM_DD_SQL pattern as the staff dates, so both
    // endpoints receive one date format.
    put("endDate", formatDate(salary.endDate, DateFormat.YYYY_MM_DD_SQL))
    put("paidAmount", salary.paidAmount)
    put("deduction", salary.deduction)
    // paymentMode and remarks go as stored, with none of the conversions the staff row's enums
    // get.
    put("paymentMode", salary.paymentMode)
    put("remarks", salary.remarks)
    put("lastModified", salary.lastModified)
})

/** The envelope of the app's upserts: the session's ids and the row under "data". */
private suspend fun AttendanceRepository.upsertRow(endPoint: String, row: JsonObject): TufeeResponse<UpsertData> =
    client.post(endPoint) {
        // The two !! make a missing adminId or adminCode throw NullPointerException before
        // anything is posted. A session with no staff member sends staffId as JSON null.
        setBody(JsonObject(mapOf(
            "adminId" to JsonPrimitive(session.adminId!!),
            "staffId" to JsonPrimitive(session.staff?.staffId),
            "instituteCode" to JsonPrimitive(session.adminCode!!),
            "data" to row,
        )))
    }.body()
