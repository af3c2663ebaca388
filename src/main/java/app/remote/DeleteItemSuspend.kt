package app.remote

import app.data.model.Expense
import app.dao.CategoryLoader
import app.dao.EntityLoader
import app.entity.ExpenseCategoryEntity
import app.entity.ExpenseEntity
import app.entity.FeeCategoryEntity
import data.network.TufeeResponse
import data.network.UpsertData
import data.network.dto.ExpenseCategoryDto
import data.network.dto.ExpenseDto
import data.network.dto.FeeBeforeAfterDto
import data.network.dto.FeeCategoryDto
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Fetch a pending record from the local DB, then send it to the server's delete endpoint.
 *  [switchCase] 0 = expense, 1 = expense category, 2 = fee categories, else fee receipt. */
internal suspend fun deleteItem(switchCase: Int, app: AppComponent, itemId: Int): TufeeResponse<UpsertData> {
    // Read once here and passed to prepareStatement as its last argument.
    val connectTimeout = app.connectTimeout

    // Any switchCase outside 0..2, including negative values, selects the fee receipt endpoint.
    val endpoint = when (switchCase) {
        0 -> "delete/expense"
        1 -> "delete/expenseCategory"
        2 -> "delete/feeCategory"
        else -> "delete/feeReceipt"
    }
    val httpReq = LanguageQualifier.newRequest(endpoint)

    val settings = app.settings
    val pinCode = settings.getAdminCode()
    val timetableDao = LanguageQualifier.authCode(pinCode, settings)
    // Null when no staff is stored in settings. The request is still built with a null chair.
    val chair = settings.getStaff()?.deviceSerial
    val updateInfo = app.schoolDao
    val storage = updateInfo.database
    // Fetch the pending local row for the delete kind and encode it as JSON (null when absent).
    val pendingUpdates: JsonElement? = when (switchCase) {
        0 -> {
            // The result is cast with as ExpenseEntity?. A missing row gives null, but a non-null
            // row of another type throws ClassCastException.
            val localExpense = with (storage) { openDatabase(schoolDao = storage ,
                kind = EntityLoader(key = itemId, app = updateInfo, kind = 0), expand = true, collapse = false) } as ExpenseEntity?
            localExpense?.let {
                // Expense takes the first seven components positionally, so this depends on
                // ExpenseEntity keeping that field order.
                Json.encodeToJsonElement(ExpenseDto.Companion.serializer(),
                Expense(it.component1(), it.component2(), it.component3(), it.component4(),
                    it.component5(), it.component6(), it.component7()).toAttendanceEntity()
                )
            }
        }
        1 -> {
            val localCat = with (storage) { openDatabase(schoolDao = storage ,
                kind = CategoryLoader(kind = 0, key = itemId), expand = true, collapse = false) } as ExpenseCategoryEntity?
            localCat?.let { Json.encodeToJsonElement(ExpenseCategoryDto.Companion.serializer(),
                it.toExpenseCategoryModel().toSubjectEntity()
                )}
        }
        2 -> {
            val localFee = with (storage) { openDatabase(schoolDao = storage , kind = CategoryLoader(kind = 1,
                key = itemId), expand = true, collapse = false) } as FeeCategoryEntity?
            localFee?.let {
                Json.encodeToJsonElement(FeeCategoryDto.Companion.serializer(), it.toFeeCategoryModel().toFeeEntity()) }
        }
        else -> {
            // The loaded receipt is already a FeeBeforeAfterDto, so it is encoded without any
            // model conversion.
            val localReceipt = with (storage) { openDatabase(schoolDao = storage , kind = EntityLoader(key = itemId,
                app = updateInfo , kind = 1), expand = true, collapse = false) } as FeeBeforeAfterDto?
            localReceipt?.let { Json.encodeToJsonElement(FeeBeforeAfterDto.serializer(), it) }
        }
    }

    // itemId goes in as schoolId. When no local row was found, data is null and the delete request
    // is still sent.
    val httpPayload = UrlBuilder(
        schoolId = itemId,
        timetableDao = timetableDao,
        pinCode = pinCode,
        chair = chair,
        data = pendingUpdates
    )
    httpReq.setBody(httpPayload)
    val statement = LanguageQualifier.prepareStatement(httpReq, HttpMethod.Post, httpReq, connectTimeout)
    // Decoding throws if the response body does not match TufeeResponse<UpsertData>.
    return statement.execute().body<TufeeResponse<UpsertData>>()
}
