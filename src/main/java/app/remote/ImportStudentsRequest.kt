package app.remote

import app.expense.toStudentProfile
import data.network.dto.StudentDto

/**
 * Stores imported students in the local database.
 */
class ImportStudentsRequest(
    private val session: AttendanceRepository
) {
    /**
     * The message is fixed. An empty list still reaches insertAllStudentProfiles, and any exception it throws
     * propagates.
     */
    suspend fun importStudents(students: kotlin.collections.List<StudentDto>): String {
        val acc = session.attendanceDao
        acc.insertAllStudentProfiles(students.map { it.toStudentProfile() })
        return "Import Student Success"
    }
}
