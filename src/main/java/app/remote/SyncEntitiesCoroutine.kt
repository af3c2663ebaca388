/*
 * Upserts three lists from a BellaRioData payload into the local database. Each list is mapped
 * through its own conversion and passed to its own DAO upsert, in a fixed order. True is returned
 * once all three calls return.
 */
package app.remote

import app.dao.SchoolDao
import app.expense.toFeePlan
import app.expense.toNotice
import app.expense.toReceipt
import data.network.BellaRioData

class SyncEntitiesCoroutine(
    private val repository: AttendanceRepository
) : suspend (BellaRioData) -> Boolean {
    override suspend fun invoke(data: BellaRioData): Boolean {
        val dao = repository.attendanceDao
        // An empty list is still mapped and handed to its upsert.
        val coursePricings = data.batchStudentRelations.map { it.toReceipt() }
        dao.upsertStaffRelations(coursePricings)
        val attendances = data.feeStudentRelations.map { it.toFeePlan() }
        dao.upsertExamRecords(attendances)
        val studentCourses = data.installments.map { it.toNotice() }
        dao.upsertEntryLogs(studentCourses)
        return true
    }
}
