package app.fees

import kotlinx.coroutines.flow.FlowCollector

internal class StudentListLoader(
    private val repository: StudentFeeRepository
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(p1: FlowCollector<Any?>) {
        // Any exception from the query is only printed. The flow then ends normally, so collectors
        // see no error.
        try {
            repository.dao.getEnquiryStudentsForDropdown().collect { students ->
                p1.emit(students)
            }
        } catch (e : Exception) {
            print("TryCatch : ${e}")
        }
    }
}
