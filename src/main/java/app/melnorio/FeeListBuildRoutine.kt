/*
 * Builds the form's fee rows for a student who already has a batch relation. It loads that
 * student's fee relations and all fee categories once. For each relation it then loads the
 * installments and turns everything into display items, with amounts and dates as text. The
 * finished list goes into state through a compare-and-set retry loop.
 */
package app.melnorio

import app.calendar2.DateFormat.DD_MM_YYYY
import app.calendar2.formatDate
import app.classwork.formatNumber
import app.classwork.stripCommas
import app.fees.StudentFeeRepository
import app.model.batch.FeeItemForMelnoRioScreen as FeeItemForMelnoRio
import app.model.batch.InstallmentDataItem
import app.data.model.Installment
import app.entity.FeeCategoryEntity
import app.entity.FeeStudentRelationEntity

suspend fun FeeEntryViewModel.feeListBuildRoutine() {
    // A form with no batch relation gets no fee rows and the state is left as it is.
    val batchStudentRelationId = relation.batchStudentRelationId ?: return
    val feeRelations =
        (repository as StudentFeeRepository).dao.getFeeStudentRelations(
            relation.id, batchStudentRelationId
        ) as List<FeeStudentRelationEntity>
    val categories =
        (repository as StudentFeeRepository).dao.getAllFees() as List<FeeCategoryEntity>
    // If another update changes state between the read and the write, compareAndSet fails and the
    // loop rebuilds the list from scratch, installment queries included.
    while (true) {
        val current = state.value as MelnoRioUiState
        // Each fee relation costs one installment query, and a null feeStudentRelationId throws
        // here.
        val uiFees = feeRelations.map { feeRelation ->
            val installments =
                (repository as StudentFeeRepository).dao.getInstallmentsByRelationIds(
                    listOf(feeRelation.feeStudentRelationId!!)
                ) as List<Installment>
            // Amounts pass through formatNumber and then stripCommas, so the fields hold no
            // commas. Dates are DD_MM_YYYY text, and a missing end date stays null.
            FeeItemForMelnoRio(
                feeRelation.feeStudentRelationId,
                // 1-based position of the fee category, 0 when it is not in the list
                categories.indexOfFirst { it.feeCategoryId == feeRelation.feeCategoryId } + 1,
                "",
                feeRelation.feeCategoryId,
                feeRelation.feeType,
                feeRelation.feeAmount.formatNumber().stripCommas(),
                "",
                installments.map {
                    InstallmentDataItem(
                        it.installmentId,
                        it.amount.formatNumber().stripCommas(),
                        "",
                        it.dueDate.formatDate(DD_MM_YYYY),
                        ""
                    )
                },
                feeRelation.feeStartFromDate.formatDate(DD_MM_YYYY),
                feeRelation.feeEndOnDate?.formatDate(DD_MM_YYYY),
                feeRelation.isAdvance,
                feeRelation.partialFeeSupport
            )
        }
        // The copy takes uiFees as the fee list and keeps the rest of current.
        if (state.compareAndSet(current, MelnoRioUiState.`copy$default`(current, null, null, 0, null, null, null, uiFees, null, null, null, null, false, 16127)))
            break
    }
}
