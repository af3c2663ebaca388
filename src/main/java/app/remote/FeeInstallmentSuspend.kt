package app.remote

import app.classwork.openDatabase
import app.dao.DatabaseInsertAll
import app.dao.SqlTask
import app.exam.ExamScreenLambda
import app.expense.toPayment
import app.expense.toStudent
import data.network.UpsertFeeData

suspend fun feeInstallment(repository: AttendanceRepository, data: UpsertFeeData): UpsertFeeData {
    val dao = repository.getAttendanceDao()
    val feeReceipt = data.feeReceipt
    val payments = toPayment(feeReceipt)
    // The receipt rows are written before the receipt-id task and the payment rows.
    openDatabase(dao.getDatabase(), ExamScreenLambda(20, dao, payments), false, true)
    // This throws if the server sends a receipt without an id, after the receipt rows are already
    // written.
    val feeReceiptId = data.feeReceipt.id!!
    openDatabase(dao.getDatabase(), SqlTask(feeReceiptId, 19), false, true)
    val feePayments = data.feePayments
    // Each fee payment becomes one row, inserted together in a single task.
    val students = feePayments.map { toStudent(it) }
    openDatabase(dao.getDatabase(), DatabaseInsertAll(dao, students, 8), false, true)
    return data
}
