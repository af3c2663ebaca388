/*
 * Runs four tasks for the same student id, each in its own openDatabase call: a SqlTask, two
 * RowDeleter codes, then another SqlTask. The data is returned unchanged.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.RowDeleter
import app.dao.SqlTask
import data.network.UpsertData

suspend fun feeRefreshSequence(repository: AttendanceRepository, studentId: Int, data: UpsertData): UpsertData {
    val dao = repository.attendanceDao
    openDatabase(dao.getDatabase(), SqlTask(studentId, 21), false, true)
    openDatabase(dao.getDatabase(), RowDeleter(studentId, 15), false, true)
    openDatabase(dao.getDatabase(), RowDeleter(studentId, 23), false, true)
    openDatabase(dao.getDatabase(), SqlTask(studentId, 10), false, true)
    return data
}
