/*
 * Two coroutine bodies for the staff list view model, both ending in StaffListUpdater. Mode 0
 * receives every new result of the staff query, and mode 1 every distinct search query. Each
 * collect suspends for as long as its flow runs, so the two must be launched separately.
 */
package app.staff2

import app.dao.QueryExecutor
import app.ui.util2.AppUtils
import downloads.DownloadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The staff list's rows (QueryExecutor 9: id, picture, name, position and both mobiles of every staff
 * member), collected again whenever the Staff table changes, into the screen's full and filtered lists.
 */
class CollectStaffTask(private val viewModel: StaffListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = (viewModel.repository as DownloadRepository).dao
        // Only the Staff table is observed, so changes elsewhere do not refresh these rows.
        AppUtils.observeTables(dao.database, arrayOf("Staff"), QueryExecutor(9)).collect(StaffListUpdater(viewModel, 0))
    }
}

/** The search query, each time it changes, filters the list again (StaffListUpdater's query branch). */
class CollectQueryTask(private val viewModel: StaffListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged drops state updates that leave searchQuery the same, so edits to
        // other fields do not filter the list again.
        viewModel.mutableUiState.map { (it as StaffListUiState).searchQuery }.distinctUntilChanged()
            .collect(StaffListUpdater(viewModel, 1))
    }
}
