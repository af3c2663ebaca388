/*
 * Calls prepare, then runs the updateData flow's upstream on Dispatchers.IO while
 * ExportStatusUpdater with code 1 collects in the caller's context.
 */
package app.login

import app.remote.AppComponent
import app.remote.prepare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class SessionRefresher(private val owner: InvoiceViewModel) {
    suspend fun invoke() {
        owner.analytics.prepare()
        (owner.analytics as AppComponent).updateData().flowOn(Dispatchers.IO).collect(ExportStatusUpdater(owner, 1))
    }
}
