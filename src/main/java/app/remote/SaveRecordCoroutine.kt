/*
 * Stores an enquiry locally after the server has saved it. The id and last-modified time come from
 * the UpsertData reply; every other field is copied from the held enquiry.
 */
package app.remote

import app.classwork.openDatabase
import app.data.model.Enquiry
import app.entity.EnquiryEntity
import data.network.UpsertData

class SaveRecordCoroutine(
    private val repository: AttendanceRepository,
    private val enquiry: Enquiry
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(request: UpsertData): UpsertData {
        val dao = repository.attendanceDao
        // The constructor is positional, with the reply's id first and its lastModified last.
        // Reordering these arguments would silently store values in the wrong columns.
        val expense = EnquiryEntity(
            request.id,
            enquiry.studentName,
            enquiry.studentNumber,
            enquiry.studentAddress,
            enquiry.topic,
            enquiry.email,
            enquiry.dateOfEnquiry,
            enquiry.followUpDate,
            enquiry.enquiryStatus,
            request.lastModified
        )
        // The write goes through the Enquiry adapter inside a transaction. The reply is returned
        // unchanged.
        dao.database.openDatabase(false, true) {
            dao.entryLogDeleter.handle(it, expense)
        }
        return request
    }
}
