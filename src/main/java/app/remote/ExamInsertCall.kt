/*
 * Writes an exam container to the local database once the server has accepted it, then passes the
 * server's answer through.
 */
package app.remote

import app.classwork.openDatabase
import app.data.model.ExamContainer
import app.entity.ExamContainerEntity
import data.network.UpsertData
import kotlin.coroutines.Continuation

/**
 * The add-exam request's local step (app.exam.RecordInserter): the exam container with the server's id and stamp,
 * written through SchoolDao's ExamContainer adapter (GeneratedInsertionAdapter 16); hands the answer on.
 */
class ExamInsertCall(
    private val repository: AttendanceRepository,
    private val container: ExamContainer,
    completion: Continuation<*>?,
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(saved: UpsertData): UpsertData {
        val dao = repository.attendanceDao
        // The id and stamp come from the server's answer and the other fields from the container
        // the caller sent, so the stored row carries whatever id the server gave, whatever id the
        // container had.
        val entity = ExamContainerEntity(saved.id, container.batchId, container.examDate, container.examTopic,
            container.examMaxMarks, saved.lastModified)
        dao.database.openDatabase(false, true) { dao.feeDeleter.handle(it, entity) }
        // Returned unchanged so the caller still gets the server's id and stamp.
        return saved
    }
}
