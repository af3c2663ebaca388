package app.report

import app.classwork.openDatabase
import app.dao.RowDeleter
import app.dao.SqlTask
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.flow.UrlBuilder

internal class LoadSummary(private val owner: BatchViewModel) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if registrationRepository is not an
        // AttendanceRepository.
        val repo = owner.registrationRepository as AttendanceRepository
        owner.id
            .let { id ->
                // The student is deleted on the server ("delete/student"), then locally with its rows kept by
                // student: Student (RowDeleter 9), batch relations 17, homework 22, exams 24, receipts 27, and
                // payments, installments, attendance (SqlTask 11, 9, 20).
                UrlBuilder.requestFlow(DeleteRequestCoroutine(repo, id, 14)) { reply: Any? ->
                    for (step in listOf<(Any?) -> Any?>(RowDeleter(id, 9), RowDeleter(id, 17), RowDeleter(id, 22), RowDeleter(id, 24),
                            RowDeleter(id, 27), SqlTask(id, 11), SqlTask(id, 9), SqlTask(id, 20))) {
                        openDatabase(repo.attendanceDao.database, step, false, true)
                    }
                    reply
                }
            }
            .collect(BatchActionHandler(owner, 5))
    }
}
