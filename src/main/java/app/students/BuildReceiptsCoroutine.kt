/*
 * Turns the receipts currently shown in the collected-fees list into a JSON array of per-receipt
 * tag maps. It passes that array to the settings renderer's summarizeTags and collects the
 * resulting flow with a CollectedFeesEventHandler. The UI state is read once, when the call
 * starts. Only the first fee payment of each receipt supplies the category name, date range, paid
 * amount and discount.
 */
package app.students


import fees.CollectedFeesViewModel
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.remote.HtmlRenderer
import app.fees2.FeePaymentItem
import app.fees2.FeeReceiptItem
import app.json.JsonBodyBuilder as TagMapBuilder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun CollectedFeesViewModel.buildReceiptsCoroutine() {
    // Both casts throw ClassCastException if the state or the filtered list has another type.
    val receipts =
        uiStateHolder.value as CollectedFeeListUiState
    val receipts_base_urls = receipts.filteredFeeReceipts as List<FeeReceiptItem>
    val tableTagList = receipts_base_urls.map { item ->
        val tagsMap = TagMapBuilder(1)
        // put takes the value first and the key second.
        tagsMap.put(JsonPrimitive(item.receiptNo), "ReceiptNo")
        tagsMap.put(JsonPrimitive(item.student.name), "Name")
        val k2 = item.feePayments as List<FeePaymentItem>
        val feePaymentItem = k2.firstOrNull()
        // A receipt with no payments gets an empty FeeCategoryName, while FromDate, ToDate,
        // PaidAmount and Discount below become JSON null.
        var paymentDate = feePaymentItem?.feeCategoryName
        if (paymentDate == null) paymentDate = ""
        tagsMap.put(JsonPrimitive(paymentDate), "FeeCategoryName")
        val feeCategoryName = k2.firstOrNull()
        tagsMap.put(JsonPrimitive(feeCategoryName?.fromDate?.let { DateUtils.formatDate(it, DateFormat.DD_MM_YYYY) }), "FromDate")
        val feeCategoryName2 = k2.firstOrNull()
        tagsMap.put(JsonPrimitive(feeCategoryName2?.toDate?.let { DateUtils.formatDate(it, DateFormat.DD_MM_YYYY) }), "ToDate")
        val item3 = k2.firstOrNull()
        tagsMap.put(JsonPrimitive(item3?.paidAmount), "PaidAmount")
        val item4 = k2.firstOrNull()
        tagsMap.put(JsonPrimitive(item4?.discount), "Discount")
        tagsMap.put(JsonPrimitive(item.batch.batchName), "Batch")
        tagsMap.put(JsonPrimitive(item.description), "Description")
        tagsMap.put(JsonPrimitive(DateUtils.formatDate(item.paymentDate, DateFormat.DD_MM_YYYY)), "PaymentDate")
        tagsMap.put(JsonPrimitive(item.paymentMode.name), "PaymentMode")
        tagsMap.put(JsonPrimitive(item.totalPaid.toString()), "TotalPaid")
        tagsMap.put(JsonPrimitive(item.totalDiscount.toString()), "TotalDiscount")
        tagsMap.build()
    }

    // Each receipt becomes one element, in the same order as the filtered list.
    val htmlTemplate2 = JsonArray(tableTagList)

    (settings as HtmlRenderer).summarizeTags(htmlTemplate2)
        .collect(CollectedFeesEventHandler(this, 3))
}
