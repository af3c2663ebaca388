/*
 * Watches four batch-related tables through one BatchOverviewQuery and hands every emission to
 * BatchDetailEventHandler with index 0. The date comes from DateUtils.today() once, when the query
 * is built, and the call suspends until collection ends.
 */
package app.attendance.summary

import app.calendar2.DateUtils
import app.dao.BatchOverviewQuery
import app.mapper.BatchRepository2
import app.ui.util2.AppUtils

suspend fun BatchViewModel.syncClassBundle() =
    (repository as BatchRepository2)
        .let { repo ->
            AppUtils.observeTables(
                repo.batchDao.database,
                arrayOf("BatchStudentRelation", "ExamContainer", "ClassWork", "HomeWorkContainer"),
                BatchOverviewQuery(repo.batchDao, DateUtils.today(), batchId, 0),
            )
        }
        .collect(BatchDetailEventHandler(this, 0))
