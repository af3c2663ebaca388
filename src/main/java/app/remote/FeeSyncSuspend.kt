/*
 * Stores a batch-student sync reply locally. The batch relation, converted by toReceipt, is
 * written through openDatabase with an ExamScreenLambda. Fee-student relations and installments
 * are then mapped and upserted through DAO methods called directly, not through openDatabase.
 */
package app.remote

import app.classwork.openDatabase
import app.exam.ExamScreenLambda
import app.expense.DtoMappers.toFeePlan
import app.expense.DtoMappers.toNotice
import app.expense.DtoMappers.toReceipt
import data.network.BatchStudentRelationUpsertData
import data.network.dto.FeeStudentRelationDto
import data.network.dto.InstallmentDto

suspend fun feeSync(repository: AttendanceRepository, data: BatchStudentRelationUpsertData): BatchStudentRelationUpsertData {
    val dao = repository.attendanceDao
    val batchStudentRelationData = toReceipt(data.batchStudentRelation)
    openDatabase(dao.getDatabase(), ExamScreenLambda(24, dao, batchStudentRelationData), false, true)
    val feeStudentRelations = data.feeStudentRelations
    // If this field is null, the non-null cast throws, and the batch relation has already been
    // written by then.
    val feePlans = (feeStudentRelations as List<FeeStudentRelationDto>).map { toFeePlan(it) }
    dao.upsertExamRecords(feePlans)
    val installments = data.installments
    val notices = (installments as List<InstallmentDto>).map { toNotice(it) }
    dao.upsertEntryLogs(notices)
    return data
}
