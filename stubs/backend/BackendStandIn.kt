/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server (the JDK's
 * com.sun.net.httpserver) on 127.0.0.1 that answers the endpoints the app's calls use, under the
 * base path SetupLambda sets ("/tufee/v4/"), with the TufeeResponse envelope and the shapes of the
 * app's DTOs. It keeps what it is sent in memory (admin accounts, and each institute's rows by the
 * table names of AllDataResponse; a delete is kept as a deleted row for the other installs' sync) and
 * answers from that. Sign-in is real: a signed-up admin logs in
 * with its own password and a wrong one is refused. Point the app at it with
 * -Dapp.backend=http://127.0.0.1:PORT (read where SetupLambda sets the host).
 * It also stands in for the document service the reports post their HTML to ("/api/documents/pdf",
 * "png", "idcard"): it renders nothing, it keeps the HTML and answers with an address that serves it
 * back as the document; the list exports ("csv": rows and their column names) come back as CSV text.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.time.LocalDate

class BackendStandIn(port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val admins = ArrayList<JsonObject>()

    /** instituteCode -> table name (as in AllDataResponse) -> row id -> row. */
    private val institutes = HashMap<String, HashMap<String, LinkedHashMap<Int, JsonObject>>>()
    private var lastStamp = 0L
    private var lastId = 0
    private val files = HashMap<Int, ByteArray>()

    /** The what's-new entries (WhatsNewDto's id, date, version, details) that sync/whatsNew answers. */
    private val whatsNew = ArrayList<JsonObject>()

    /** The path and body of every request it was sent, in order. */
    val received = ArrayList<Pair<String, JsonElement>>()

    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port"

    init {
        server.createContext("/tufee/v4/") { exchange -> handle(exchange) }
        server.createContext("/api/documents/") { exchange ->
            val reply = try {
                val kind = exchange.requestURI.path.substringAfterLast('/')
                val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                val content = if (kind == "csv") csv(body) else body.str("htmlContent")
                if (kind !in listOf("pdf", "png", "idcard", "csv") || content == null) refuse("Unknown document request")
                else synchronized(this) {
                    val id = ++lastId
                    files[id] = content.encodeToByteArray()
                    ok(JsonPrimitive("$url/files/$id.$kind"))
                }
            } catch (e: Exception) {
                refuse("Server error: ${e.message}")
            }
            val bytes = reply.toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.createContext("/files/") { exchange ->
            val image = synchronized(this) { files[exchange.requestURI.path.substringAfterLast('/').substringBefore('.').toIntOrNull()] }
            exchange.sendResponseHeaders(if (image == null) 404 else 200, image?.size?.toLong() ?: -1)
            exchange.responseBody.use { if (image != null) it.write(image) }
        }
    }

    /** A spreadsheet as CSV: the header line, then each row's values in the headers' order. */
    private fun csv(body: JsonObject): String? {
        val headers = body.str("headers")?.split(",") ?: return null
        val rows = body["data"] as? JsonArray ?: return null
        fun cell(value: JsonElement?): String {
            val text = (value as? JsonPrimitive)?.contentOrNull ?: value?.takeIf { it !is JsonNull }?.toString() ?: ""
            return if (text.any { it == ',' || it == '"' || it == '\n' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
        }
        return (listOf(headers.joinToString(",")) + rows.map { row -> headers.joinToString(",") { cell(row.jsonObject[it]) } })
            .joinToString("\n", postfix = "\n")
    }

    /**
     * The WhatsApp API's bulk send (app.messaging.notify posts it beside the documents): no message leaves this machine;
     * the messages are kept in [received] and counted in the answer; a send without a key is refused.
     */
    init {
        server.createContext("/api/documents/whatsApi") { exchange ->
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val reply = synchronized(this) {
                received.add("whatsApi" to body)
                val messages = body["messages"] as? JsonArray ?: JsonArray(emptyList())
                if (body.str("key").isNullOrEmpty()) refuse("WhatsApp API key is required")
                else ok(JsonPrimitive("${messages.size} messages sent"), "Message Sent")
            }
            val bytes = reply.toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): BackendStandIn = apply { server.start() }

    fun stop() = server.stop(0)

    /** Marks an account paid until the day given: a test's own call (no request the app sends can do it). */
    fun markPaid(email: String, until: LocalDate) {
        replaceAdmin(admins.first { it.str("email") == email }, "expiryDate", JsonPrimitive(until.toString()))
    }

    /** Adds a what's-new entry: a test's own call (no request the app sends can do it). */
    fun addWhatsNew(version: String, date: String, details: String) = synchronized(this) {
        whatsNew.add(buildJsonObject { put("id", whatsNew.size + 1); put("date", date); put("version", version); put("details", details) })
    }

    private fun handle(exchange: HttpExchange) {
        var code = 200
        val reply: JsonObject = try {
            val path = exchange.requestURI.path.removePrefix("/tufee/v4/")
            val bytes = exchange.requestBody.readBytes()
            val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            val multipart = contentType.startsWith("multipart/")
            val text = if (multipart) "" else bytes.decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text)
            synchronized(this) {
                received.add(path to body)
                if (multipart && path == "upsert/importStudents1") importStudents(bytes, contentType.substringAfter("boundary=", ""))
                else if (multipart) upload(path, filePart(bytes, contentType.substringAfter("boundary=", "")))
                else (body as? JsonObject ?: JsonObject(emptyMap())).let { json -> answer(path, json)?.also { logStaffEntry(path, json, it) } }
            } ?: run { code = 404; refuse("Unknown endpoint $path") }
        } catch (e: Exception) {
            code = 500
            refuse("Server error: ${e.message}")
        }
        val bytes = reply.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun ok(data: JsonElement?, message: String = "Success") =
        buildJsonObject { put("statusCode", 1); put("message", message); put("data", data ?: JsonNull) }

    private fun refuse(message: String) = buildJsonObject { put("statusCode", 0); put("message", message); put("data", JsonNull) }

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull

    private fun stamp(): Long {
        lastStamp = maxOf(System.currentTimeMillis() / 1000, lastStamp + 1)
        return lastStamp
    }

    private fun adminOf(body: JsonObject): JsonObject? = admins.firstOrNull {
        it.str("instituteCode") == body.str("instituteCode") && it.int("adminUserId") == (body.int("adminId") ?: body.int("adminUserId"))
    }

    private fun tablesOf(admin: JsonObject) = institutes.getOrPut(admin.str("instituteCode")!!) { HashMap() }

    private fun replaceAdmin(admin: JsonObject, key: String, value: JsonElement) {
        admins[admins.indexOf(admin)] = JsonObject(admin + (key to value))
    }

    /** The reply for one JSON request, or null for an endpoint it doesn't know. */
    private fun answer(path: String, body: JsonObject): JsonObject? {
        when (path) {
            "login/signUp" -> return signUp(body)
            "login/signInAdmin" -> {
                val admin = admins.firstOrNull { it.str("email") == body.str("email") } ?: return refuse("No admin found with the given email")
                return if (admin.str("password") == body.str("password")) ok(admin, "Login successful") else refuse("Incorrect password")
            }
            "login/adminByInstituteCode" ->
                return admins.firstOrNull { it.str("instituteCode") == body.str("instituteCode") }?.let { ok(it) }
                    ?: refuse("No institute with this code")
            "login/sendResetPasswordLink" ->
                return if (admins.any { it.str("email") == body.str("email") }) ok(JsonPrimitive(true), "Reset link sent")
                else refuse("No account for this email")
            "login/teacher" -> {
                val admin = admins.firstOrNull { it.str("instituteCode") == body.str("instituteCode") } ?: return refuse("No institute with this code")
                val staff = tablesOf(admin)["staff"]?.values?.firstOrNull { it.str("password") == body.str("teacherKey") }
                    ?: return refuse("Wrong teacher key")
                return ok(buildJsonObject { put("adminUser", admin); put("staff", staff) })
            }
            "sync/appVersionKmp" -> return ok(buildJsonObject { put("minimum", 1); put("latest", 1); put("whatsNew", "") })
            "sync/whatsNew" -> return ok(JsonArray(whatsNew.toList()))
        }
        val admin = adminOf(body) ?: return refuse("Unknown admin or institute code")
        val tables = tablesOf(admin)
        val data = body["data"] as? JsonObject
        val (group, name) = path.substringBefore('/') to path.substringAfter('/')
        return when (path) {
            "sync/admin" -> ok(admin)
            "sync/allAdmin" -> {
                val since = body["lastModified"] as? JsonObject ?: JsonObject(emptyMap())
                ok(JsonObject(tables.mapValues { (table, rows) ->
                    val from = (since[table] as? JsonPrimitive)?.longOrNull ?: 0
                    JsonArray(rows.values.filter { ((it["lastModified"] as? JsonPrimitive)?.longOrNull ?: 0) > from })
                }))
            }
            "sync/attendanceRowCount" -> ok(JsonPrimitive(tables["attendance"]?.size ?: 0))
            "sync/getAttendanceByOffset" -> {
                val rows = tables["attendance"]?.values?.toList() ?: emptyList()
                ok(JsonArray(rows.drop(body.int("offset") ?: 0).take(body.int("limit") ?: rows.size)))
            }
            "sync/staffLogEntries" -> ok(JsonArray(tables["staffLog"]?.values?.toList() ?: emptyList()))
            "upsert/resetPassword" -> {
                if (admin.str("password") != body.str("password")) return refuse("Wrong password")
                replaceAdmin(admin, "password", body["newPassword"] ?: JsonNull)
                ok(adminOf(body), "Password changed")
            }
            "delete/deleteMyAccount" -> {
                if (admin.str("password") != body.str("password")) return refuse("Wrong password")
                admins.remove(admin)
                institutes.remove(admin.str("instituteCode"))
                ok(JsonPrimitive(true), "Account deleted")
            }
            "upsert/admin" -> {
                data ?: return refuse("data is required")
                // The profile screen edits these; the account's ids, dates and password stay.
                for (key in listOf("name", "image", "pinCode", "instituteName", "instituteAddress", "phoneNumber", "sign")) {
                    replaceAdmin(adminOf(body)!!, key, data[key] ?: JsonNull)
                }
                ok(buildJsonObject { put("id", admin.int("adminUserId")); put("lastModified", stamp()) })
            }
            "upsert/batchStudentRelation" -> {
                data ?: return refuse("data is required")
                val placed = place(tables, data, data.int("studentId") ?: return refuse("studentId is required"), data.int("batchStudentRelationId"))
                ok(buildJsonObject {
                    put("lastModified", lastStamp); put("batchStudentRelation", placed.first)
                    put("feeStudentRelations", JsonArray(placed.second)); put("installments", JsonArray(placed.third))
                })
            }
            "upsert/assignMultipleStudents", "upsert/shiftBatch" -> {
                data ?: return refuse("data is required")
                val relations = ArrayList<JsonObject>(); val fees = ArrayList<JsonObject>(); val installments = ArrayList<JsonObject>()
                for (student in data["students"] as? JsonArray ?: JsonArray(emptyList())) {
                    val old = student.jsonObject.int("batchStudentRelationId")
                    // A shift ends the student's old place on the finish date before the new one starts; both are answered.
                    if (old != null) tables["batchStudentRelation"]?.get(old)?.let { relations += end(tables, it, data["finishDate"]) }
                    val studentId = student.jsonObject.int("studentId")!!
                    // A student keeps one open place in a batch: one already placed there is answered as it stands.
                    val standing = tables["batchStudentRelation"]?.values?.firstOrNull {
                        it.int("studentId") == studentId && it.int("batchId") == data.int("batchId") && it["endDate"].isNull()
                    }
                    if (standing != null) { relations += standing; continue }
                    val placed = place(tables, data, studentId, null)
                    relations += placed.first; fees += placed.second; installments += placed.third
                }
                ok(buildJsonObject {
                    put("batchStudentRelations", JsonArray(relations)); put("feeStudentRelations", JsonArray(fees))
                    put("installments", JsonArray(installments))
                })
            }
            "upsert/closeBatch" -> {
                val batchId = body.int("batchId") ?: return refuse("batchId is required")
                val batch = tables["batch"]?.get(batchId) ?: return refuse("No batch with id $batchId")
                val closed = store(tables, "batch", JsonObject(batch + ("batchStatus" to JsonPrimitive(0))))
                val ended = tables["batchStudentRelation"]?.values?.filter { it.int("batchId") == batchId && it["endDate"].isNull() }
                    ?.map { end(tables, it, body["closeBatchDate"]) } ?: emptyList()
                ok(buildJsonObject { put("batch", closed); put("batchStudentRelations", JsonArray(ended)) })
            }
            "upsert/updateEndDateOfStudent" -> {
                val studentId = body.int("studentId") ?: return refuse("studentId is required")
                val student = tables["student"]?.get(studentId) ?: return refuse("No student with id $studentId")
                tables["batchStudentRelation"]?.values?.filter { it.int("studentId") == studentId && it["endDate"].isNull() }
                    ?.forEach { end(tables, it, body["endDate"]) }
                upserted(store(tables, "student", student))
            }
            "upsert/updateEndDateOfBatchStudentRelation" -> {
                val id = body.int("batchStudentRelationId") ?: return refuse("batchStudentRelationId is required")
                upserted(end(tables, tables["batchStudentRelation"]?.get(id) ?: return refuse("No relation with id $id"), body["endDate"]))
            }
            "upsert/multipleHomework" -> {
                val containerId = data?.int("homeWorkContainerId") ?: return refuse("homeWorkContainerId is required")
                val container = tables["homeWorkContainer"]?.get(containerId) ?: return refuse("No homework with id $containerId")
                tables["homeWork"]?.values?.filter { it.int("homeWorkContainerId") == containerId }
                    ?.forEach { store(tables, "homeWork", JsonObject(it + ("status" to data["status"]!!))) }
                upserted(store(tables, "homeWorkContainer", container))
            }
            "upsert/homeWorkContainer" -> {
                // A batch's homework of a day: the container, and one homework for each student placed in the batch
                // now (its earlier ones keep their status and remarks and take the new day and text).
                data ?: return refuse("data is required")
                val container = store(tables, "homeWorkContainer", data)
                val containerId = container.int("homeWorkContainerId")
                val own = tables["homeWork"]?.values?.filter { it.int("homeWorkContainerId") == containerId } ?: emptyList()
                val placed = tables["batchStudentRelation"]?.values
                    ?.filter { it.int("batchId") == container.int("batchId") && it["endDate"].isNull() } ?: emptyList()
                val homeWorks = placed.map { relation ->
                    val old = own.firstOrNull { it.int("batchStudentRelationId") == relation.int("batchStudentRelationId") }
                    store(tables, "homeWork", JsonObject((old ?: buildJsonObject {
                        put("homeWorkContainerId", containerId); put("batchId", container.int("batchId"))
                        put("studentId", relation.int("studentId")); put("batchStudentRelationId", relation.int("batchStudentRelationId"))
                        put("status", 0); put("teacherRemark", JsonNull); put("parentRemark", JsonNull)
                    }) + mapOf("date" to container["date"]!!, "homeWorkInfo" to container["homeWorkInfo"]!!)))
                }
                ok(buildJsonObject { put("id", containerId); put("homeWorks", JsonArray(homeWorks)); put("lastModified", lastStamp) })
            }
            "upsert/permissions" -> {
                val staffId = body.int("staffId") ?: return refuse("staffId is required")
                val permission = tables["teacherPermission"]?.values?.firstOrNull { it.int("staffId") == staffId }
                val saved = store(tables, "teacherPermission", buildJsonObject {
                    put("permissionId", permission?.int("permissionId")); put("adminId", admin.int("adminUserId"))
                    put("staffId", staffId)
                    // The permission comes as the encoded StaffPermissionDto; the row keeps its permissions holder.
                    put("permissions", (body["permission"] as? JsonPrimitive)?.contentOrNull?.let { Json.parseToJsonElement(it).jsonObject["permissions"] } ?: JsonNull)
                })
                val removed = (body["removedBatchIds"] as? JsonArray)?.map { (it as JsonPrimitive).intOrNull } ?: emptyList()
                tables["teacherBatchRelation"]?.values?.removeIf { it.int("staffId") == staffId && it.int("batchId") in removed }
                val added = (body["newBatchIds"] as? JsonArray)?.map {
                    store(tables, "teacherBatchRelation", buildJsonObject { put("staffId", staffId); put("batchId", (it as JsonPrimitive).intOrNull) })
                } ?: emptyList()
                ok(buildJsonObject {
                    put("id", saved.int("permissionId")); put("lastModified", lastStamp); put("staffBatchRelations", JsonArray(added))
                })
            }
            "upsert/feeReceipt" -> {
                data ?: return refuse("data is required")
                val relation = tables["batchStudentRelation"]?.get(data.int("batchStudentRelationId") ?: -1)
                    ?: return refuse("No such student place")
                // A payment's amounts are kept as the numbers the answers carry: one that is no number is refused.
                val items = (data["feeCollectItems"] as? JsonArray ?: JsonArray(emptyList())).map { item ->
                    JsonObject(item.jsonObject + mapOf("paidAmount" to "Paid amount", "discount" to "Discount").mapValues { (key, label) ->
                        JsonPrimitive(item.jsonObject.str(key)?.trim()?.toDoubleOrNull() ?: return refuse("$label must be a number"))
                    })
                }
                val receipt = store(tables, "feeReceipt", buildJsonObject {
                    put("feeReceiptId", data.int("feeReceiptId")); put("batchStudentRelationId", relation.int("batchStudentRelationId"))
                    put("batchId", relation.int("batchId")); put("studentId", relation.int("studentId"))
                    put("receiptNo", data.str("receiptNo")); put("paymentDate", data.str("paymentDate"))
                    put("paymentMode", data.int("paymentMode")); put("description", data.str("description"))
                })
                tables["feePayment"]?.values?.removeIf { it.int("feeReceiptId") == receipt.int("feeReceiptId") }
                val payments = items.map {
                    store(tables, "feePayment", JsonObject(it + mapOf(
                        "feeReceiptId" to receipt["feeReceiptId"]!!, "batchStudentRelationId" to receipt["batchStudentRelationId"]!!,
                        "batchId" to receipt["batchId"]!!, "studentId" to receipt["studentId"]!!,
                    )))
                }
                ok(buildJsonObject { put("lastModified", lastStamp); put("feeReceipt", receipt); put("feePayments", JsonArray(payments)) })
            }
            // The institute's one user settings row (templates, bank details, WhatsApp API note): the fields sent replace
            // the stored ones, and the whole row is the answer (the app keeps it in its session).
            "upsert/userSettings" -> {
                val old = tables["userSettings"]?.values?.firstOrNull() ?: JsonObject(emptyMap())
                ok(store(tables, "userSettings", JsonObject(old + (data ?: return refuse("data is required")))))
            }
            else -> when {
                group == "upsert" && name.startsWith("multiple") -> {
                    val table = name.removePrefix("multiple").replaceFirstChar { it.lowercase() }.removeSuffix("s")
                    ok(JsonArray(((body["data"] ?: body[table + "s"]) as? JsonArray ?: return refuse("data must be a list")).map { store(tables, table, it.jsonObject) }))
                }
                group == "upsert" -> upserted(store(tables, name, data ?: return refuse("data is required")))
                group == "delete" -> {
                    val id = body.int("id") ?: body.int("${name}Id") ?: return refuse("id is required")
                    tables[name]?.remove(id) ?: return refuse("No $name with id $id")
                    // An exam's students' marks go with it.
                    if (name == "examContainer") tables["exam"]?.values?.removeIf { it.int("examContainerId") == id }
                    // Other installs learn of it through the sync's deletedRows (the row type the app's saveRecords reads).
                    val deleted = store(tables, "deletedRows", buildJsonObject { put("rowId", id); put("rowType", rowTypes[name]) })
                    ok(buildJsonObject { put("id", id); put("lastModified", deleted["lastModified"]!!) })
                }
                else -> null
            }
        }
    }

    /**
     * A staff member's change to the fee categories, fees, expenses or expense categories (the request names its
     * staffId and the row before and after): kept as the institute's staff log, which sync/staffLogEntries answers,
     * with the event's code as StaffEntryLogDto reads it (insert, update or delete of that table).
     */
    private fun logStaffEntry(path: String, body: JsonObject, reply: JsonObject) {
        val staffId = body.int("staffId") ?: return
        val first = staffLogEvents[path.substringAfter('/')] ?: return
        if (reply.int("statusCode") != 1) return
        val before = body["before"]?.takeIf { it != JsonNull }
        val event = first + if (path.startsWith("delete/")) 2 else if (before != null) 1 else 0
        store(tablesOf(adminOf(body) ?: return), "staffLog", buildJsonObject {
            put("staffId", staffId); put("event", event)
            put("isBefore", before?.toString()); put("isAfter", body["after"]?.takeIf { it != JsonNull }?.toString())
        })
    }

    private fun signUp(body: JsonObject): JsonObject {
        val email = body.str("email") ?: return refuse("Email is required")
        if (body.str("password").isNullOrEmpty()) return refuse("Password is required")
        if (admins.any { it.str("email") == email }) return refuse("Account Already Exist")
        val id = admins.size + 1
        val today = LocalDate.now()
        val admin = buildJsonObject {
            put("adminUserId", id)
            put("name", body.str("name") ?: "")
            put("authUid", "uid-$id")
            put("email", email)
            put("signUpDate", today.toString())
            put("expiryDate", today.minusDays(1).toString()) // unpaid: no subscription period, so the app's expiry check finds it expired
            put("maxStudent", 100)
            put("instituteCode", "IN%04d".format(id)) // six characters, as the staff login form keeps
            put("password", body.str("password"))
            put("instituteName", body.str("instituteName"))
            put("phoneNumber", body.str("mobileNumber"))
        }
        admins.add(admin)
        return ok(admin, "Account created")
    }

    /** The bytes of the form's file part (the one whose Content-Disposition names a filename). */
    private fun filePart(body: ByteArray, boundary: String): ByteArray {
        val text = String(body, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { it.substringBefore("\r\n\r\n").contains("filename=") }
            ?: throw IllegalArgumentException("no file in the form")
        return part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }

    /**
     * A student list import (the form's adminId, instituteCode and file): the file is the list as the app's export and
     * sample save it (the document service's CSV: a header line of the export's column names, then a row a student);
     * each row becomes a student of the institute, and the stored students are the answer.
     */
    private fun importStudents(body: ByteArray, boundary: String): JsonObject {
        val parts = String(body, Charsets.ISO_8859_1).split("--$boundary")
        fun field(name: String) = parts.firstOrNull { Regex("name=\"?$name\"?(;|\r|$)").containsMatchIn(it.substringBefore("\r\n\r\n")) }
            ?.substringAfter("\r\n\r\n")?.removeSuffix("\r\n")?.trim()
        val admin = adminOf(buildJsonObject { put("adminId", field("adminId")?.toIntOrNull()); put("instituteCode", field("instituteCode")) })
            ?: return refuse("Unknown admin or institute code")
        val lines = filePart(body, boundary).decodeToString().lines().filter { it.isNotBlank() }
        if (lines.isEmpty()) return refuse("The file has no header line")
        val headers = cells(lines.first())
        val students = lines.drop(1).map { line ->
            val row = headers.zip(cells(line)).toMap().mapValues { it.value.ifEmpty { null } }
            val dob = row["DOB"]?.let { Regex("(\\d{2})/(\\d{2})/(\\d{4})").matchEntire(it)?.destructured?.let { (d, m, y) -> "$y-$m-$d" } ?: it }
            store(tablesOf(admin), "student", buildJsonObject {
                put("pic", ""); put("name", row["Name"] ?: ""); put("father", row["Father"] ?: ""); put("mother", row["Mother"])
                put("dob", dob?.takeIf { Regex("\\d{4}-\\d{2}-\\d{2}").matches(it) }); put("gender", if (row["Gender"] == "Female") 1 else 0)
                put("mobileW", row["SecondaryNumber"] ?: ""); put("mobileT", row["PrimaryNumber"] ?: ""); put("address", row["Address"])
                put("aadharNumber", row["AadharNumber"]); put("caste", row["Caste"]); put("schoolName", row["SchoolName"])
                put("rollNumber", row["RollNumber"]?.toIntOrNull()); put("standard", row["Standard"]); put("status", 1)
                put("password", row["Password"] ?: "")
            })
        }
        return ok(JsonArray(students), "${students.size} students imported")
    }

    /** One CSV line's cells (a quoted cell may hold commas and doubled quotes). */
    private fun cells(line: String): List<String> {
        val cells = ArrayList<String>(); val cell = StringBuilder(); var quoted = false; var i = 0
        while (i < line.length) {
            val ch = line[i]
            when {
                quoted && ch == '"' && line.getOrNull(i + 1) == '"' -> { cell.append('"'); i++ }
                ch == '"' -> quoted = !quoted
                ch == ',' && !quoted -> { cells += cell.toString(); cell.clear() }
                else -> cell.append(ch)
            }
            i++
        }
        return cells + cell.toString()
    }

    /** Multipart uploads: an image is kept and its address returned. */
    private fun upload(path: String, bytes: ByteArray): JsonObject? = when (path) {
        "other/uploadImage" -> {
            val id = ++lastId
            files[id] = bytes
            ok(JsonPrimitive("$url/files/$id.png"))
        }
        else -> null
    }

    private fun JsonElement?.isNull() = this == null || this is JsonNull

    private fun upserted(row: JsonObject) = ok(buildJsonObject { put("id", row.values.first()); put("lastModified", lastStamp) })

    /** Ends a student's place in a batch on the given date. */
    private fun end(tables: HashMap<String, LinkedHashMap<Int, JsonObject>>, relation: JsonObject, date: JsonElement?) =
        store(tables, "batchStudentRelation", JsonObject(relation + ("endDate" to (date ?: JsonNull))))

    /** Places a student in data's batch from its join date, with the fees (and their installments) it lists. */
    private fun place(tables: HashMap<String, LinkedHashMap<Int, JsonObject>>, data: JsonObject, studentId: Int, relationId: Int?):
        Triple<JsonObject, List<JsonObject>, List<JsonObject>> {
        val relation = store(tables, "batchStudentRelation", buildJsonObject {
            put("batchStudentRelationId", relationId); put("batchId", data.int("batchId")); put("studentId", studentId)
            put("joinDate", data.str("joinDate")); put("endDate", JsonNull)
        })
        val ids = buildJsonObject { put("studentId", studentId); put("batchStudentRelationId", relation.int("batchStudentRelationId")); put("batchId", data.int("batchId")) }
        val fees = ArrayList<JsonObject>(); val installments = ArrayList<JsonObject>()
        for (fee in (data["fees"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }) {
            val saved = store(tables, "feeStudentRelation", JsonObject(ids + buildJsonObject {
                put("feeStudentRelationId", fee.int("feeStudentRelationId")); put("feeCategoryId", fee.int("feeCategoryId"))
                put("feeType", fee.int("feeType")); put("feeAmount", fee["feeAmount"] ?: JsonNull)
                put("isAdvance", if ((fee["isAdvance"] as? JsonPrimitive)?.contentOrNull == "true") 1 else 0)
                put("partialFeeSupport", if ((fee["hasPartialFeeSupport"] as? JsonPrimitive)?.contentOrNull == "true") 1 else 0)
                put("feeStartFromDate", fee.str("feeStartDate")); put("feeEndOnDate", fee.str("feeEndDate"))
                put("ignoreDueTill", JsonNull); put("description", JsonNull)
            }))
            fees += saved
            (fee["installments"] as? JsonArray)?.forEachIndexed { i, it ->
                val installment = it.jsonObject
                installments += store(tables, "installment", JsonObject(ids + buildJsonObject {
                    put("installmentId", installment.int("installmentId")); put("feeStudentRelationId", saved.int("feeStudentRelationId"))
                    put("label", "Installment ${i + 1}"); put("installmentAmount", installment["amount"] ?: JsonNull)
                    put("installmentDueDate", installment.str("dueDate"))
                }))
            }
        }
        return Triple(relation, fees, installments)
    }

    /** Stores one row of a table under its id (a new one when it has none) and a fresh stamp; returns it as stored. */
    private fun store(tables: HashMap<String, LinkedHashMap<Int, JsonObject>>, table: String, row: JsonObject): JsonObject {
        val idKey = idKeys[table] ?: "${table}Id"
        val id = (row[idKey] as? JsonPrimitive)?.intOrNull?.takeIf { it > 0 } ?: ++lastId
        lastId = maxOf(lastId, id)
        val stored = JsonObject(mapOf(idKey to JsonPrimitive(id)) + row + mapOf(idKey to JsonPrimitive(id), "lastModified" to JsonPrimitive(stamp())))
        tables.getOrPut(table) { LinkedHashMap() }[id] = stored
        return stored
    }

    companion object {
        private val idKeys = mapOf("teacherBatchRelation" to "relationId", "teacherPermission" to "permissionId", "staffLog" to "uid")

        /** The staff log's first event code of each table (its insert; update and delete follow it). */
        private val staffLogEvents = mapOf("feeCategory" to 1, "feeReceipt" to 4, "expense" to 7, "expenseCategory" to 10)

        /** The deleted row's type, as AttendanceRepository.saveRecords maps each type to its table's delete. */
        private val rowTypes = mapOf(
            "attendance" to 1, "batch" to 2, "batchStudentRelation" to 3, "classWork" to 4, "enquiry" to 5, "enquiryNote" to 6,
            "exam" to 7, "examContainer" to 8, "expense" to 9, "expenseCategory" to 10, "homeWork" to 12, "homeWorkContainer" to 13,
            "salary" to 14, "staff" to 15, "staffAttendance" to 16, "student" to 17, "teacherBatchRelation" to 20,
            "feeCategory" to 21, "feeStudentRelation" to 22, "feeReceipt" to 23, "feePayment" to 24, "installment" to 25,
        )

        /** Runs the stand-in alone: `BackendStandIn [PORT]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = BackendStandIn(args.firstOrNull()?.toInt() ?: 8080).start()
            println("Backend stand-in on ${backend.url}")
        }
    }
}
