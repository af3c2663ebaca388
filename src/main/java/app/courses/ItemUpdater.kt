/*
 * Sends an upsert for the given HomeWork together with a SyncStudentProfileJob for it, and passes
 * each emission to CoursesCollector with code 3.
 */
package app.courses

import app.remote.UpsertRequestCoroutine as UpsertRequestContinuation
import app.data.model.HomeWork
import app.network.UrlBuilder
import app.remote.AppComponent
import app.remote.SyncStudentProfileJob

class ItemUpdater(private val owner: CoursesViewModel, private val item: HomeWork) {
    suspend fun invoke() {
        // Both requests cast owner.navigator to AppComponent, so any other navigator type throws.
        UrlBuilder.requestFlow(
            UpsertRequestContinuation(owner.navigator as AppComponent, item, null, 15),
            SyncStudentProfileJob(
                owner.navigator as AppComponent, item
            )
        ).collect(CoursesCollector(owner, 3))
    }
}
