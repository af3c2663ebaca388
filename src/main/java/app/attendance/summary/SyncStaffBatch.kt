/*
 * Watches the StaffBatchRelation and Staff tables through an SqlTask built from batchId and 2, and
 * delivers each result to BatchDetailEventHandler index 2.
 */
package app.attendance.summary

import app.dao.SqlTask as BatchQuery
import app.mapper.BatchRepository2
import app.ui.util2.AppUtils

suspend fun BatchViewModel.syncStaffBatch() =
    (repository as BatchRepository2)
        .batchDao.let { dao ->
            AppUtils.observeTables(
                dao.database,
                arrayOf("StaffBatchRelation", "Staff"),
                BatchQuery(batchId, 2),
            )
        }
        .collect(BatchDetailEventHandler(this, 2))
