/*
 * Each job turns one source into a flow and collects it into ExamDetailsEventHandler with its own
 * kind, 0 to 3. The first three query through the batch repository's DAO, and
 * AppUtils.observeTables runs them again when any listed table changes. The fourth watches the
 * view model's own state and passes on only changes of sortBy.
 */
package app.exam.ui3

import app.dao.SchoolQueries
import app.dao.SqlTask
import app.data.batch.BatchRepository
import app.data.model.ExamContainer
import app.entity.BatchEntity
import app.entity.ExamContainerEntity
import app.expense.DtoMappers
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/*
 * The exam details screen's four loaders (ExamLoadCoroutine launches them): the exam, its batch, its students'
 * marks and the sort order, each into ExamDetailsEventHandler's kind of the same number, again whenever their
 * tables change.
 */

/** The exam container (SchoolQueries 21) as the app's ExamContainer; null while there is none. */
class ExamLoadJob(private val viewModel: ExamDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast expects the view model to hold a BatchRepository; any other HistoryConfig
        // throws ClassCastException before anything is observed.
        val dao = (viewModel.batchRepository as BatchRepository).batchDao
        // Only ExamContainer is watched, so changes to other tables do not reload the exam.
        AppUtils.observeTables(dao.database, arrayOf("ExamContainer"), SchoolQueries(viewModel.examContainerId, 21, dao))
            .map { row ->
                (row as ExamContainerEntity?)?.let {
                    ExamContainer(it.examContainerId, it.batchId, it.examDate, it.examTopic, it.examMaxMarks, it.lastModified)
                }
            }
            .collect(ExamDetailsEventHandler(viewModel, 0))
    }
}

/** The exam's batch (SqlTask 6: the Batch of the exam container) as the app's Batch. */
class BatchLoadJob(private val viewModel: ExamDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = (viewModel.batchRepository as BatchRepository).batchDao
        // Batch and ExamContainer are both watched, so either a change to the batch or moving the
        // exam to another batch reloads it.
        AppUtils.observeTables(dao.database, arrayOf("Batch", "ExamContainer"), SqlTask(viewModel.examContainerId, 6))
            .map { row -> (row as BatchEntity?)?.let { DtoMappers.toBatchData(it) } }
            .collect(ExamDetailsEventHandler(viewModel, 1))
    }
}

/** Every student of the batch on the exam date with their marks (SchoolQueries 2). */
class StudentListLoadJob(private val viewModel: ExamDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = (viewModel.batchRepository as BatchRepository).batchDao
        // All five tables the list draws on are watched; a change to any of them reloads the whole
        // list.
        AppUtils.observeTables(dao.database, arrayOf("BatchStudentRelation", "Batch", "ExamContainer", "Student", "Exam"),
            SchoolQueries(viewModel.examContainerId, 2, dao))
            .collect(ExamDetailsEventHandler(viewModel, 2))
    }
}

/** The chosen sort order: the list is sorted again when it changes. */
class SortOrderLoadJob(private val viewModel: ExamDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged keeps edits to other fields, such as typed marks, from re-sorting
        // the list; the first value always passes, so the list is sorted once at start.
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as Flow<Any?>).map { (it as ExamDetailsUiState).sortBy }.distinctUntilChanged()
            .collect(ExamDetailsEventHandler(viewModel, 3))
    }
}
