package app.remote

import app.classwork.openDatabase
import app.data.model.Expense
import app.expense.DtoMappers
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
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/** Fetch a pending record from the local DB, then send it to the server's delete endpoint.
 *  [switchCase] 0 = expense, 1 = expense category, 2 = fee categories, else fee receipt. */
internal suspend fun deleteItem(switchCase: Int, app: AppComponent, itemId: Int): TufeeResponse<UpsertData> {
    // Any switchCase outside 0..2, including negative values, selects the fee receipt endpoint.
    val endpoint = when (switchCase) {
        0 -> "delete/expense"
        1 -> "delete/expenseCategory"
        2 -> "delete/feeCategory"
        else -> "delete/feeReceipt"
    }

    val settings = app.settings
    val pinCode = settings.getAdminCode()
    // Null when no staff is stored in settings. The request is still sent with a null staff id.
    val chair = settings.getStaff()?.staffId
    val updateInfo = app.schoolDao
    val storage = updateInfo.database
    // Fetch the pending local row for the delete kind and encode it as JSON (null when absent).
    val pendingUpdates: JsonElement? = when (switchCase) {
        0 -> {
            // The result is cast with as ExpenseEntity?. A missing row gives null, but a non-null
            // row of another type throws ClassCastException.
            val localExpense = openDatabase(storage, EntityLoader(itemId, updateInfo, 0), true, false) as ExpenseEntity?
            localExpense?.let {
                Json.encodeToJsonElement(ExpenseDto.Companion.serializer(),
                DtoMappers.toExpenseRecord(Expense(it.expenseId, it.expenseCategoryId, it.expenseDate, it.expenseName,
                    it.expenseAmount, it.remarks, it.lastModified))
                )
            }
        }
        1 -> {
            val localCat = openDatabase(storage, CategoryLoader(0, itemId), true, false) as ExpenseCategoryEntity?
            localCat?.let { Json.encodeToJsonElement(ExpenseCategoryDto.Companion.serializer(),
                DtoMappers.toExpenseCategoryRecord(DtoMappers.toExpenseCategoryData(it))
                )}
        }
        2 -> {
            val localFee = openDatabase(storage, CategoryLoader(1, itemId), true, false) as FeeCategoryEntity?
            localFee?.let {
                Json.encodeToJsonElement(FeeCategoryDto.Companion.serializer(), DtoMappers.toFeeCategoryRecord(DtoMappers.toFeeCategoryData(it))) }
        }
        else -> {
            // The loaded receipt is already a FeeBeforeAfterDto, so it is encoded without any
            // model conversion.
            val localReceipt = openDatabase(storage, EntityLoader(itemId, updateInfo, 1), true, false) as FeeBeforeAfterDto?
            localReceipt?.let { Json.encodeToJsonElement(FeeBeforeAfterDto.serializer(), it) }
        }
    }

    // The delete body of the other deletes (id, institute, admin, staff) with the row as it was under "data".
    // When no local row was found, data is null and the delete request is still sent.
    val httpPayload = JsonObject(URLConstants.getCompleteUrl(itemId, pinCode, settings.adminId, chair) + ("data" to (pendingUpdates ?: JsonNull)))
    // Decoding throws if the response body does not match TufeeResponse<UpsertData>.
    return app.client.post(endpoint) { setBody(httpPayload) }.body<TufeeResponse<UpsertData>>()
}
