/*
 * Streams the HomeWorkContainer table through an SqlTask built from batchId and 1 into
 * BatchDetailEventHandler index 4, suspending until collection ends.
 */
package app.attendance.summary

import app.dao.SqlTask as BatchQuery
import app.mapper.BatchRepository2
import app.ui.util2.AppUtils

suspend fun BatchViewModel.syncHomeWork() =
    (repository as BatchRepository2)
        .batchDao.let { dao ->
            AppUtils.observeTables(
                dao.database,
                arrayOf("HomeWorkContainer"),
                BatchQuery(batchId, 1),
            )
        }
        .collect(BatchDetailEventHandler(this, 4))
