package app.students


import fees.CollectedFeesViewModel
import androidx.lifecycle.viewModelScope
import app.chart.MessageType
import app.documents.DocumentTemplates
import app.fees2.FeeReceiptItem
import app.util4.UiUtils
import app.util5.AppUtils
import data.mapper.OfflineDao
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.message.FeeMessage

internal suspend fun CollectedFeesViewModel.processPaymentCoroutine(data: FeeReceiptItem, type: MessageType, refId: String) {
    val due = (batchRepository as OfflineDao).findDue(data.studentId)
    // The dues table is added only when a positive amount is still due. Otherwise an empty string
    // fills that section.
    val html4 = if (due != null && due.totalDue > 0.0) due.buildHtmlTable() else ""

    val docHtml = DocumentTemplates.INSTANCE.buildStudentCard(
        dispatcher.getAdminDetails(),
        data.toStudentInfo(),
        data.buildHeader(),
        data.buildTableHtml(),
        html4
    )

    when (type) {
        MessageType.isDownload -> {
            // The rendered types send in a new coroutine, so this function returns before the send
            // finishes.
            viewModelScope.launch { sendPaymentCoroutine(docHtml, data) }
        }
        MessageType.isWhatsAppImage -> {
            viewModelScope.launch { sendPaymentRefCoroutine(docHtml, data, refId) }
        }
        MessageType.isWhatsAppText -> {
            // The WhatsApp text clears the shown receipt (detailedFee) before opening WhatsApp, and
            // the SMS text clears it after. The boolean passed also differs between them.
            uiState.update { CollectedFeeListUiState.copy(it as CollectedFeeListUiState, null, null, false, null, null, null, null, null, false, null, null, null, 0, null, false, 24575) }
            val msg2 = app.fees2.FeeReceiptMessage.build(data)
            AppUtils.openWhatsApp(FeeMessage(refId, msg2), true, dispatcher.getWhatsAppType())
        }
        MessageType.isText -> {
            val msg2 = app.fees2.FeeReceiptMessage.build(data)
            AppUtils.openWhatsApp(FeeMessage(refId, msg2), false, dispatcher.getWhatsAppType())
            uiState.update { CollectedFeeListUiState.copy(it as CollectedFeeListUiState, null, null, false, null, null, null, null, null, false, null, null, null, 0, null, false, 24575) }
        }
        // The remaining message type needs no action
        else -> Unit
    }
}
