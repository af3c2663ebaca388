package app.fees5

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import enums.FeeType
import app.fee.FeeCollectItemModel
import kotlinx.coroutines.flow.update

/**
 * Fills the fee form from the installments, outstanding dues and, when a receipt is being edited,
 * that receipt's saved rows.
 */
class InstallmentLoader(private val viewModel: AddFeeViewModel) {
    suspend fun load() {
        val repository = viewModel.navigator
        val args = viewModel.initialArgs

        val installments = repository.loadInstallmentSummaries(args.studentId, args.batchStudentRelationId)
        val feeDetail = repository.loadFeeDetail(args.studentId)
        val receipt = args.feeReceiptId?.let { repository.getFeeReceipt(it) }
        // An edited receipt keeps its own number. A new one takes the next number.
        val receiptNumber = receipt?.receiptNumber ?: repository.getNextReceiptNumber()
        // Only rows of this batch relation are kept. Every later lookup relies on this filter.
        val feeData = repository.getFeeData(args.studentId)
            .filter { it.batchStudentRelationId == args.batchStudentRelationId }

        // A single fee that is not paid in installments is collected as one item for the next period
        val singleFeeCollectItem = if (installments.size == 1 && installments[0].feeType != FeeType.Installment) {
            // With a null feeReceiptId, this matches rows whose receiptId is also null.
            val fromDate = feeData.firstOrNull { it.receiptId == args.feeReceiptId }?.fromDate
                ?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) }
                ?: run {
                    // The next period starts the day after the latest toDate, or on the dueDate
                    // when a row has no toDate. For example, a toDate of 31-03 gives 01-04.
                    val latestStart = feeData.maxOfOrNull { data ->
                        data.toDate?.let { DateUtils.addDays(it, 1) } ?: data.dueDate
                    }
                    if (latestStart != null) {
                        DateUtils.format(latestStart, DateFormat.DD_MM_YYYY)
                    } else {
                        // With no fee rows at all, the period starts at the installment's start
                        // date.
                        DateUtils.format(installments[0].startDate, DateFormat.DD_MM_YYYY)
                    }
                }
            val toDate = feeData.firstOrNull { it.receiptId == args.feeReceiptId }?.toDate
                ?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) }
                ?: run {
                    // A row without a toDate is taken to end the day before its dueDate.
                    val latestEnd = feeData.maxOfOrNull { data ->
                        data.toDate ?: DateUtils.addDays(data.dueDate, -1)
                    }
                    // Quarterly fees add three months and all others add one. For example, 15-03
                    // becomes 15-06 for quarterly fees.
                    val nextEnd = latestEnd?.let {
                        DateUtils.addMonths(it, if (installments[0].feeType == FeeType.Quarterly) 3 else 1)
                    }
                    if (nextEnd != null) {
                        DateUtils.format(nextEnd, DateFormat.DD_MM_YYYY)
                    } else {
                        // With no rows, the end is one period after the day before startDate. For
                        // example, a monthly fee starting 01-04 ends at 31-03 plus one month.
                        DateUtils.format(
                            DateUtils.addMonths(
                                DateUtils.addDays(installments[0].startDate, -1),
                                if (installments[0].feeType == FeeType.Quarterly) 3 else 1,
                            ),
                            DateFormat.DD_MM_YYYY,
                        )
                    }
                }
            // Amount and discount come from the edited row when there is one. Otherwise they are
            // the installment amount and a discount of "0".
            FeeCollectItemModel(
                installments[0],
                0,
                feeData.firstOrNull { it.receiptId == args.feeReceiptId }?.id,
                0,
                null,
                fromDate,
                toDate,
                feeData.firstOrNull { it.receiptId == args.feeReceiptId }?.amount?.toString()
                    ?: installments[0].amount.toString(),
                feeData.firstOrNull { it.receiptId == args.feeReceiptId }?.discount?.toString() ?: "0",
            )
        } else {
            null
        }

        // update may rerun this block if the state changed in between, so the student lookup can
        // repeat.
        viewModel._uiState.update { state ->
            val student = repository.getStudent(args.studentId)
            val paymentDate = receipt?.let { DateUtils.format(it.paymentDate, DateFormat.DD_MM_YYYY) }
                ?: DateUtils.format(DateUtils.today(), DateFormat.DD_MM_YYYY)
            val remarks = receipt?.remarks ?: ""
            // The mode is kept as an ordinal, and 0 is the default for new receipts.
            val paymentMode = if (receipt != null) receipt.paymentMode.ordinal else 0
            val receiptFeeData = feeData.filter { it.receiptId == args.feeReceiptId }
            val feeCollectItems = ArrayList<FeeCollectItemModel>()
            // When no rows belong to this receipt, the items are built from outstanding dues.
            if (receiptFeeData.isEmpty()) {
                val dueItems = feeDetail?.dueItems
                if (dueItems != null) {
                    // Dues of other batch relations and dues with no positive amount are skipped.
                    for (due in dueItems.filter { it.batchStudentRelationId == args.batchStudentRelationId && it.amount > 0.0 }) {
                        // An unmatched installment is null. indexOf then gives -1, so its number
                        // becomes 0.
                        val installment = installments.firstOrNull { it.id == due.installmentId }
                        // Types 1 and 2 take a plain amount, type 4 one item per sub due, the others a date range
                        when (due.feeType.ordinal) {
                            1, 2 -> feeCollectItems.add(
                                FeeCollectItemModel(
                                    installment,
                                    installments.indexOf(installment) + 1,
                                    null,
                                    amount = due.amount.toString(),
                                )
                            )
                            // Sub item numbers count from 1. They are 0 when the installment or
                            // sub item is not found.
                            4 -> for (subDue in due.subDues) {
                                val installmentNumber = installments.indexOf(installment) + 1
                                val subItemNumber = if (installment != null) {
                                    installment.subItems.indexOfFirst { it.id == subDue.subItemId }
                                        .takeIf { it >= 0 }?.plus(1) ?: 0
                                } else {
                                    0
                                }
                                val subItem = installment?.subItems?.firstOrNull { it.id == subDue.subItemId }
                                feeCollectItems.add(
                                    FeeCollectItemModel(
                                        installment,
                                        installmentNumber,
                                        null,
                                        subItemNumber,
                                        subItem,
                                        amount = subDue.amount.toString(),
                                    )
                                )
                            }
                            0, 3 -> feeCollectItems.add(
                                FeeCollectItemModel(
                                    installment,
                                    installments.indexOf(installment) + 1,
                                    null,
                                    fromDate = due.fromDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) },
                                    toDate = due.toDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) },
                                    amount = due.amount.toString(),
                                )
                            )
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            } else {
                // Saved rows keep their id and discount.
                for (data in receiptFeeData) {
                    val installment = installments.firstOrNull { it.id == data.installmentId }
                    val subItem = installment?.subItems?.firstOrNull { it.id == data.subItemId }
                    feeCollectItems.add(
                        FeeCollectItemModel(
                            installment,
                            installments.indexOf(installment) + 1,
                            data.id,
                            if (subItem != null && installment != null) installment.subItems.indexOf(subItem) + 1 else 0,
                            subItem,
                            data.fromDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) },
                            data.toDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) },
                            data.amount.toString(),
                            data.discount.toString(),
                        )
                    )
                }
            }
            state.copy(
                student = student,
                paymentDate = paymentDate,
                receiptNumber = receiptNumber,
                paymentMode = paymentMode,
                remarks = remarks,
                singleFeeCollectItem = singleFeeCollectItem,
                feeCollectItems = feeCollectItems,
                feeData = feeData,
                allInstallment = installments,
            )
        }
    }
}
