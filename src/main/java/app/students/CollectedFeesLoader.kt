/*
 * Turns a date range into the fee receipts for it. Both ends are parsed, four flows are combined
 * through ResultMappingContinuation, and first() takes a single combined value. Each call
 * therefore answers one snapshot, and a later table change needs a new call.
 */
package app.students

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.dao.ReportDao
import app.fees2.FeeReceiptItem
import app.ui.util2.AppUtils
import core.Pair
import data.mapper.OfflineDao
import data.mapper.ResultMappingContinuation
import fees.CollectedFeesViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The collected-fees screen's receipts for its date range (observeFlowCoroutine's mapLatest step; the
 * name is the one the first commit gives it): the range's Pair(startDate, endDate), DD_MM_YYYY text,
 * becomes the receipts paid in it (both days included) with their batch, student and payments, as
 * ResultMappingContinuation mode 0 joins them.
 */
class ExamListUiState(
    completion: Continuation<*>?,
    private val viewModel: CollectedFeesViewModel,
    private val kind: Int,
) : suspend (Any?) -> List<FeeReceiptItem> {
    override suspend fun invoke(range: Any?): List<FeeReceiptItem> {
        // Throws for anything but a core.Pair; both halves must be strings.
        range as Pair
        val dao = (viewModel.batchRepository as OfflineDao).dao
        val start = DateUtils.parseDate(range.first as String, DateFormat.DD_MM_YYYY)
        val end = DateUtils.parseDate(range.second as String, DateFormat.DD_MM_YYYY)
        // combine waits until all four flows have emitted once, so first() suspends until batches,
        // students, receipts and payments are all available; the unchecked cast trusts the mapping
        // to answer FeeReceiptItem rows.
        @Suppress("UNCHECKED_CAST")
        return combine(
            dao.batchQuery(),
            dao.studentQuery(),
            AppUtils.observeTables(dao.database, arrayOf("FeeReceipt"), ReportDao(dao, start, end, 0)),
            dao.feePaymentsQuery(null),
            ResultMappingContinuation(5, null, 0)
        ).first() as List<FeeReceiptItem>
    }
}
