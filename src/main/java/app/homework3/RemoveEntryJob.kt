/*
 * Deletes the selected homework container and passes the results to HomeWorkStateUpdate 5.
 */
package app.homework3

import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.SyncHolidayJob
import kotlinx.coroutines.CoroutineScope

internal class RemoveEntryJob(private val state: HomeWorkViewModel) {
   /**
    * A null homeworkContainerId throws before any request is made; results from both the delete
    * and SyncHolidayJob flows, joined by UrlBuilder.merge, reach update 5.
    */
   suspend operator fun invoke(scope: CoroutineScope) { val mutable = state.stateHolder; val snap = mutable.value as HomeWorkListUiState; val homeworkId = snap.homeworkContainerId!!; val repository = state.preferences as AttendanceRepository; val flow = UrlBuilder.merge(DeleteRequestCoroutine(repository, homeworkId, 9), SyncHolidayJob(homeworkId, repository)); flow.collect(HomeWorkStateUpdate(state, 5)) }
}
