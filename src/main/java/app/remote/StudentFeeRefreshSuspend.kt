/*
 * Runs two SqlTask codes in sequence for the id carried in the data, each in its own openDatabase
 * call, then returns the data unchanged.
 */
package app.remote

import app.classwork.openDatabase
import app.dao.SqlTask
import data.network.UpsertData

suspend fun studentFeeRefresh(repository: AttendanceRepository, data: UpsertData): UpsertData {
    val dao = repository.attendanceDao
    val studentId = data.id
    openDatabase(dao.getDatabase(), SqlTask(studentId, 28), false, true)
    openDatabase(dao.getDatabase(), SqlTask(studentId, 18), false, true)
    return data
}
