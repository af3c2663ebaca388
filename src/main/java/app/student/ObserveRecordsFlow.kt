/*
 * Collects ObserveStudentFlow over the view model's stateFlow, passed through L::h, into
 * StudentListCollector with argument 2.
 */
package app.student

import app.attendance.ObserveStudentFlow
import app.coroutine.L

class ObserveRecordsFlow(private val owner: StudentListViewModel) {
    suspend operator fun invoke() {
        ObserveStudentFlow(owner.stateFlow, 3).let(L::h)
            .collect(StudentListCollector(owner, 2))
    }
}
