package app.ui

import app.data.model.HomeWorkContainer
import app.model2.HomeWorkModel
import app.flow.UrlBuilder
import app.remote.UpsertRequestCoroutine as UpsertRequestContinuation
import app.remote.AttendanceRepository
import app.remote.SyncStudentFeesJob as ContainerSaveCall
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a homework container from the given model, stamped with the current
 * time, and saves it.
 */
class HomeWorkSubmissionSaver(
    val owner: MarkHomeWorkViewModel,
    val homeWorkModel: HomeWorkModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = owner.userPreferences
        val model = homeWorkModel
        val containerId = model.homeWorkContainerId
        val date = model.date
        // Whole seconds since the Unix epoch, so 5.9 s after it gives 5. Each save takes a fresh
        // value, so re-saving the same model changes epochSecond.
        val epoch = Instant.now().epochSecond
        // HomeWorkContainer is a Java class, so the arguments go in its constructor's order.
        val container = HomeWorkContainer(
            model.batchId,
            epoch,
            date,
            containerId,
            model.homeWorkInfo
        )
        // The cast throws ClassCastException unless preferences is an AttendanceRepository.
        val repo = preferences as AttendanceRepository
        val observed = UrlBuilder.combineCalls(
            UpsertRequestContinuation(repo, container, null, 14),
            ContainerSaveCall(repo, container)
        )
        val flow = MarkHomeWorkCollector(owner, 3)
        observed.collect(flow)
    }
}
