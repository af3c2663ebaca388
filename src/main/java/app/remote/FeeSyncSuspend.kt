package app.remote

import app.classwork.openDatabase
import app.exam.ExamScreenLambda
import app.expense.toFeePlan
import app.expense.toNotice
import app.expense.toReceipt
import data.network.BatchStudentRelationUpsertData

suspend fun feeSync(repository: AttendanceRepository, data: BatchStudentRelationUpsertData): BatchStudentRelationUpsertData {
    val dao = repository.getAttendanceDao()
    val batchStudentRelationData = toReceipt(data.batchStudentRelation)
    // The batch-student relation is written before the fee plans and notices. The input comes back
    // unchanged.
    openDatabase(dao.getDatabase(), ExamScreenLambda(24, dao, batchStudentRelationData), false, true)
    val feeStudentRelations = data.feeStudentRelations
    // Each fee-student relation becomes one fee plan, and each installment becomes one notice, in
    // input order.
    val feePlans = feeStudentRelations.map { toFeePlan(it) }
    dao.insertFeePlans(feePlans)
    val installments = data.installments
    val notices = installments.map { toNotice(it) }
    dao.insertNotices(notices)
    return data
}
