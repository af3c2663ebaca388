/*
 * Inserts the request's HomeWork as an entity, with homeWorkId and lastModified replaced by the
 * server's values from the response, then returns the response.
 */
package app.remote

import app.data.model.HomeWork
import data.network.UpsertData

class SyncStudentProfileJob(
    private val repository: AttendanceRepository,
    private val request: HomeWork
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        repository.attendanceDao.insertAllStudentHomeWorks(listOf(
            request.copy(
                homeWorkId = upsertData.id,
                lastModified = upsertData.lastModified
            ).toEntity())
        )

        return upsertData
    }
}
