package app.fees

import app.dao.SchoolQueries
import app.data.model.BatchStudentRelation
import app.data.model.DueItemDataForQuery
import app.data.model.DueItemInstallmentData
import app.data.model.DueItemInstallmentDataForQuery
import app.data.model.FeeData
import app.entity.BatchEntity
import app.fees2.FeePaymentItem
import app.model.batch.BatchDetails
import app.ui.util2.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The student's batches (batchId is the student's id: both callers hand it one), each with its fees, what was
 * collected and what is due: a List<BatchDetails>, one per batch-student relation, emitted again whenever one of
 * the tables changes. The student-batch screen (StudentBatchEventHandler 3) and the student profile
 * (BatchActionHandler 3) collect it.
 */
internal class FeeSummaryLoader(
    private val repository: StudentFeeRepository,
    private val batchId: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(p1: FlowCollector<Any?>) {
        // Produces nothing until all five sources have emitted at least once. After that, any
        // change in one source triggers a new emission.
        combine(
            repository.dao.batchQuery(),
            AppUtils.observeTables(repository.dao.database, arrayOf("BatchStudentRelation"), SchoolQueries(batchId, 8, repository.dao)),
            repository.dao.observeFeesWithRelations(batchId),
            repository.dao.observePayments(batchId),
            repository.dao.observeInstallments(batchId)
        ) { batches, batchRelations, feeRelations, payments, installments ->
            @Suppress("UNCHECKED_CAST")
            batchDetails(batches as List<BatchEntity>, batchRelations as List<BatchStudentRelation>, feeRelations, payments, installments)
        }.collect { summary -> p1.emit(summary) }
    }

    private fun batchDetails(
        batches: List<BatchEntity>,
        batchRelations: List<BatchStudentRelation>,
        feeRelations: List<DueItemDataForQuery>,
        payments: List<FeePaymentItem>,
        installments: List<DueItemInstallmentDataForQuery>
    ): List<BatchDetails> {
        val paymentsByFee = payments.groupBy { it.feeStudentRelationId }
        val installmentsByFee = installments.groupBy { it.feeStudentRelationId }.mapValues { (_, rows) ->
            rows.map { DueItemInstallmentData(it.installmentId, it.feeStudentRelationId, it.studentId, it.label, it.installmentDueDate, it.installmentAmount) }
        }
        // A relation whose batch is gone is left out; each fee's dues are worked out as the due list does.
        return batchRelations.mapNotNull { relation ->
            val relationId = relation.batchStudentRelationId ?: return@mapNotNull null
            val batch = batches.firstOrNull { it.batchId == relation.batchId } ?: return@mapNotNull null
            val fees = feeRelations.filter { it.batchStudentRelationId == relationId }.map { row ->
                FeeData(
                    row.studentId, row.batchId, row.batchImage, row.batchName,
                    row.batchStudentRelationId, row.joinDate, row.endDate,
                    row.feeStudentRelationId, row.feeCategoryId ?: 1,
                    row.feeCategoryName ?: "Unknown", row.feeStartFromDate, row.feeEndOnDate,
                    row.feeType, row.feeAmount, row.isAdvance, row.partialFeeSupport,
                    paymentsByFee[row.feeStudentRelationId] ?: emptyList<Any>(),
                    installmentsByFee[row.feeStudentRelationId] ?: emptyList<Any>()
                ).recalculate()
            }
            BatchDetails(
                relation.batchId, batch.batchName, batch.batchImage, relationId, relation.joinDate, relation.endDate,
                fees.sumOf { fee -> fee.feePayments.sumOf { it.paidAmount } }, fees.sumOf { it.dueFeeAmount }, fees
            )
        }
    }
}
