package app.homework3

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.data.model.HomeWorkContainer
import app.flow.UrlBuilder
import app.remote.UpsertRequestCoroutine as UpsertRequestContinuation
import app.remote.AttendanceRepository
import app.remote.SyncStudentFeesJob
import datetime.Instant as Timestamp
import maps.MapUtils
import kotlinx.coroutines.CoroutineScope

internal class InsertEntryJob(private val state: HomeWorkViewModel) {
   /**
    * An empty batchList, or no batch picked, gives batch id 0. selectedBatchIndex is one-based: 1 picks
    * batchList[0]. Results from both the upsert and sync flows go to update 4.
    */
   suspend operator fun invoke(scope: CoroutineScope) { val snap = state.stateFlow.value as HomeWorkListUiState; val batchId = (snap.batchList.getOrNull(snap.selectedBatchIndex - 1) as app.model2.Batch?)?.id ?: 0; val date = DateUtils.parseDate(snap.date, DateFormat.DD_MM_YYYY); val container = HomeWorkContainer(batchId, MapUtils.instantNow("instant(...)").apply { Timestamp(this) }.epochSecond, date, snap.homeworkContainerId, snap.description); val repository = state.preferences as AttendanceRepository; val flow = UrlBuilder.merge(UpsertRequestContinuation(repository, container, null, 14), SyncStudentFeesJob(repository, container)); flow.collect(HomeWorkStateUpdate(state, 4)) }
}
