/*
 * Writes a fee installment reply into the local database in three separate openDatabase calls: the
 * receipt's payments through the batch updater, a SqlTask keyed by the receipt id, then the mapped
 * students through DatabaseInsertAll. The input is returned unchanged.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.DatabaseInsertAll
import app.dao.SqlTask
import app.expense.DtoMappers.toPayment
import app.expense.DtoMappers.toStudent
import data.network.dto.FeePaymentDto
import data.network.UpsertFeeData

suspend fun feeInstallment(repository: AttendanceRepository, data: UpsertFeeData): UpsertFeeData {
    val dao = repository.attendanceDao
    val feeReceipt = data.feeReceipt
    val payments = toPayment(feeReceipt)
    openDatabase(dao.database, { dao.batchUpdater.handle(it as sqlite.Connection, payments) }, false, true)
    // The `!!` throws when the receipt has no id, and by then the payments have already been
    // written.
    val feeReceiptId = data.feeReceipt.feeReceiptId!!
    openDatabase(dao.database, SqlTask(feeReceiptId, 19), false, true)
    val feePayments = data.feePayments as List<FeePaymentDto>
    val students = feePayments.map { toStudent(it) }
    openDatabase(dao.database, DatabaseInsertAll(dao, students, 8), false, true)
    return data
}
