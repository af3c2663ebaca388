package app.fees5

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import enums.PaymentMode

/**
 * Sends the current form as one upsert and shows each emitted state as the message.
 */
class FeeCollectionSender(private val viewModel: AddFeeViewModel) {
    suspend fun send() {
        val repository = viewModel.navigator

        val s = viewModel.uiState.value
        // A single fee item, when present, replaces the list.
        val feeCollectItems = if (s.singleFeeCollectItem != null) listOf(s.singleFeeCollectItem!!) else s.feeCollectItems
        val receiptId = s.feeReceiptId
        // An ordinal outside PaymentMode.entries throws.
        val paymentMode = PaymentMode.valueOf(PaymentMode.entries[s.paymentMode].name)
        val paymentDate = DateUtils.parse(s.paymentDate, DateFormat.DD_MM_YYYY)
        val remarks = s.remarks
        val batchStudentRelationId = s.batchStudentRelationId
        val studentId = s.studentId
        val flow = repository.upsertFeeCollect(
            receiptId = receiptId,
            receiptNumber = s.receiptNumber,
            paymentMode = paymentMode,
            paymentDate = paymentDate,
            remarks = remarks,
            studentId = studentId,
            relationId = batchStudentRelationId,
            feeCollectItems = feeCollectItems,
        )
        // Each emission overwrites the message.
        flow.collect { state -> viewModel.updateState {
            copy(
                message = state
            )
            } }
    }
}
