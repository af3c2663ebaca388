/*
 * Two coroutine bodies for the staff attendance screen, plus the request they send. The save body
 * builds a StaffAttendance from the clicked item, the chosen status and the five amounts, and
 * stamps it with the current epoch second. It posts the record and passes the server's UpsertData
 * with it to attendanceInsertCoroutine. The delete body removes the server row and then the local
 * one. Both hand their result flows to SchoolDatabase collectors, so outcomes reach the screen
 * through those, not as return values.
 */
package app.staffattendance

import app.attendance3.SchoolDatabase
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.classwork.openDatabase
import app.dao.RowDeleter
import app.data.model.StaffAttendance
import app.flow.resultFlow
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.attendanceInsertCoroutine
import app.staff.StaffAttendanceUiItem
import data.network.TufeeResponse
import data.network.UpsertData
import enums.AttendanceStatus
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A staff member's attendance of the day marked (app.ui.ItemClickHandler kind 1): the record with the status and
 * the day's amounts goes to the server (upsert/staffAttendance), then the local row takes the id and stamp it gave.
 * The screen's list follows the database.
 */
class StaffAttendanceSaveLambda(
    private val viewModel: StaffAttendanceViewModel,
    private val item: StaffAttendanceUiItem,
    private val status: AttendanceStatus,
    private val daySalary: Double,
    private val deduction: Double,
    private val bonus: Double,
    private val workHours: Double,
    private val workRate: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The attendance repository is read from the view model's settings field; any other type
        // throws ClassCastException.
        val repository = viewModel.settings as AttendanceRepository
        // The item's staffAttendanceId goes into the record as it is, so a day already saved is
        // sent again under the same id.
        val attendance = StaffAttendance(item.staffAttendanceId, item.staffId, status, item.extraNote, item.date, daySalary,
            deduction, bonus, workHours, workRate, Instant.now().epochSecond)
        resultFlow({ repository.upsertStaffAttendance(attendance) }) { saved: UpsertData ->
            attendanceInsertCoroutine(repository.attendanceDao, attendance, saved)
        }.collect(SchoolDatabase.recordSaveCollector)
    }
}

/** The day's record removed (the status already saved chosen again): the server's row (delete kind 13), then the local one. */
class StaffAttendanceDeleteLambda(
    private val viewModel: StaffAttendanceViewModel,
    private val item: StaffAttendanceUiItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // !! throws NullPointerException for a day with no saved record, so this body applies only
        // to rows that already have an id.
        val id = item.staffAttendanceId!!
        val repository = viewModel.settings as AttendanceRepository
        // The same id is used for the server request and the local RowDeleter; the mapping step
        // returns the server's result unchanged for deleteCollector.
        resultFlow(DeleteRequestCoroutine(repository, id, null, 13)) { deleted: Any? ->
            openDatabase(repository.attendanceDao.database, RowDeleter(id, 4), false, true)
            deleted
        }.collect(SchoolDatabase.deleteCollector)
    }
}

/** Sends one staff attendance in StaffAttendanceDto's shape (status codes from 1, SQL date), as the sync reads it back. */
suspend fun AttendanceRepository.upsertStaffAttendance(attendance: StaffAttendance): TufeeResponse<UpsertData> =
    client.post("upsert/staffAttendance") {
        // adminId and adminCode use !!, so a session lacking either throws before anything is
        // posted; staffId may be null, and then it goes out as JSON null.
        setBody(
            JsonObject(
                mapOf<String, JsonElement>(
                    "adminId" to JsonPrimitive(session.adminId!!),
                    "staffId" to JsonPrimitive(session.staff?.staffId),
                    "instituteCode" to JsonPrimitive(session.adminCode!!),
                    "data" to buildJsonObject {
                        put("staffAttendanceId", attendance.staffAttendanceId)
                        put("staffId", attendance.staffId)
                        // ordinal + 1 makes the first AttendanceStatus constant 1; reordering that
                        // enum changes every code sent.
                        put("attendanceStatus", attendance.attendanceStatus.ordinal + 1)
                        put("extraNote", attendance.extraNote)
                        // The date always goes out in the SQL YYYY_MM_DD format, whatever format
                        // the screen uses.
                        put("attendanceDate", DateUtils.formatDate(attendance.attendanceDate, DateFormat.YYYY_MM_DD_SQL))
                        put("attendanceDaySalaryAmount", attendance.attendanceDaySalaryAmount)
                        put("attendanceDayDeductionAmount", attendance.attendanceDayDeductionAmount)
                        put("attendanceDayBonusAmount", attendance.attendanceDayBonusAmount)
                        put("workHours", attendance.workHours)
                        put("workRate", attendance.workRate)
                        // Seconds, not milliseconds: the save body stamps it with
                        // Instant.now().epochSecond.
                        put("lastModified", attendance.lastModified)
                    },
                )
            )
        )
    }.body()
