/*
 * Turns a draft homework item and a chosen status into a HomeWork record, then passes it to an
 * upsert request and a save call combined through UrlBuilder.combineCalls and collects the outcome
 * with StatusValidator.exhaustiveCheckAlt. The draft's ids, date and info are copied unchanged;
 * only the status and the timestamp come from elsewhere.
 */
package app.ui

import app.data.model.HomeWork
import enums.HomeWorkStatus
import app.flow.UrlBuilder
import app.remote.UpsertRequestCoroutine as UpsertRequestContinuation
import app.remote.AttendanceRepository
import app.remote.SyncStudentProfileJob as HomeWorkSaveCall
import homework.HomeWorkItem as HomeWorkDraft
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a homework entry from the given draft and status, stamped with the
 * current time, and saves it.
 */
class HomeWorkEntrySaver(
    val owner: MarkHomeWorkViewModel,
    val draft: HomeWorkDraft,
    val status: HomeWorkStatus
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = owner.userPreferences
        val date = draft.date
        // Whole seconds since the epoch, read once, so both calls receive the same stamped record.
        val element = Instant.now().epochSecond
        val homeWork = HomeWork(
            draft.homeWorkId,
            draft.homeWorkContainerId,
            draft.batchId,
            draft.studentId,
            draft.batchStudentRelationId,
            date,
            status,
            draft.homeWorkInfo,
            null,
            null,
            element
        )
        val repo = preferences as AttendanceRepository
        val observed = UrlBuilder.combineCalls(
            UpsertRequestContinuation(repo, homeWork, null, 15),
            HomeWorkSaveCall(repo, homeWork)
        )
        observed.collect(StatusValidator.exhaustiveCheckAlt)
    }
}
