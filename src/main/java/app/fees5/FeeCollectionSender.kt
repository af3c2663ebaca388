package app.fees5

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.fee.FeeCollectItemModel
import app.flow.resultFlow
import app.remote.AttendanceRepository
import app.remote.upsertFeeReceipt
import app.remote.feeInstallment
import app.ui.util.ActionHandler
import data.network.UpsertFeeData
import enums.PaymentMode
import org.koin.mp.KoinPlatform

/**
 * Sends the current form as one upsert ("upsert/feeReceipt", app.remote.upsertFeeReceipt: the fee-collect
 * upsert here; FeeRepository has no upsert), stores the answer locally (app.remote.feeInstallment) and takes
 * each emitted state: ActionHandler 10 closes the screen on success and shows a refusal on the message line.
 */
class FeeCollectionSender(private val viewModel: AddFeeViewModel) {
    suspend fun send() {
        val store = KoinPlatform.getKoin().get<AttendanceRepository>()

        val s = viewModel.uiState.value as AddFeeUiState
        // A single fee item, when present, replaces the list.
        val feeCollectItems = (if (s.singleFeeCollectItem != null) listOf(s.singleFeeCollectItem) else s.feeCollectItems) as List<FeeCollectItemModel>
        val receiptId = s.feeReceiptId
        // An ordinal outside PaymentMode.entries throws.
        val paymentMode = PaymentMode.valueOf(PaymentMode.entries[s.paymentMode].name)
        val paymentDate = DateUtils.parse(s.paymentDate, DateFormat.DD_MM_YYYY)
        val remarks = s.remarks
        val batchStudentRelationId = s.batchStudentRelationId
        val studentId = s.studentId
        val flow = resultFlow({
            upsertFeeReceipt(store, receiptId, s.receiptNumber, paymentMode, paymentDate, remarks,
                studentId, batchStudentRelationId, feeCollectItems)
        }, { data: UpsertFeeData -> feeInstallment(store, data) })
        flow.collect(ActionHandler(10, viewModel))
    }
}
