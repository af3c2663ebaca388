/*
 * Runs one SqlTask for the given id, treated as the fee-student relation id, and returns the data
 * unchanged.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SqlTask
import data.network.UpsertData

suspend fun feeUpdate(repository: AttendanceRepository, studentId: Int, data: UpsertData): UpsertData {
    val dao = repository.attendanceDao
    val feeStudentRelationId = studentId
    openDatabase(dao.getDatabase(), SqlTask(feeStudentRelationId, 22), false, true)
    return data
}
