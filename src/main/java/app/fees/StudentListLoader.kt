/*
 * Streams the dropdown's enquiry students from the DAO into the collector through a
 * CoroutineMapper built with 2.
 */
package app.fees

import app.mapper.CoroutineMapper
import kotlinx.coroutines.flow.FlowCollector

internal class StudentListLoader(
    private val repository: StudentFeeRepository
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(p1: FlowCollector<Any?>) {
        // Any exception during collection is printed to standard output and swallowed, so the
        // loader just returns.
        try {
            repository.dao.getEnquiryStudentsForDropdown().collect(CoroutineMapper(p1, 2))
        } catch (e : Exception) {
            print("TryCatch : ${e}")
        }
    }
}
