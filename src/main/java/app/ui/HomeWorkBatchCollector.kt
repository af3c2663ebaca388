package app.ui

import app.dao.SchoolQueries
import drafts.DraftDao
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the HomeWork, Student and Batch tables for the current container
 * and hands every emission to the view model.
 */
class HomeWorkBatchCollector(
    val owner: MarkHomeWorkViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        // The cast throws ClassCastException unless homeWorkRepository is a DraftDao.
        val dao = (viewModel.homeWorkRepository as DraftDao).homeWorkDao
        // HomeWork, Student and Batch are watched, unlike the container collector's two tables.
        val queryFlow = AppUtils.observeTables(
            dao.database,
            arrayOf("HomeWork", "Student", "Batch"),
            SchoolQueries(viewModel.containerId, 20, dao)
        )
        // Each collector here passes a different second argument to MarkHomeWorkCollector.
        val flow = MarkHomeWorkCollector(viewModel, 1)
        queryFlow.collect(flow)
    }
}
