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

    val docHtml = DocumentTemplates.buildStudentCard(
        dispatcher.getAdminDetails(),
        data.toStudentInfo(),
        data.buildHeader(),
        data.buildTableHtml(),
        html4
    )

    when (type) {
        MessageType.SMS_SIMPLE -> {
            // The SMS types send in a new coroutine, so this function returns before the send
            // finishes.
            viewModelScope.launch { sendPaymentCoroutine(docHtml, data) }
        }
        MessageType.SMS_REFERRAL -> {
            viewModelScope.launch { sendPaymentRefCoroutine(docHtml, data, refId) }
        }
        MessageType.WA_SIMPLE -> {
            // The simple WhatsApp type clears pendingShare before opening WhatsApp, and the
            // referral type clears it after. The boolean passed also differs between them.
            uiState2.update { it.copy(pendingShare = null) }
            val msg2 = UiUtils.buildFeeReceiptMessage(data)
            AppUtils.openWhatsApp(FeeMessage(refId, msg2), true, dispatcher.getWhatsAppType())
        }
        MessageType.WA_REFERRAL -> {
            val msg2 = UiUtils.buildFeeReceiptMessage(data)
            AppUtils.openWhatsApp(FeeMessage(refId, msg2), false, dispatcher.getWhatsAppType())
            uiState2.update { it.copy(pendingShare = null) }
        }
        // The remaining message type needs no action
        else -> Unit
    }
}
