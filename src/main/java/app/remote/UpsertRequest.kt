/*
 * Sends single rows to the server's upsert endpoints. UpsertRequestCoroutine picks a sender by
 * kind. Each sender turns its model into a JSON object with the server's field names, formatting
 * dates as SQL dates and mapping enums to numbers. Most senders pass that object to upsertRow,
 * which wraps it with the session's admin id, staff id and institute code under "data" and posts
 * it. The homework container sender builds the same envelope itself because its answer has another
 * type. Every sender needs a session with adminId and adminCode set; otherwise it throws before
 * sending anything.
 */
package app.remote

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.data.model.Admin
import app.data.model.Attendance
import app.data.model.Batch
import app.data.model.ExamContainer
import app.data.model.Expense
import app.data.model.ExpenseCategory
import app.data.model.FeeCategory
import app.data.model.HomeWork
import app.data.model.HomeWorkContainer
import data.network.HomeWorkContainerUpsertData
import app.data.model.Student
import app.message.upsertUserSettings
import data.network.TufeeResponse
import data.network.UpsertData
import enums.ActiveCloseStatus
import enums.Gender
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * The remote step that sends one changed row (the requestFlow callers hand it the repository, the
 * row and the kind): kind 0 an expense, 1 an expense category, 2 a fee category, 3 a student, 6 an exam, 12
 * the admin's profile, 14 a batch's homework of a day (answered with the students' homework it made), 15 a student's homework, 18 a student's attendance, 19 a batch and 20 the WhatsApp API key (the user settings' note, answered with the settings kept). The server answers with the row's id and stamp.
 */
class UpsertRequestCoroutine(
    private val repository: AttendanceRepository,
    private val item: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> TufeeResponse<UpsertData> {
    /**
     * The kind is checked only when invoke runs. An item of the wrong type for its kind throws
     * ClassCastException, e.g. kind 0 given a Batch. Unlisted kinds such as 4, 5 or 7 to 11 throw
     * IllegalArgumentException.
     */
    override suspend fun invoke(): TufeeResponse<UpsertData> = when (kind) {
        0 -> repository.upsertExpense(item as Expense)
        1 -> repository.upsertExpenseCategory(item as ExpenseCategory)
        2 -> repository.upsertFeeCategory(item as FeeCategory)
        3 -> repository.upsertStudent(item as Student)
        6 -> repository.upsertExamContainer(item as ExamContainer)
        12 -> repository.upsertAdmin(item as Admin)
        // Because of erasure the cast changes only the static type, so the decoded
        // HomeWorkContainerUpsertData payload reaches the caller as it is.
        14 -> repository.upsertHomeWorkContainer(item as HomeWorkContainer) as TufeeResponse<UpsertData>
        15 -> repository.upsertHomeWork(item as HomeWork)
        18 -> repository.upsertAttendance(item as Attendance)
        19 -> repository.upsertBatch(item as Batch)
        // The item is the key as a String, sent as the settings field named note. The response is
        // cast the same way as for kind 14.
        20 -> repository.upsertUserSettings("note", JsonPrimitive(item as String)) as TufeeResponse<UpsertData>
        else -> throw IllegalArgumentException("No upsert of kind $kind")
    }
}

/** Sends one batch in BatchDto's shape; status goes out as 1 for Active and 0 for InActive. */
suspend fun AttendanceRepository.upsertBatch(batch: Batch): TufeeResponse<UpsertData> {
    val dto = buildJsonObject {
        put("batchId", batch.batchId)
        put("batchImage", batch.batchImage)
        put("batchName", batch.batchName)
        // Only InActive becomes 0; any other status, Active included, goes out as 1.
        put("batchStatus", if (batch.batchStatus == ActiveCloseStatus.InActive) 0 else 1)
        put("lastModified", batch.lastModified)
    }
    return upsertRow("upsert/batch", dto)
}

/** Sends one student in StudentDto's shape: dob as a SQL date, gender 0 Male and 1 Female. */
suspend fun AttendanceRepository.upsertStudent(student: Student): TufeeResponse<UpsertData> {
    val dto = buildJsonObject {
        put("studentId", student.studentId)
        put("pic", student.pic)
        put("name", student.name)
        put("father", student.father)
        put("mother", student.mother)
        // A null dob goes out as JSON null; any other dob is formatted as a SQL date.
        put("dob", student.dob?.let { DateUtils.formatDate(it, DateFormat.YYYY_MM_DD_SQL) })
        // Only Female becomes 1; any other Gender goes out as 0.
        put("gender", if (student.gender == Gender.Female) 1 else 0)
        put("mobileW", student.mobileW)
        put("mobileT", student.mobileT)
        put("address", student.address)
        put("aadharNumber", student.aadharNumber)
        put("caste", student.caste)
        put("schoolName", student.schoolName)
        put("rollNumber", student.rollNumber)
        put("standard", student.standard)
        // Same rule as for batches: only InActive is 0.
        put("status", if (student.status == ActiveCloseStatus.InActive) 0 else 1)
        put("password", student.password)
        put("lastModified", student.lastModified)
    }
    return upsertRow("upsert/student", dto)
}

/**
 * Sends one batch's homework of a day in HomeWorkContainerDto's shape (SQL date); the server answers with the
 * container's id and stamp and the homework of each of the batch's students (HomeWorkContainerUpsertData).
 */
suspend fun AttendanceRepository.upsertHomeWorkContainer(container: HomeWorkContainer): TufeeResponse<HomeWorkContainerUpsertData> {
    val dto = buildJsonObject {
        put("homeWorkContainerId", container.homeWorkContainerId)
        put("batchId", container.batchId)
        put("date", DateUtils.formatDate(container.date, DateFormat.YYYY_MM_DD_SQL))
        put("homeWorkInfo", container.homeWorkInfo)
        // Taken from the container's epochSecond, while the other senders use their model's
        // lastModified field.
        put("lastModified", container.epochSecond)
    }
    // Posted directly instead of through upsertRow because the answer decodes as
    // HomeWorkContainerUpsertData. The envelope and its !! checks match upsertRow's.
    return client.post("upsert/homeWorkContainer") {
        setBody(
            JsonObject(
                mapOf<String, JsonElement>(
                    "adminId" to JsonPrimitive(session.adminId!!),
                    "staffId" to JsonPrimitive(session.staff?.staffId),
                    "instituteCode" to JsonPrimitive(session.adminCode!!),
                    "data" to dto,
                )
            )
        )
    }.body()
}

/** Sends one student's homework in HomeWorkDto's shape: status 0 assigned, 1 submitted, 2 not submitted (as toHomeWork reads it). */
suspend fun AttendanceRepository.upsertHomeWork(homeWork: HomeWork): TufeeResponse<UpsertData> {
    val dto = buildJsonObject {
        put("homeWorkId", homeWork.homeWorkId)
        put("homeWorkContainerId", homeWork.homeWorkContainerId)
        put("batchId", homeWork.batchId)
        put("studentId", homeWork.studentId)
        put("batchStudentRelationId", homeWork.batchStudentRelationId)
        put("date", DateUtils.formatDate(homeWork.date, DateFormat.YYYY_MM_DD_SQL))
        // The ordinal is the wire value, so the declaration order of HomeWorkStatus decides what
        // the server receives. Reordering the enum changes the numbers.
        put("status", homeWork.status.ordinal)
        put("homeWorkInfo", homeWork.homeWorkInfo)
        put("teacherRemark", homeWork.teacherRemark)
        put("parentRemark", homeWork.parentRemark)
        put("lastModified", homeWork.lastModified)
    }
    return upsertRow("upsert/homeWork", dto)
}

/** Sends one attendance mark in AttendanceDto's shape: status 1 present, 2 absent, 3 leave, 4 holiday (as toAttendance reads it). */
suspend fun AttendanceRepository.upsertAttendance(attendance: Attendance): TufeeResponse<UpsertData> {
    val dto = buildJsonObject {
        put("attendanceId", attendance.attendanceId)
        put("studentId", attendance.studentId)
        put("batchId", attendance.batchId)
        put("batchStudentRelationId", attendance.batchStudentRelationId)
        // Sent as ordinal + 1, so the first status declared becomes 1; for example, ordinal 2 goes
        // out as 3.
        put("attendanceStatus", attendance.attendanceStatus.ordinal + 1)
        put("attendanceDate", DateUtils.formatDate(attendance.attendanceDate, DateFormat.YYYY_MM_DD_SQL))
        put("lastModified", attendance.lastModified)
    }
    return upsertRow("upsert/attendance", dto)
}

/** Sends the admin's profile in AdminDto's shape; the server keeps the fields the profile screen edits. */
suspend fun AttendanceRepository.upsertAdmin(admin: Admin): TufeeResponse<UpsertData> {
    val dto = buildJsonObject {
        put("adminUserId", admin.adminUserId)
        put("name", admin.name)
        put("authUid", admin.authUid)
        put("email", admin.email)
        put("image", admin.image)
        // Unlike the row senders, this DTO has no lastModified field.
        put("signUpDate", DateUtils.formatDate(admin.signUpDate, DateFormat.YYYY_MM_DD_SQL))
        put("expiryDate", DateUtils.formatDate(admin.expiryDate, DateFormat.YYYY_MM_DD_SQL))
        put("maxStudent", admin.maxStudent)
        put("pinCode", admin.pinCode)
        put("instituteCode", admin.instituteCode)
        put("password", admin.password)
        put("instituteName", admin.instituteName)
        put("instituteAddress", admin.instituteAddress)
        put("phoneNumber", admin.phoneNumber)
        put("sign", admin.sign)
        put("subscriptionInfo", admin.subscriptionInfo)
    }
    return upsertRow("upsert/admin", dto)
}

/** Sends one exam (an exam container: batch, date, topic and maximum marks) in ExamContainerDto's shape, SQL date. */
suspend fun AttendanceRepository.upsertExamContainer(container: ExamContainer): TufeeResponse<UpsertData> {
    val dto = buildJsonObject {
        put("examContainerId", container.examContainerId)
        put("batchId", container.batchId)
        // The exam date goes out as a SQL date, like the other senders' dates.
        put("examDate", DateUtils.formatDate(container.examDate, DateFormat.YYYY_MM_DD_SQL))
        put("examTopic", container.examTopic)
        put("examMaxMarks", container.examMaxMarks)
        put("lastModified", container.lastModified)
    }
    return upsertRow("upsert/examContainer", dto)
}

/** The upsert envelope the other upserts use: the session's ids and the row under "data". */
private suspend fun AttendanceRepository.upsertRow(endPoint: String, row: JsonObject): TufeeResponse<UpsertData> =
    client.post(endPoint) {
        // A null adminId or adminCode throws NullPointerException before the post, while a null
        // staff sends staffId as JSON null. For example, an admin session with adminId 7 and code
        // "AB" sends {"adminId":7,"staffId":null,"instituteCode":"AB","data":{...}}.
        setBody(
            JsonObject(
                mapOf<String, JsonElement>(
                    "adminId" to JsonPrimitive(session.adminId!!),
                    "staffId" to JsonPrimitive(session.staff?.staffId),
                    "instituteCode" to JsonPrimitive(session.adminCode!!),
                    "data" to row,
                )
            )
        )
    }.body()

/** Sends one enquiry in EnquiryDto's shape (dates as the sync reads them, status 1 Active, 0 InActive). */
suspend fun AttendanceRepository.upsertEnquiry(enquiry: app.data.model.Enquiry): TufeeResponse<UpsertData> {
    val dto = buildJsonObject {
        put("enquiryId", enquiry.enquiryId)
        put("studentName", enquiry.studentName)
        put("studentNumber", enquiry.studentNumber)
        put("studentAddress", enquiry.studentAddress)
        put("topic", enquiry.topic)
        put("email", enquiry.email)
        put("dateOfEnquiry", DateUtils.formatDate(enquiry.dateOfEnquiry, DateFormat.YYYY_MM_DD_SQL))
        put("followUpDate", DateUtils.formatDate(enquiry.followUpDate, DateFormat.YYYY_MM_DD_SQL))
        // Both dates go out as SQL dates, and the status follows the batch rule: only InActive is
        // 0.
        put("enquiryStatus", if (enquiry.enquiryStatus == ActiveCloseStatus.InActive) 0 else 1)
        put("lastModified", enquiry.lastModified)
    }
    return upsertRow("upsert/enquiry", dto)
}

/** Sends one enquiry note in EnquiryNoteDto's shape. */
suspend fun AttendanceRepository.upsertEnquiryNote(note: app.data.model.EnquiryNote): TufeeResponse<UpsertData> {
    val dto = buildJsonObject {
        put("enquiryNoteId", note.enquiryNoteId)
        put("enquiryId", note.enquiryId)
        put("note", note.note)
        put("noteDate", DateUtils.formatDate(note.noteDate, DateFormat.YYYY_MM_DD_SQL))
        put("lastModified", note.lastModified)
    }
    // The answer is the note's id and stamp; nothing here writes the note locally.
    return upsertRow("upsert/enquiryNote", dto)
}
