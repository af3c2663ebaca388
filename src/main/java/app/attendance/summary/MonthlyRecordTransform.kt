/*
 * Builds per-month streams for one batch: one watches the Attendance table and the other the two
 * fee tables, each pairing the batch's database with a BatchSummaryQuery over the month and
 * batchId.
 */
package app.attendance.summary

import app.dao.BatchSummaryQuery
import app.mapper.BatchRepository2
import app.ui.util2.AppUtils

fun BatchViewModel.monthlyAttendance(month: String) =
    (repository as BatchRepository2).batchDao
        .let { dao ->
            AppUtils.observeTables(
                dao.database,
                arrayOf("Attendance"),
                BatchSummaryQuery(month, batchId),
            )
        }

fun BatchViewModel.monthlyFees(month: String) =
    (repository as BatchRepository2)
        .batchDao.let { dao ->
            AppUtils.observeTables(
                dao.database,
                arrayOf("FeePayment", "FeeReceipt"),
                BatchSummaryQuery(batchId, month),
            )
        }
