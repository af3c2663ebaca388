/*
 * Turns one upstream value into a BatchRepository query flow and re-emits everything that flow
 * yields into the given collector. In both branches, an isAdminOnly clock uses observeExamBatches
 * with no staff filter, and any other clock uses observeBatches limited to the clock's own
 * staffId.
 */
package app.exam

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import kotlinx.coroutines.flow.emitAll
import app.data.batch.BatchRepository
import kotlinx.coroutines.flow.FlowCollector

// kind 0 receives a month label, kind 1 an ExamFilterData
internal class RangeQueryFunction(
    private val kind: Int,
    private val host: HomeViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        when (kind) {
            0 -> {
                val label = input as String
                // monthBounds returns a pair whose first and second become the start and end of
                // the query range.
                val range = DateUtils.monthBounds(DateUtils.parseDate(label, DateFormat.MM_YYYY_SQL))
                val repo = host.preferences as BatchRepository
                val flow =
                    if (host.clock.isAdminOnly) {
                        // A month query passes null as the batch filter.
                        repo.observeExamBatches(range.first as F7.u_2, range.second as F7.u_2, null)
                    } else {
                        // The !! calls throw NullPointerException when a non-admin clock has no
                        // staff or no staffId.
                        repo.observeBatches(
                            range.first as F7.u_2,
                            range.second as F7.u_2,
                            host.clock.staff!!.staffId!!,
                            null,
                        )
                    }
                collector.emitAll(flow)
            }

            else -> {
                // Every kind other than 0 ends up here, so the input must be an ExamFilterData, or
                // the cast throws ClassCastException.
                val q = input as ExamFilterData
                val repo = host.preferences as BatchRepository
                val flow2 =
                    if (host.clock.isAdminOnly) {
                        // Here the batch filter comes from the ExamFilterData, and its dates are
                        // used directly without parsing.
                        repo.observeExamBatches(
                            q.fromDate,
                            q.toDate,
                            q.batchId,
                        )
                    } else {
                        repo.observeBatches(
                            q.fromDate,
                            q.toDate,
                            host.clock.staff!!.staffId!!,
                            q.batchId,
                        )
                    }
                collector.emitAll(flow2)
            }
        }
    }
}
