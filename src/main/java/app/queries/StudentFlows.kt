package app.queries

import app.calendar2.DateUtils
import app.dao.AttendanceQuery
import app.dao.BatchOverviewQuery
import app.dao.FeeQueryFactory
import app.flows.QueryFlows
import database.LocalDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The batches the student list's filter offers, as flows of app.model2.Batch lists (with today's
 * active and closed student counts) that re-read when their tables change.
 */
object StudentFlows {
    /** A staff login's own batches (those its StaffBatchRelation rows name). */
    fun forStaff(dao: FeeQueryFactory, staffId: Int): Flow<Any?> =
        QueryFlows.serializable(
            dao.database, arrayOf("Batch", "StaffBatchRelation", "BatchStudentRelation"),
            BatchOverviewQuery(dao, DateUtils.today(), staffId, 2)
        ) as Flow<Any?>

    /** Every batch. */
    fun all(dao: FeeQueryFactory): Flow<Any?> =
        QueryFlows.serializable(
            dao.database, arrayOf("Batch", "BatchStudentRelation"),
            AttendanceQuery((dao.database as LocalDatabase).attendanceDao(), DateUtils.today(), 2)
        ) as Flow<Any?>
}
