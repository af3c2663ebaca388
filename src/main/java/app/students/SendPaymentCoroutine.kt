package app.students


import fees.CollectedFeesViewModel
import app.fees2.FeeReceiptItem
import app.melnorio.FlowHandler
import app.remote.HtmlRenderer

internal suspend fun CollectedFeesViewModel.sendPaymentCoroutine(uri: String, payment: FeeReceiptItem) {
    // The PNG document setting picks the renderer (as app.attendance.SendPayload does). settings must be an HtmlRenderer, or the cast
    // throws.
    val shareToWhatsAppFlow = if (dispatcher.isPngDocType()) {
        (settings as HtmlRenderer).printAndLoadHtml(uri)
    } else {
        (settings as HtmlRenderer).loadHtml(uri)
    }

    shareToWhatsAppFlow.collect(FlowHandler(7, payment, this))
}
