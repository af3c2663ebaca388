/*
 * Pushes local changes to upsert endpoints through the repository's Ktor client. Three functions
 * each send one expense, expense category or fee category, and a fourth sends a batch of exams.
 * Each single-record function reads the admin id, the institute code and an optional staff id from
 * the session. It loads the stored row through attendanceDao as the "before" state and encodes the
 * changed record as both "after" and "data". Each request is built by
 * LanguageQualifier.newRequest, given its body, passed to h.w and then executed via
 * LanguageQualifier.newStatement. The reply is decoded with bodyNullable into a TufeeResponse.
 */
@file:OptIn(ExperimentalStdlibApi::class, io.ktor.utils.io.InternalAPI::class)

package app.remote

import A6.z_2
import J6.TypeInfo
import kotlinx.serialization.KSerializer
import R.LanguageQualifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.data.model.Expense
import app.data.model.ExpenseCategory
import app.data.model.FeeCategory
import app.entity.ExamEntity
import app.entity.ExpenseCategoryEntity
import app.entity.ExpenseEntity
import app.entity.FeeCategoryEntity
import app.expense.toAttendanceEntity
import app.expense.toFeeEntity
import app.expense.toFeeRecordWithTimestamp
import app.expense.toSubjectEntity
import app.expense.toSubjectModel
import data.network.TufeeResponse
import data.network.UpsertData
import data.network.dto.ExamDto
import data.network.dto.ExpenseCategoryDto
import data.network.dto.ExpenseDto
import data.network.dto.FeeCategoryDto
import app.arrays.h
import k6.HttpClient
import v6.HttpRequestBuilder
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Reads the stored expense with the same expenseId at call time, so before and after differ only
 * if the DAO still holds the prior version when this runs.
 */
suspend fun AttendanceRepository.upsertExpense(localChange: Expense): TufeeResponse<UpsertData> {
    val registry: HttpClient = client
    val apiRequest: HttpRequestBuilder = LanguageQualifier.newRequest("upsert/expense")

    val session = this.session
    // Both !! reads throw a NullPointerException when the session lacks an admin id or code, so no
    // request is built without them.
    val adminId: Int = session.adminId!!
    val instituteCode: String = session.adminCode!!
    // Null when no staff is set; JsonPrimitive of a null number yields JsonNull, so the staffId
    // key is still sent.
    val staffId: Int? = session.staff?.staffId

    val serializer: KSerializer<ExpenseDto> =
        ExpenseDto.Companion.serializer() as KSerializer<ExpenseDto>
    val localRecord: ExpenseEntity? =
        attendanceDao.expensesByExpenseId(localChange.expenseId)
    // Stored state before the change; sent as JsonNull when there is none.
    val beforeState: JsonElement? = localRecord?.let {
        // The stored entity becomes a model and then a DTO through two toAttendanceEntity
        // overloads, the same path localChange takes below, so before and after share one
        // serializer and shape.
        val model: Expense = it.toAttendanceEntity()
        val dto: ExpenseDto = model.toAttendanceEntity()
        Json.Default.encodeToJsonElement(serializer, dto)
    }

    val dto: ExpenseDto = localChange.toAttendanceEntity()
    // The same DTO is encoded twice, under data and as after, giving two equal JSON trees in one
    // body.
    val data: Pair<String, JsonElement> =
        ("data"
                to Json.Default.encodeToJsonElement(serializer, dto))
    val after: JsonElement = Json.Default.encodeToJsonElement(serializer, dto)

    // mapOf keeps insertion order, so keys go out as adminId, staffId, instituteCode, before,
    // after, data; with no staff and no stored row, staffId and before are both null.
    val renameParams: Map<String, JsonElement> = mapOf(
        "adminId" to LanguageQualifier.jsonPrimitive(adminId),
        "staffId" to JsonPrimitive(staffId),
        "instituteCode" to JsonPrimitive(instituteCode),
        "before" to (beforeState ?: JsonNull),
        "after" to after,
        data,
    )
    apiRequest.body = JsonObject(renameParams)

    val kType: KType = typeOf<JsonElement>()
    // Called only after the body is assigned, with the declared body type JsonElement and the
    // KType from typeOf.
    h.w(
        JsonElement::class,
        kType.javaType,
        kType,
        apiRequest
    )
    // The builder is passed twice along with the client; execute() sends the request and .call
    // gives the call whose body is read next.
    val call = LanguageQualifier.newStatement(
        apiRequest,
        z_2.c,
        apiRequest,
        registry
    ).execute()
        .call
    // Built from the UpsertData and TufeeResponse classes and carried in TypeInfo to bodyNullable.
    val responseType: KType = LanguageQualifier.genericType(
        UpsertData::class.java,
        TufeeResponse::class.java
    )
    // bodyNullable returns an untyped nullable value, and the unchecked cast throws if the body
    // decodes to null.
    return call.bodyNullable(
        TypeInfo(
            TufeeResponse::class,
            responseType.javaType,
            responseType
        )
    ) as TufeeResponse<UpsertData>
}

/**
 * Same flow as upsertExpense for a category keyed by expenseCategoryId, converting with
 * toSubjectModel and toSubjectEntity.
 */
suspend fun AttendanceRepository.upsertExpenseCategory(localChange: ExpenseCategory): TufeeResponse<UpsertData> {
    val registry: HttpClient = client
    val apiRequest: HttpRequestBuilder = LanguageQualifier.newRequest("upsert/expenseCategory")

    val session = this.session
    val adminId: Int = session.adminId!!
    val instituteCode: String = session.adminCode!!
    val staffId: Int? = session.staff?.staffId

    val serializer: KSerializer<ExpenseCategoryDto> = ExpenseCategoryDto.Companion.serializer() as KSerializer<ExpenseCategoryDto>

    val localRecord: ExpenseCategoryEntity? =
        attendanceDao.expenseCategoryByExpenseCategoryId(localChange.expenseCategoryId)
    val beforeState: JsonElement? = localRecord?.let {
        val model: ExpenseCategory = it.toSubjectModel()
        val dto: ExpenseCategoryDto = model.toSubjectEntity()
        Json.Default.encodeToJsonElement(serializer, dto)
    }

    val dto: ExpenseCategoryDto = localChange.toSubjectEntity()
    val data: Pair<String, JsonElement> =
        "data" to Json.Default.encodeToJsonElement(serializer, dto)

    val after: JsonElement = Json.Default.encodeToJsonElement(serializer, dto)

    val params: Map<String, JsonElement> = mapOf(
        "adminId" to LanguageQualifier.jsonPrimitive(adminId),
        "staffId" to JsonPrimitive(staffId),
        "instituteCode" to JsonPrimitive(instituteCode),
        "before" to (beforeState ?: JsonNull),
        "after" to after,
        data,
    )
    apiRequest.body = JsonObject(params)

    val kType: KType = typeOf<JsonElement>()
    h.w(
        JsonElement::class,
        kType.javaType,
        kType,
        apiRequest
    )
    val call = LanguageQualifier.newStatement(
        apiRequest,
        z_2.c,
        apiRequest,
        registry
    ).execute()
        .call
    val responseType: KType = LanguageQualifier.genericType(
        UpsertData::class.java,
        TufeeResponse::class.java
    )
    return call.bodyNullable(
        TypeInfo(
            TufeeResponse::class,
            responseType.javaType,
            responseType
        )
    ) as TufeeResponse<UpsertData>
}


/**
 * Same flow for a fee category: the stored row comes from feeTypesByFeeCategoryId, and both states
 * go through toFeeEntity.
 */
suspend fun AttendanceRepository.upsertFeeCategory(localChange: FeeCategory): TufeeResponse<UpsertData> {
    val registry: HttpClient = client
    val apiRequest: HttpRequestBuilder = LanguageQualifier.newRequest("upsert/feeCategory")

    val session = this.session
    val adminId: Int = session.adminId!!
    val instituteCode: String = session.adminCode!!
    val staffId: Int? = session.staff?.staffId

    val serializer: KSerializer<FeeCategoryDto> =
        FeeCategoryDto.Companion.serializer() as KSerializer<FeeCategoryDto>
    val localRecord: FeeCategoryEntity? =
        attendanceDao.feeTypesByFeeCategoryId(localChange.feeCategoryId)
    val beforeState: JsonElement? = localRecord?.let {
        val model: FeeCategory = it.toFeeRecordWithTimestamp()
        val dto: FeeCategoryDto = model.toFeeEntity()
        Json.Default.encodeToJsonElement(serializer, dto)
    }

    val dto: FeeCategoryDto = localChange.toFeeEntity()
    val data: Pair<String, JsonElement> =("data"
                to Json.Default.encodeToJsonElement(serializer, dto))
    val after: JsonElement = Json.Default.encodeToJsonElement(serializer, dto)

    val params: Map<String, JsonElement> = mapOf(
        "adminId" to LanguageQualifier.jsonPrimitive(adminId),
        "staffId" to JsonPrimitive(staffId),
        "instituteCode" to JsonPrimitive(instituteCode),
        "before" to (beforeState ?: JsonNull),
        "after" to after,
        data,
    )
    apiRequest.body = JsonObject(params)

    val kType: KType = typeOf<JsonElement>()
    h.w(
        JsonElement::class,
        kType.javaType,
        kType,
        apiRequest
    )
    val call = LanguageQualifier.newStatement(
        apiRequest,
        z_2.c,
        apiRequest,
        registry
    ).execute()
        .call
    val responseType: KType = LanguageQualifier.genericType(
        UpsertData::class.java,
        TufeeResponse::class.java
    )
    return call.bodyNullable(
        TypeInfo(
            TufeeResponse::class,
            responseType.javaType,
            responseType
        )
    ) as TufeeResponse<UpsertData>
}



/**
 * Sends all changed exams in one request without staffId, before or after, and decodes a list of
 * ExamDto instead of UpsertData.
 */
suspend fun AttendanceRepository.upsertExams(changedExams: ArrayList<ExamEntity>): TufeeResponse<List<ExamDto>> {
    val registry: HttpClient = client
    val apiRequest: HttpRequestBuilder = LanguageQualifier.newRequest("upsert/multipleExams")

    val session = this.session
    val adminId: JsonElement = JsonPrimitive(session.adminId!!)
    val instituteCode: JsonElement = JsonPrimitive(session.adminCode!!)

    // The highest lastModified among stored exams goes out alongside the batch.
    val lastModified: JsonElement = JsonPrimitive(
        attendanceDao
            .maxExamLastModified()
    )

    // Each exam is encoded to a string and parsed back into a JSON element.
    val exams: JsonElement = JsonArray(
        changedExams
            .map { exam ->
                val dto: ExamDto = exam.toAttendanceEntity()
                Json.Default.parseToJsonElement(
                    Json.Default.encodeToString(ExamDto.Companion.serializer(), dto)
                )
            }
    )

    // An empty changedExams still sends a request, with an empty exams array, and the array keeps
    // the input order.
    val params: Map<String, JsonElement> = mapOf(
        "adminId" to adminId,
        "instituteCode" to instituteCode,
        "lastModified" to lastModified,
        "exams" to exams,
    )
    apiRequest.body = JsonObject(params)

    // Unlike the single-record functions, the body type given to h.w here is JsonObject.
    val kType: KType = typeOf<JsonObject>()
    h.w(
        JsonObject::class,
        kType.javaType,
        kType,
        apiRequest
    )
    val call = LanguageQualifier.newStatement(
        apiRequest,
        z_2.c,
        apiRequest,
        registry
    ).execute()
        .call
    // typeOf keeps the nested List<ExamDto> argument, so the reply is decoded as a list.
    val responseType: KType = typeOf<TufeeResponse<List<ExamDto>>>()
    return call.bodyNullable(
        TypeInfo(
            TufeeResponse::class,
            responseType.javaType,
            responseType
        )
    ) as TufeeResponse<List<ExamDto>>
}
