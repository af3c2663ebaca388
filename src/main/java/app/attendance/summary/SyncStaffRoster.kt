/*
 * Runs the same staff-table query as syncStaffBatch, an SqlTask of batchId and 2, but delivers to
 * BatchDetailEventHandler index 6, so each index gets its own stream.
 */
package app.attendance.summary

import app.dao.SqlTask as BatchQuery
import app.mapper.BatchRepository2
import app.ui.util2.AppUtils

suspend fun BatchViewModel.syncStaffRoster() =
    (repository as BatchRepository2)
        .batchDao.let { dao ->
            AppUtils.observeTables(
                dao.database,
                arrayOf("StaffBatchRelation", "Staff"),
                BatchQuery(batchId, 2),
            )
        }
        .collect(BatchDetailEventHandler(this, 6))
