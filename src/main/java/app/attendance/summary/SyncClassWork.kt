/*
 * Streams the ClassWork table through an SqlTask built from batchId and 0 into
 * BatchDetailEventHandler index 3, suspending for as long as collection runs.
 */
package app.attendance.summary

import app.dao.SqlTask as BatchQuery
import app.mapper.BatchRepository2
import app.ui.util2.AppUtils

suspend fun BatchViewModel.syncClassWork() =
    (repository as BatchRepository2)
        .batchDao.let { dao ->
            AppUtils.observeTables(
                dao.database,
                arrayOf("ClassWork"),
                BatchQuery(batchId, 0),
            )
        }
        .collect(BatchDetailEventHandler(this, 3))
