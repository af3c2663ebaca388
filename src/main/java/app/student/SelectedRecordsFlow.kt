/*
 * Picks a loader by role and uses it as the block of a cold flow. Collecting the flow runs the
 * loader and routes its emissions to StudentListCollector with argument 1.
 */
package app.student

import app.fees.BatchStudentLoader
import app.fees.StudentFeeRepository
import app.fees.StudentListLoader
import kotlinx.coroutines.flow.flow as SuspendBlockFlow

class SelectedRecordsFlow(private val owner: StudentListViewModel) {
    suspend operator fun invoke() {
        (if (owner.preferences.isAdminAndStaff())
            SuspendBlockFlow(BatchStudentLoader(owner.filterArgs as StudentFeeRepository,
                owner.preferences.getStaff()!!.staffId!!))
        else SuspendBlockFlow(StudentListLoader(owner.filterArgs as StudentFeeRepository)))
            .collect(collector = StudentListCollector(owner, 1))
    }
}
