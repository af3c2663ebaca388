/*
 * Builds and posts a fee receipt upsert request. The receipt's stored state is loaded from the
 * database as the "before" value, and each fee collect item is encoded as a JSON object. The
 * receipt fields and the items are wrapped into a "data" object, and admin, institute and staff
 * ids are added from the session. An "after" object is derived from "data" with totals added. The
 * server reply is decoded as a TufeeResponse around UpsertFeeData and returned; nothing is written
 * locally here.
 */
package app.remote

import app.classwork.openDatabase
import app.classwork.parseDoubleOrZero
import app.dao.EntityLoader
import data.network.dto.FeeBeforeAfterDto
import data.network.dto.InstallmentDto
import app.fee.FeeCollectItemModel
import app.json.JsonBodyBuilder
import enums.PaymentMode
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.calendar2.formatDate
import data.network.TufeeResponse
import data.network.UpsertFeeData
import F7.u_2 as LocalDate
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * A null feeReceiptId becomes JsonNull under "feeReceiptId", because JsonPrimitive of a null
 * number yields JsonNull.
 */
suspend fun upsertFeeReceipt(repository: AttendanceRepository, feeReceiptId: Int?, receiptNo: String, paymentMode: PaymentMode, paymentDate: LocalDate, description: String, feeStudentRelationId: Int, batchStudentRelationId: Int, feeCollectItems: List<FeeCollectItemModel>): TufeeResponse<UpsertFeeData> {
    val dao = repository.attendanceDao
    val client = repository.client
    val endpoint = "upsert/feeReceipt"
    // Unlike the write calls elsewhere, this call passes the two flags the other way round and its
    // result is used. A null snapshot is sent as JSON null under "before".
    val queryParams = openDatabase(dao.getDatabase(), EntityLoader(feeReceiptId, dao, 1), true, false) as FeeBeforeAfterDto?
    val encodedQueryParams = queryParams?.let { Json.encodeToJsonElement(FeeBeforeAfterDto.Companion.serializer(), it) }
    val feeCollectItemsJsonArray = mutableListOf<JsonElement>()
    // Each item becomes one object with fixed keys. A missing relation model or installment gives
    // JSON null for its id.
    for (element in feeCollectItems) {
        val elements = JsonBodyBuilder(1)
        val elementModel = element.feeStudentRelationDataItemModel
        val encodedElements = JsonPrimitive(elementModel?.id)
        elements.put(encodedElements, "feeStudentRelationId")
        val installmentDto = element.installment
        val encodedInstallmentDto = JsonPrimitive(installmentDto?.installmentId)
        elements.put(encodedInstallmentDto, "installmentId")
        // A copy of the installment, with its due date reformatted to the SQL date form, is
        // serialized and nested as a string rather than as an object. A missing installment
        // becomes the string "null".
        val base = installmentDto?.let { InstallmentDto(it.installmentId, it.feeStudentRelationId, it.studentId, it.batchStudentRelationId, it.batchId, it.label, it.amount, formatDate(it.dueDate, DateFormat.YYYY_MM_DD_SQL), it.lastModified) }
        val installmentAsString = Json.encodeToString((InstallmentDto.Companion.serializer() as kotlinx.serialization.KSerializer<InstallmentDto>).nullable, base)
        val encodedInstallmentAsString = JsonPrimitive(installmentAsString)
        elements.put(encodedInstallmentAsString, "installmentAsString")
        val fromDate = element.fromDate
        val encodedFromDate = fromDate
        // Item dates arrive in day-month-year text and are sent in the SQL year-month-day form. A
        // null date stays JSON null.
        val map = encodedFromDate?.let { DateUtils.formatDate(DateUtils.parseDate(it, DateFormat.DD_MM_YYYY), DateFormat.YYYY_MM_DD_SQL) }
        elements.put(JsonPrimitive(map), "fromDate")
        val toDate = element.toDate
        val encodedToDate = toDate
        val map2 = encodedToDate?.let { DateUtils.formatDate(DateUtils.parseDate(it, DateFormat.DD_MM_YYYY), DateFormat.YYYY_MM_DD_SQL) }
        elements.put(JsonPrimitive(map2), "toDate")
        val paidAmount = element.amount
        val encodedPaidAmount = paidAmount
        // The amount is sent as the item's raw string, not as a number.
        elements.put(JsonPrimitive(encodedPaidAmount), "paidAmount")
        val discount = element.discount
        // An empty discount is sent as "0"; any other text passes through unchanged.
        val encodedDiscount = discount.ifEmpty { "0" }
        elements.put(JsonPrimitive(encodedDiscount), "discount")
        val feeCollectItemsElement = elements.build()
        feeCollectItemsJsonArray.add(feeCollectItemsElement)
    }
    val dataElements = JsonBodyBuilder(1)
    val feeReceiptIdKey = "feeReceiptId"
    val encodedFeeReceiptIdKey = feeReceiptIdKey
    dataElements.put(JsonPrimitive(feeReceiptId), encodedFeeReceiptIdKey)
    // The fee-student relation id goes under the "studentId" key.
    dataElements.put(JsonPrimitive(feeStudentRelationId), "studentId")
    dataElements.put(JsonPrimitive(batchStudentRelationId), "batchStudentRelationId")
    dataElements.put(JsonPrimitive(receiptNo), "receiptNo")
    val map3 = DateUtils.formatDate(paymentDate, DateFormat.YYYY_MM_DD_SQL)
    dataElements.put(JsonPrimitive(map3), "paymentDate")
    // The API expects the payment mode as its position in the enum
    val mode = when (paymentMode.ordinal) {
        0 -> 0
        1 -> 1
        2 -> 2
        3 -> 3
        4 -> 4
        else -> throw NoWhenBranchMatchedException()
    }
    dataElements.put(JsonPrimitive(mode), "paymentMode")
    dataElements.put(JsonPrimitive(description), "description")
    val feeCollectItemsArray = JsonArray(feeCollectItemsJsonArray)
    dataElements.put(feeCollectItemsArray, "feeCollectItems")
    val data = dataElements.build()
    // The outer body carries the session identity beside data, before and after. staffId is JSON
    // null when the session has no staff.
    val bodyElements = JsonBodyBuilder(1)
    val settings = repository.session
    val adminId = settings.getAdminId()
    val encodedAdminId = adminId
    bodyElements.put(JsonPrimitive(encodedAdminId), "adminId")
    val settings2 = repository.session
    val instituteCode = settings2.getAdminCode()
    val encodedInstituteCode = instituteCode
    bodyElements.put(JsonPrimitive(encodedInstituteCode), "instituteCode")
    val settings3 = repository.session
    val staff = settings3.getStaff()
    val staffId = staff?.staffId
    bodyElements.put(JsonPrimitive(staffId), "staffId")
    bodyElements.put(data, "data")
    val beforeElement: JsonElement = encodedQueryParams ?: JsonNull
    bodyElements.put(beforeElement, "before")
    // The "after" snapshot drops the item list and carries the payment mode by name plus the totals
    val endpointMembers = LinkedHashMap<String, JsonElement>()
    // Walking data in its own key order keeps the keys of "after" in the same order, with
    // paymentMode in its original position.
    val endpointsElements = data.entries
    val endpointsIterator = endpointsElements.iterator()
    while (endpointsIterator.hasNext()) {
        val entry = endpointsIterator.next() as Map.Entry<*, *>
        val key = entry.key as String?
        val value = entry.value
        if (key != "feeCollectItems" && key != "paymentMode") {
            val definedKey = key!!
            val definedValue = value!!
            endpointMembers[definedKey] = definedValue as JsonElement
        }
        if (key == "paymentMode") {
            endpointMembers["paymentMode"] = JsonPrimitive(paymentMode.name)
        }
    }
    // Totals parse each item's text, and text that is not a number counts as zero. For example,
    // amounts "100", "abc" and "50.5" give a paymentAmount of 150.5. An empty discount also counts
    // as zero here.
    var amount = 0.0
    var discount2 = 0.0
    for (item in feeCollectItems) {
        val amount2 = item.amount
        amount += (amount2.toDoubleOrNull() ?: 0.0)
    }
    endpointMembers["paymentAmount"] = JsonPrimitive(amount)
    for (item in feeCollectItems) {
        val discount3 = item.discount
        discount2 += (discount3.toDoubleOrNull() ?: 0.0)
    }
    endpointMembers["discountAmount"] = JsonPrimitive(discount2)
    val endpointMapJsonObject = JsonObject(endpointMembers)
    val afterElement = endpointMapJsonObject
    bodyElements.put(afterElement, "after")
    val body = bodyElements.build()
    // Sent as plain JSON, as RemoteRequest posts its bodies.
    return client.post(endpoint) { setBody(body) }.body<TufeeResponse<UpsertFeeData>>()
}
