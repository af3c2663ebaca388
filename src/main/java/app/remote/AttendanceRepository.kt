/*
 * Keeps the local attendance table in step with the server and exposes server operations as result
 * flows. fetchAttendancePage posts the session's admin id and institute code with a limit and
 * offset, then upserts the mapped records when the reply's status code is 1. saveRecords walks
 * server-sent deletion rows and hands each known row type's task to openDatabase on the DAO's
 * database. The flow methods pair a request task built from this repository with a handler for its
 * result.
 */
package app.remote

import app.calendar2.SettingsStore
import app.classwork.openDatabase
import app.dao.RowDeleter
import app.dao.SqlTask
import app.data.model.Admin
import app.expense.DtoMappers
import app.flow.resultFlow
import app.json.jsonPrimitiveOf
import app.requests.RepositoryRequestTask
import data.network.TufeeResponse
import data.network.dto.AttendanceDto
import data.network.dto.DeleteRowDto
import database.LocalDatabase
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The database is read once for its attendance DAO, while the client and session stay as passed in
 * for the requests below.
 */
class AttendanceRepository(db: LocalDatabase, val client: HttpClient, @JvmField val session: SettingsStore) : Repository {
    val attendanceDao = db.attendanceDao()
    // The other names its callers read the same three under.
    val httpClient get() = client
    val settings get() = session
    val preferences get() = session
    val dao get() = attendanceDao
    val schoolDao get() = attendanceDao
    
    // Runs the statement that matches each row type; unknown row types are skipped.
    suspend fun saveRecords(recs: List<DeleteRowDto>) {
        recs.forEach { o ->
            val typ = o.rowType; val id = o.rowId
            // Row types 11, 18 and 19, and any below 1 or above 25, match no branch and give null;
            // the rest map to SqlTask or RowDeleter with a fixed second argument.
            val obj = when (typ) {
                1 -> SqlTask(id, 23)
                2 -> RowDeleter(id, 6)
                3 -> RowDeleter(id, 1)
                4 -> RowDeleter(id, 7)
                5 -> RowDeleter(id, 12)
                6 -> RowDeleter(id, 8)
                7 -> RowDeleter(id, 10)
                8 -> SqlTask(id, 29)
                9 -> RowDeleter(id, 13)
                10 -> SqlTask(id, 26)
                12 -> RowDeleter(id, 2)
                13 -> RowDeleter(id, 0)
                14 -> SqlTask(id, 22)
                15 -> SqlTask(id, 21)
                16 -> RowDeleter(id, 4)
                17 -> RowDeleter(id, 9)
                20 -> RowDeleter(id, 11)
                21 -> SqlTask(id, 24)
                22 -> RowDeleter(id, 3)
                23 -> SqlTask(id, 27)
                24 -> RowDeleter(id, 5)
                25 -> SqlTask(id, 28)
                else -> null
            }
            if (obj != null) {
                // openDatabase runs once per matched record, in list order, with the same two
                // flags each time.
                openDatabase(attendanceDao.database, obj, false, true)
            }
        }
    }


    suspend fun fetchAttendancePage(limit: Int, offset: Int) {
        val r = HttpRequestBuilder()
        r.url("sync/getAttendanceByOffset")
        
        // The !! on adminId and adminCode throws before any request is sent if the session lacks
        // either value.
        val body = JsonObject(
            mapOf(
                "adminId" to JsonPrimitive(session.adminId!!),
                "instituteCode" to JsonPrimitive(session.adminCode!!),
                "limit" to jsonPrimitiveOf(limit),
                "offset" to jsonPrimitiveOf(offset)
            )
        )
        r.setBody(body)
        r.method = HttpMethod.Post

        val response = HttpStatement(r, client).execute()
        
        val dto = response.body<TufeeResponse<List<AttendanceDto>>>()
        
        // Any other status code leaves the table untouched and returns normally; with status 1, a
        // null data list throws at the !!.
        if (dto.statusCode == 1) {
            attendanceDao.upsertRecords(dto.data!!.map { DtoMappers.toAttendance(it) })
        }
    }

    // The same page fetch under the name the attendance load calls.
    suspend fun insertChunk(limit: Int, offset: Int) = fetchAttendancePage(limit, offset)

    /**
     * Clears only the local table; nothing is sent to the server.
     */
    suspend fun deleteAll() {
        attendanceDao.deleteAll()
    }


    /**
     * Couples the byte upload request task, built from this repository, with a response handler
     * through resultFlow.
     */
    override fun uploadFile(byteArray: ByteArray) = resultFlow(ByteArrayRequestTask(this, byteArray, null, 1), ResponseHandlerTask(2, null))

    // The sync: everything changed on the server since the stored stamps, written to the database.
    fun updateData() = resultFlow({ allDataRequest(this) }, ExportSyncCoroutine(this))

    /**
     * For an admin, the request task built from it passes its result to StudentResultTask.
     */
    fun observeRecords(cls: Admin) = resultFlow(RepositoryRequestTask(this, cls, null, 12), StudentResultTask(this, cls, null))

    // The same save for a student (the profile's status and registration changes): the server stores it
    // (upsert kind 3), then the local row takes the id and stamp it gave.
    fun observeRecords(student: app.data.model.Student) =
        resultFlow(RepositoryRequestTask(this, student, null, 3), { saved: data.network.UpsertData -> updateExpense(this, student, saved) })

}
