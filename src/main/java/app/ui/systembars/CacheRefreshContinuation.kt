/*
 * Suspending block that casts the view model's preferences to AttendanceRepository and reads
 * whatsApi from the current UI state. It builds a request flow from an upsert step and a
 * replace-entry step, then collects that flow into a FlowHandler.
 */
package app.ui.systembars

import app.melnorio.FlowHandler
import app.calendar2.SettingsStore
import app.remote.UpsertRequestCoroutine as UpsertRequestContinuation
import app.remote.AttendanceRepository
import app.remote.ReplaceEntryCoroutine
import kotlinx.coroutines.CoroutineScope
import app.flow.UrlBuilder as RequestFlows
import kotlin.coroutines.Continuation

/**
 * Builds the repository flow for the current UI state and hands its values to a [FlowHandler].
 */
internal class CacheRefreshContinuation(
    private val viewModel: WhatsApiViewModel,
    private val settings: SettingsStore,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both casts throw if the preferences or the UI state have another type.
        val context = viewModel.preferences as AttendanceRepository
        val cacheMetadata = (viewModel.uiState.value as WhatsApiUiState).whatsApi
        val flow = RequestFlows.requestFlow(
            UpsertRequestContinuation(context, cacheMetadata, null, 20),
            ReplaceEntryCoroutine(context, null)
        )
        // collect suspends until the flow completes, passing each value to the handler.
        flow.collect(FlowHandler(12, viewModel, settings))
    }
}
