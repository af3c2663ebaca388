package app.courses

import app.ui.util2.AppUtils

class CourseTypeLoader(private val owner: CoursesViewModel) {
    suspend fun invoke() {
        // Watches the HomeWork and Batch tables; each query result reaches CoursesCollector with
        // tag 2.
        AppUtils.observeTables(owner.feeRepository.dao.database, arrayOf("HomeWork", "Batch")) {
            owner.feeRepository.dao.getSchoolTypeByStudent(
                owner.studentId
            )
        }.collect(CoursesCollector(owner, 2))
    }
}
