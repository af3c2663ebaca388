package app.remote

import app.data.model.Enquiry
import app.entity.EnquiryEntity
import data.network.UpsertData

class SaveRecordCoroutine(
    private val repository: AttendanceRepository,
    private val enquiry: Enquiry
) {
    suspend operator fun invoke(request: UpsertData): UpsertData {
        val dao = repository.attendanceDao
        // enquiryId and lastModified come from the server reply. The remaining fields are copied
        // from the local enquiry.
        val expense = EnquiryEntity(
            enquiryId = request.id,
            studentName = enquiry.studentName,
            studentNumber = enquiry.studentNumber,
            studentAddress = enquiry.studentAddress,
            topic = enquiry.topic,
            email = enquiry.email,
            dateOfEnquiry = enquiry.dateOfEnquiry,
            followUpDate = enquiry.followUpDate,
            enquiryStatus = enquiry.enquiryStatus,
            lastModified = request.lastModified
        )
        // The write goes through examUpdater inside a transaction. The reply is returned
        // unchanged.
        dao.database.transaction {
            dao.examUpdater.execute(expense)
        }
        return request
    }
}
