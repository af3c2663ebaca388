/*
 * Two suspend lambdas feed a BatchListViewModel: LoadBatchesCoroutine collects batch rows from the
 * DAO and ExamListUiState collects the search text out of uiState. Every emission goes to a
 * BatchFilterAction, whose number tells the sources apart. Each stays suspended in collect until
 * its flow ends or its scope is cancelled.
 */
package app.batches

import app.mapper.BatchRepository2
import app.queries.StudentFlows
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The batch list's loaders, both started by InitialLoadCoroutine. This one keeps the batches: a staff
 * login's own batches (BatchFilterAction 1), otherwise every batch (BatchFilterAction 0), re-read when
 * the tables change.
 */
class LoadBatchesCoroutine(private val viewModel: BatchListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException when repository is not a BatchRepository2.
        val dao = (viewModel.repository as BatchRepository2).batchDao
        val settings = viewModel.analytics
        if (settings.isAdminAndStaff()) {
            // Both !! throw NullPointerException when the settings hold no staff, or a staff
            // without an id.
            StudentFlows.forStaff(dao, settings.getStaff()!!.staffId!!).collect(BatchFilterAction(viewModel, 1))
        } else {
            StudentFlows.all(dao).collect(BatchFilterAction(viewModel, 0))
        }
    }
}

/** The second loader: each new search query filters the list (BatchFilterAction 2). */
class ExamListUiState(private val viewModel: BatchListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged drops repeats, so a state change that keeps the same query doesn't
        // filter the list again.
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as Flow<Any?>).map { (it as BatchListUiState).searchQuery }.distinctUntilChanged()
            .collect(BatchFilterAction(viewModel, 2))
    }
}
