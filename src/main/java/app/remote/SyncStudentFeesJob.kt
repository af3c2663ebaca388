package app.remote

import app.data.model.HomeWorkContainer
import app.entity.HomeWorkContainerEntity
import app.expense.toHomeWork
import data.network.HomeWorkContainerUpsertData

class SyncStudentFeesJob(
    private val repository: AttendanceRepository,
    private val request: HomeWorkContainer
) {
    /**
     * Returns upsertData unchanged after both inserts complete.
     */
    suspend operator fun invoke(
        upsertData: HomeWorkContainerUpsertData
    ): HomeWorkContainerUpsertData {
        // The container row takes its id and lastModified from the server response; batchId, date
        // and homeWorkInfo come from the request.
        repository.attendanceDao.insertHomeWorkContainer(
            HomeWorkContainerEntity(
                request.batchId,
                upsertData.lastModified,
                request.date,
                upsertData.id,
                request.homeWorkInfo
            )
        )

        // Items stored here are the server's returned homeWorks, not anything from the request.
        repository.attendanceDao.insertHomeWorks(
            upsertData.homeWorks.map { homeWorkItem ->
                homeWorkItem.toHomeWork()
            }
        )

        return upsertData
    }
}
