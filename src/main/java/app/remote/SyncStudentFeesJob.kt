/*
 * Persists a homework container and its homework items after the server upsert. The container row
 * combines request fields with the response's id and lastModified. Each item the response returns
 * is then mapped and inserted.
 */
package app.remote

import app.data.model.HomeWorkContainer
import app.entity.HomeWorkContainerEntity
import app.expense.DtoMappers.toHomeWork
import data.network.dto.HomeWorkDto
import data.network.HomeWorkContainerUpsertData

class SyncStudentFeesJob(
    private val repository: AttendanceRepository,
    private val request: HomeWorkContainer
) : suspend (HomeWorkContainerUpsertData) -> HomeWorkContainerUpsertData {
    override suspend fun invoke(
        upsertData: HomeWorkContainerUpsertData
    ): HomeWorkContainerUpsertData {
        repository.attendanceDao.insertAllHomeWorkContainers(listOf(
            HomeWorkContainerEntity(
                request.batchId,
                upsertData.lastModified,
                request.date,
                upsertData.id,
                request.homeWorkInfo
            )
        ))

        // Items come from the response, not the request. Each is cast to HomeWorkDto, so any other
        // element type throws ClassCastException.
        repository.attendanceDao.insertAllStudentHomeWorks(
            upsertData.homeWorks.map { homeWorkItem ->
                toHomeWork(homeWorkItem as HomeWorkDto)
            }
        )

        return upsertData
    }
}
