package app.students


import fees.CollectedFeesViewModel
import app.fees2.FeeReceiptItem
import app.melnorio.FlowHandler
import app.remote.HtmlRenderer

internal suspend fun CollectedFeesViewModel.sendPaymentRefCoroutine(uri: String, payment: FeeReceiptItem, refId: String) {
    // This uses the same renderer choice as the simple send. Only the handler differs, because it
    // also receives refId.
    val shareToWhatsAppFlow = if (dispatcher.useAlternateRenderer()) {
        (settings as HtmlRenderer).renderAlternate(uri)
    } else {
        (settings as HtmlRenderer).render(uri)
    }

    shareToWhatsAppFlow.collect(FlowHandler(this, payment, refId))
}
