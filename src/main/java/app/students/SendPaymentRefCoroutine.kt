/*
 * Renders the document passed as uri through the settings renderer, using printAndLoadHtml when
 * the PNG document type is set. It collects the result with a FlowHandler that also carries the
 * reference id.
 */
package app.students


import fees.CollectedFeesViewModel
import app.fees2.FeeReceiptItem
import app.melnorio.FlowHandler
import app.remote.HtmlRenderer

internal suspend fun CollectedFeesViewModel.sendPaymentRefCoroutine(uri: String, payment: FeeReceiptItem, refId: String) {
    val shareToWhatsAppFlow = if (dispatcher.isPngDocType()) {
        (settings as HtmlRenderer).printAndLoadHtml(uri)
    } else {
        (settings as HtmlRenderer).loadHtml(uri)
    }

    shareToWhatsAppFlow.collect(FlowHandler(this, payment, refId))
}
