/*
 * Sends a delete request for the homework id in the current UI state, paired with a SyncExamJob
 * for that same id, and passes each emission to CoursesCollector with code 4.
 */
package app.courses

import app.network.UrlBuilder
import app.remote.AppComponent
import app.remote.DeleteRequestCoroutine
import app.remote.SyncExamJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class IntSettingSaver(
    private val owner: CoursesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This throws unless uiState holds a StudentHomeWorkListUiState with a non-null
        // homeWorkId.
        val i = (owner.uiState.value as StudentHomeWorkListUiState).homeWorkId!!
        UrlBuilder.requestFlow(
            DeleteRequestCoroutine(
                owner.navigator as AppComponent,
                i,
                null,
                8
            ), SyncExamJob(i, null, owner.navigator as AppComponent)
        ).collect(CoursesCollector(owner, 4))
    }
}
