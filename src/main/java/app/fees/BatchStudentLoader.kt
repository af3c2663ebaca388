/*
 * Streams the students of batch batchId from the DAO into the caller's collector through a
 * CoroutineMapper built with 3.
 */
package app.fees

import app.mapper.CoroutineMapper
import kotlinx.coroutines.flow.FlowCollector

internal class BatchStudentLoader(
    private val repository: StudentFeeRepository,
    private val batchId: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(p1: FlowCollector<Any?>) {
        // This suspends until the DAO flow completes.
        repository.dao.getBatchStudents(batchId).collect(CoroutineMapper(p1, 3))
    }
}
