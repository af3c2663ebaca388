/*
 * Four coroutines feed the class work screen. One collects StudentFlows.all into update kind 0.
 * The other three watch the screen's own state and turn changes of date range, calendar month or
 * batch filter into kinds 1, 2 and 3. states() casts the view model's stateFlow so its fields can
 * be mapped, and classWorkBetween turns two parsed dates into a flow that observes the database.
 */
package app.ui.screen

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.dao.ReportDao
import app.queries.StudentFlows
import app.ui.util2.AppUtils
import favorites.FavoritesDao
import F7.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

// The class work screen's loaders, launched by ClassWorkInitCoroutine; each hands its values to
// ClassWorkUpdateAction of its kind (0 batches, 1 class work of the chosen range, 2 the calendar month's, 3 the
// batch filter).

@Suppress("UNCHECKED_CAST")
private fun BatchViewModel.states(): Flow<ClassWorkListUiState> = (stateFlow as Flow<Any?>).map { it as ClassWorkListUiState }

/** Class work dated from start to end (both included), with its batch, re-read when ClassWork or Batch changes. */
private fun BatchViewModel.classWorkBetween(start: u_2, end: u_2): Flow<Any?> {
    // settings must be a FavoritesDao, or this cast throws when the flow is built.
    val dao = (settings as FavoritesDao).dao
    @Suppress("UNCHECKED_CAST")
    return AppUtils.observeTables(dao.database, arrayOf("ClassWork", "Batch"), ReportDao(dao, start, end, 2)) as Flow<Any?>
}

class ClassWorkBatchCollectCoroutine(private val viewModel: BatchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StudentFlows.all((viewModel.settings as FavoritesDao).dao).collect(ClassWorkUpdateAction(viewModel, 0))
    }
}

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ClassWorkListCollectCoroutine(private val viewModel: BatchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged keeps other state changes, such as a new filterBatchId, from
        // restarting the query. flatMapLatest cancels the old range's flow once a new range
        // arrives.
        viewModel.states().map { Pair(it.startDate, it.endDate) }.distinctUntilChanged()
            .flatMapLatest { (start, end) ->
                viewModel.classWorkBetween(DateUtils.parse(start, DateFormat.DD_MM_YYYY), DateUtils.parse(end, DateFormat.DD_MM_YYYY))
            }
            .collect(ClassWorkUpdateAction(viewModel, 1))
    }
}

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ClassWorkCalendarCollectCoroutine(private val viewModel: BatchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same pattern keyed on calenderMonth, parsed as MM_YYYY_SQL; monthRange gives the month's
        // bounds as a pair.
        viewModel.states().map { it.calenderMonth }.distinctUntilChanged()
            .flatMapLatest { month ->
                val bounds = DateUtils.monthRange(DateUtils.parse(month, DateFormat.MM_YYYY_SQL))
                viewModel.classWorkBetween(bounds.first as u_2, bounds.second as u_2)
            }
            .collect(ClassWorkUpdateAction(viewModel, 2))
    }
}

class ClassWorkFilterCollectCoroutine(private val viewModel: BatchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No database read here: each distinct filterBatchId goes straight to kind 3, and a
        // repeated value is dropped.
        viewModel.states().map { it.filterBatchId }.distinctUntilChanged().collect(ClassWorkUpdateAction(viewModel, 3))
    }
}
