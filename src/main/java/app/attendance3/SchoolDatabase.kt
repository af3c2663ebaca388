/*
 * One collector serves all three requests, so the three public fields are the same object. Loading
 * and success results are ignored; only an ERROR status shows its message.
 */
package app.attendance3

import app.ui.screens2.showError
import data.network.DataState
import data.network.DataStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the attendance screen's requests (save all, save one, delete) do with their results: a refused or
 * failed request shows its message; the marks themselves reach the screen through the database's flows.
 */
object SchoolDatabase {
    private val showFailure = FlowCollector<DataState<*>> { if (it.status == DataStatus.ERROR) showError(it.message) }
    val batchSaveCollector = showFailure
    val recordSaveCollector = showFailure
    val deleteCollector = showFailure
}
