package app.remote

import data.network.UpsertData

class RecordWriter(
    private val component: AppComponent,
    private val id: Int,
    private val date: F7.u_2
) {
    // Applies the upsert result to both local records and hands it back unchanged.
    suspend infix fun writeRecord(response: UpsertData) = response.apply {
        // The server's lastModified stamps both the batch and the student record for this date and
        // id.
        component.attendanceDao.updateBatchUpdateTimeStamp(date, lastModified, id)
        component.attendanceDao.updateStudentUpdateTimeStamp(date, lastModified, id)
    }
}
