package app.students


import fees.CollectedFeesViewModel
import app.fees2.FeeReceiptItem
import app.melnorio.FlowHandler
import app.remote.HtmlRenderer

internal suspend fun CollectedFeesViewModel.sendPaymentCoroutine(uri: String, payment: FeeReceiptItem) {
    // The dispatcher flag picks the renderer. settings must be an HtmlRenderer, or the cast
    // throws.
    val shareToWhatsAppFlow = if (dispatcher.useAlternateRenderer()) {
        (settings as HtmlRenderer).renderAlternate(uri)
    } else {
        (settings as HtmlRenderer).render(uri)
    }

    shareToWhatsAppFlow.collect(FlowHandler(7, payment, this))
}
