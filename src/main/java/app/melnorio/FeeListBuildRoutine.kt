package app.melnorio

import app.calendar2.DateFormat.DD_MM_YYYY
import app.calendar2.formatDate
import app.classwork.formatNumber
import app.classwork.stripCommas
import app.fees.StudentFeeRepository
import app.model.batch.FeeItemForMelnoRio
import app.model.batch.InstallmentDataItem

suspend fun FeeEntryViewModel.feeListBuildRoutine() {
    // Without a relation id there is nothing to list, so state is left unchanged.
    val batchStudentRelationId = relation.batchStudentRelationId ?: return
    val feeRelations =
        (repository as StudentFeeRepository).dao.loadFeeStudentRelations(
            batchStudentRelationId
        )
    val categories =
        (repository as StudentFeeRepository).dao.loadFeeCategories()
    // Optimistic update: fees are rebuilt if another writer changed state between the read and
    // compareAndSet.
    while (true) {
        val current = state.value
        // Installments are reloaded for every fee on every pass; a fee relation with a null id
        // throws here.
        val uiFees = feeRelations.map { feeRelation ->
            val installments =
                (repository as StudentFeeRepository).dao.loadInstallments(
                    feeRelation.feeStudentRelationId!!
                )
            FeeItemForMelnoRio(
                id = feeRelation.feeStudentRelationId,
                // 1-based position of the fee category, 0 when it is not in the list
                number = categories.indexOfFirst { it.feeCategoryId == feeRelation.feeCategoryId } + 1,
                title = "",
                feeCategoryId = feeRelation.feeCategoryId,
                feeType = feeRelation.feeType,
                fee = feeRelation.amount.formatNumber().stripCommas(),
                concession = "",
                installment = installments.map {
                    InstallmentDataItem(
                        id = it.installmentId,
                        amount = it.installmentAmount.formatNumber().stripCommas(),
                        dueOn = "",
                        date = it.installmentDueDate.formatDate(DD_MM_YYYY),
                        concession = ""
                    )
                },
                feeStartFromDate = feeRelation.feeStartFromDate.formatDate(DD_MM_YYYY),
                feeEndOnDate = feeRelation.feeEndOnDate?.formatDate(DD_MM_YYYY),
                isAdvance = feeRelation.isAdvance,
                partialFeeSupport = feeRelation.partialFeeSupport
            )
        }
        // Only fees is replaced; other fields keep the values read at the start of this pass.
        if (state.compareAndSet(current, current.copy(fees = uiFees)))
            break
    }
}
