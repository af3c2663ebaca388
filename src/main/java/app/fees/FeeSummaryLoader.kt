package app.fees

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class FeeSummaryLoader(
    private val repository: StudentFeeRepository,
    private val batchId: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(p1: FlowCollector<Any?>) {
        // Produces nothing until all five sources have emitted at least once. After that, any
        // change in one source triggers a new emission.
        combine(
            repository.dao.getStudents(),
            repository.dao.getBatchStudentRelations(batchId),
            repository.dao.getFeeStudentRelations(batchId),
            repository.dao.getFeePayments(batchId),
            repository.dao.getInstallments(batchId)
        ) { students, batchRelations, feeRelations, payments, installments ->

        }.collect { summary -> p1.emit(summary) }
    }
}
