package app.ui

import app.dao.SchoolQueries
import drafts.DraftDao
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the HomeWorkContainer and Batch tables for the current container
 * and hands every emission to the view model.
 */
class HomeWorkContainerCollector(
    val owner: MarkHomeWorkViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        // The cast throws ClassCastException unless homeWorkRepository is a DraftDao.
        val dao = (viewModel.homeWorkRepository as DraftDao).homeWorkDao
        // Only changes to HomeWorkContainer and Batch are watched here.
        val queryFlow = AppUtils.observeTables(
            dao.database,
            arrayOf("HomeWorkContainer", "Batch"),
            SchoolQueries(viewModel.containerId, 27, dao)
        )
        val flow = MarkHomeWorkCollector(viewModel, 0)
        // collect suspends until the flow completes or the scope is cancelled.
        queryFlow.collect(flow)
    }
}
