/*
 * Two fee-screen deletes, each of which sends a delete request and, when its value arrives,
 * removes the matching local row through openDatabase. Both cast the FeeNavigator to
 * AttendanceRepository, so calling them on any other navigator throws ClassCastException.
 */
package app.fees

import app.classwork.openDatabase
import app.dao.RowDeleter
import app.dao.SqlTask
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.FeeNavigator

// The fee-entry screen's deletes (app.melnorio.MelnoRioAction through PaymentFetcher / InstallmentFetcher, under the
// names those call): the row goes on the server first, then here, as the sync's deletedRows would remove it.

/** Deletes one fee of a student's batch place (delete/feeStudentRelation), then its FeeStudentRelation row (RowDeleter 3). */
internal fun FeeNavigator.fetchPayments(feeStudentRelationId: Int) = (this as AttendanceRepository).let { repository ->
    UrlBuilder.requestFlow(DeleteRequestCoroutine(repository, feeStudentRelationId, 7)) { deleted: Any? ->
        openDatabase(repository.attendanceDao.database, RowDeleter(feeStudentRelationId, 3), false, true)
        // The server's value is returned as it came, so the collector sees the response, and the
        // local delete is a side step before it.
        deleted
    }
}

/** Deletes one installment (delete/installment), then its Installment row (SqlTask 28). */
internal fun FeeNavigator.fetchInstallments(installmentId: Int) = (this as AttendanceRepository).let { repository ->
    UrlBuilder.requestFlow(DeleteRequestCoroutine(repository, installmentId, 10)) { deleted: Any? ->
        openDatabase(repository.attendanceDao.database, SqlTask(installmentId, 28), false, true)
        deleted
    }
}
