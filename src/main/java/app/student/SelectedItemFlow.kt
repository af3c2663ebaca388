/*
 * Queries staff-scoped students for admin-and-staff users and all students otherwise, feeding
 * either flow to StudentListCollector with argument 0.
 */
package app.student

import app.fees.StudentFeeRepository
import app.mapper.BatchRepository2
import app.queries.StudentFlows

class SelectedItemFlow(private val owner: StudentListViewModel) {
    suspend operator fun invoke() {
        if (owner.preferences.isAdminAndStaff()) {
            // Both !! operators throw if no staff record or staff id is stored.
            val staffId = owner.preferences.getStaff()!!.staffId!!
            StudentFlows.forStaff(
                (owner.filterArgs as StudentFeeRepository).dao,
                staffId
            )
        } else {
            StudentFlows.all(
                (owner.resourceProvider as BatchRepository2).batchDao
            )
        }.collect(collector = StudentListCollector(owner, 0))
    }
}
