/*
 * Stores an enquiry note locally after the server has saved it. The enquiry id, date and text come
 * from the note; the id and last-modified time come from the reply. The entity is written through
 * examDeleter inside openDatabase.
 */
package app.remote

import app.classwork.openDatabase
import app.data.model.EnquiryNote
import app.entity.EnquiryNoteEntity
import data.network.UpsertData

class SaveNoteCoroutine(
    private val repository: AttendanceRepository,
    private val note: EnquiryNote
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(request: UpsertData): UpsertData {
        val dao = repository.attendanceDao
        // Arguments are positional: the reply's lastModified goes second and its id fourth.
        val expense = EnquiryNoteEntity(
            note.enquiryId,
            request.lastModified,
            note.noteDate,
            request.id,
            note.note
        )
        dao.database.openDatabase(false, true) {
            dao.examDeleter.handle(it, expense)
        }
        return request
    }
}
