/*
 * Collects SchoolQueries results for the owner's student into CoursesCollector with code 2, and
 * the query runs again whenever the HomeWork or Batch tables change.
 */
package app.courses

import app.ui.util2.AppUtils
import app.dao.SchoolQueries
import app.fees.StudentFeeRepository

class CourseTypeLoader(private val owner: CoursesViewModel) {
    suspend fun invoke() {
        AppUtils.observeTables((owner.feeRepository as StudentFeeRepository).dao.database, arrayOf("HomeWork", "Batch"),
            SchoolQueries(
                owner.studentId, 6, (owner.feeRepository as StudentFeeRepository).dao
            )
        ).collect(CoursesCollector(owner, 2))
    }
}
