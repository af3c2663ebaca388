/*
 * Fills the add-fee form for one student and batch relation, either for a new receipt or for an
 * existing one named by feeReceiptId. load reads installment summaries, fee detail, the stored
 * receipt and the student's fee rows from viewModel.navigator, then writes them all into uiState
 * in one update. Items to collect come from the receipt's stored rows when there are any,
 * otherwise from outstanding dues. A single non-installment fee also gets one separate item whose
 * date range follows on from the last paid period. Dates are held as DD_MM_YYYY strings and the
 * payment mode as an ordinal, which is the form FeeCollectionSender reads back when it sends.
 */
package app.fees5

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import enums.FeeType
import app.fee.FeeCollectItemModel
import app.data.model.FeeData
import app.data.model.Student
import app.fees.InstallmentSummary
import kotlinx.coroutines.flow.update

class InstallmentLoader(private val viewModel: AddFeeViewModel) {
    suspend fun load() {
        val repository = viewModel.navigator
        val args = viewModel.initialArgs

        val installments = repository.loadInstallmentSummaries(args.studentId, args.batchStudentRelationId) as List<InstallmentSummary>
        val feeDetail = repository.loadFeeDetail(args.studentId)
        // A receipt is fetched only when editing; with a null feeReceiptId it stays null and the
        // fields below fall back to defaults.
        val receipt = args.feeReceiptId?.let { repository.getFeeReceipt(it) }
        // An edited receipt keeps its own number, and only a new one asks for the next generated
        // code.
        val receiptNumber = receipt?.receiptNo ?: repository.generateNextCode()
        // Rows are narrowed to this batch relation, so every later lookup and max over feeData
        // sees only this relation's rows.
        val feeData = repository.getFeeData(args.studentId)
            .filter { it.batchStudentRelationId == args.batchStudentRelationId }

        // A single fee that is not paid in installments is collected as one item for the next period
        val singleFeeCollectItem = if (installments.size == 1 && installments[0].feeType != FeeType.Installment) {
            // With a null feeReceiptId (a new receipt) no row matches: stored rows always hold a receipt id.
            val fromDate = feeData.firstOrNull { it.feeReceiptId == args.feeReceiptId }?.fromDate
                ?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) }
                ?: run {
                    // The next period starts the day after the latest toDate, or on the fee's start
                    // date when a row has no toDate. For example, a toDate of 31-03 gives 01-04.
                    val latestStart = feeData.maxOfOrNull { data ->
                        data.toDate?.let { DateUtils.addDays(it, 1) } ?: data.feeStartFromDate
                    }
                    // latestStart is null only when feeData is empty, and then the period starts
                    // on the installment's own start date.
                    if (latestStart != null) {
                        DateUtils.format(latestStart, DateFormat.DD_MM_YYYY)
                    } else {
                        DateUtils.format(installments[0].startDate, DateFormat.DD_MM_YYYY)
                    }
                }
            val toDate = feeData.firstOrNull { it.feeReceiptId == args.feeReceiptId }?.toDate
                ?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) }
                ?: run {
                    // A row without a toDate is taken to end the day before its fee's start date.
                    val latestEnd = feeData.maxOfOrNull { data ->
                        data.toDate ?: DateUtils.addDays(data.feeStartFromDate, -1)
                    }
                    // The end moves forward three months for a quarterly fee and one month
                    // otherwise, so a latest end of 14-03 gives 14-06 for a quarterly fee or 14-04
                    // for any other.
                    val nextEnd = latestEnd?.let {
                        DateUtils.addMonths(it, if (installments[0].feeType == FeeType.Quarterly) 3 else 1)
                    }
                    if (nextEnd != null) {
                        DateUtils.format(nextEnd, DateFormat.DD_MM_YYYY)
                    } else {
                        // With no rows at all, the end is one period after the day before the
                        // start date; a monthly start of 15-04 gives 14-04 and then 14-05.
                        DateUtils.format(
                            DateUtils.addMonths(
                                DateUtils.addDays(installments[0].startDate, -1),
                                if (installments[0].feeType == FeeType.Quarterly) 3 else 1,
                            ),
                            DateFormat.DD_MM_YYYY,
                        )
                    }
                }
            // Installment and sub item numbers are 0 here. The paid amount and discount come from
            // the receipt's row when one exists, else the full installment amount and "0".
            FeeCollectItemModel(
                installments[0],
                0,
                feeData.firstOrNull { it.feeReceiptId == args.feeReceiptId }?.feePaymentId,
                0,
                null,
                fromDate,
                toDate,
                feeData.firstOrNull { it.feeReceiptId == args.feeReceiptId }?.paidAmount?.toString()
                    ?: installments[0].amount.toString(),
                feeData.firstOrNull { it.feeReceiptId == args.feeReceiptId }?.discount?.toString() ?: "0",
            )
        } else {
            null
        }

        // The state is computed inside update, so the student snapshot is read there; update may
        // run this block again if uiState changes at the same moment.
        viewModel.uiState.update { state ->
            val student = repository.loadSnapshot(args.studentId) as Student?
            val paymentDate = receipt?.let { DateUtils.format(it.paymentDate, DateFormat.DD_MM_YYYY) }
                ?: DateUtils.format(DateUtils.today(), DateFormat.DD_MM_YYYY)
            val remarks = receipt?.description ?: ""
            // The ordinal is what FeeCollectionSender maps back through PaymentMode.entries; a new
            // receipt starts at the first entry.
            val paymentMode = if (receipt != null) receipt.paymentMode.ordinal else 0
            val receiptFeeData = feeData.filter { it.feeReceiptId == args.feeReceiptId }
            val feeCollectItems = ArrayList<FeeCollectItemModel>()
            // No stored rows for this receipt, which is always the case for a new one, means the
            // form is built from what is still owed.
            if (receiptFeeData.isEmpty()) {
                val dueItems = feeDetail?.dueFeeItemDataList as List<FeeData>?
                if (dueItems != null) {
                    // Only dues of this batch relation that still have an amount above zero become
                    // items.
                    for (due in dueItems.filter { it.batchStudentRelationId == args.batchStudentRelationId && it.dueFeeAmount > 0.0 }) {
                        // When no summary matches, installment is null, indexOf gives -1 and the
                        // installment number becomes 0.
                        val installment = installments.firstOrNull { it.id == due.feeStudentRelationId }
                        // Types 1 and 2 take a plain amount, type 4 one item per sub due, the others a date range
                        when (due.feeType.ordinal) {
                            1, 2 -> feeCollectItems.add(
                                FeeCollectItemModel(
                                    installment,
                                    installments.indexOf(installment) + 1,
                                    null,
                                    0, null, null, null, due.dueFeeAmount.toString(), "",
                                )
                            )
                            // A type 4 due adds one item per sub due, each with the owed amount of
                            // that sub due rather than the total.
                            4 -> for (subDue in due.dueInstallments) {
                                val installmentNumber = installments.indexOf(installment) + 1
                                // The sub item number is 1-based: a sub due matching the third sub
                                // item gives 3, and 0 when there is no match or no installment.
                                val subItemNumber = if (installment != null) {
                                    installment.subItems.indexOfFirst { it.installmentId == subDue.installmentId }
                                        .takeIf { it >= 0 }?.plus(1) ?: 0
                                } else {
                                    0
                                }
                                val subItem = installment?.subItems?.firstOrNull { it.installmentId == subDue.installmentId }
                                feeCollectItems.add(
                                    FeeCollectItemModel(
                                        installment,
                                        installmentNumber,
                                        null,
                                        subItemNumber,
                                        subItem,
                                        null, null, subDue.dueFeeAmount.toString(), "",
                                    )
                                )
                            }
                            // Types 0 and 3 carry the due's date range, and each end stays null
                            // when the due has none.
                            0, 3 -> feeCollectItems.add(
                                FeeCollectItemModel(
                                    installment,
                                    installments.indexOf(installment) + 1,
                                    null,
                                    0, null,
                                    due.dueFromDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) },
                                    due.dueTillDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) },
                                    due.dueFeeAmount.toString(), "",
                                )
                            )
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            } else {
                // Editing rebuilds one item per stored row, keeping its feePaymentId, amounts and
                // dates, so the form shows the receipt as it was saved.
                for (data in receiptFeeData) {
                    val installment = installments.firstOrNull { it.id == data.feeStudentRelationId }
                    // The sub item is matched by installmentId, and its 1-based position is used
                    // only when both it and the installment are found.
                    val subItem = installment?.subItems?.firstOrNull { it.installmentId == data.installmentId }
                    feeCollectItems.add(
                        FeeCollectItemModel(
                            installment,
                            installments.indexOf(installment) + 1,
                            data.feePaymentId,
                            if (subItem != null && installment != null) installment.subItems.indexOf(subItem) + 1 else 0,
                            subItem,
                            data.fromDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) },
                            data.toDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) },
                            data.paidAmount.toString(),
                            data.discount.toString(),
                        )
                    )
                }
            }
            // Mask 64 keeps only receiptNumberError; the other fields take the values above.
            AddFeeUiState.copy(state as AddFeeUiState, student, paymentDate, receiptNumber, paymentMode, remarks,
                singleFeeCollectItem, feeCollectItems, feeData, installments, 64)
        }
    }
}
