/*
 * Writes a student's typed marks or remark into one row of the exam details list. Both jobs go
 * through updateRow, which copies the list, replaces the row and swaps in the whole state,
 * retrying when another writer got there first.
 */
package app.exam.ui3

import app.coroutine.MutableState
import app.model2.ExamStudentListItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A student's typed marks in the exam details list (ExamDetailsUpdater 1): the row's examMarks take the text. */
class MarksInputJob(private val viewModel: ExamDetailsViewModel, private val index: Int, private val text: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateRow(viewModel, index) { ExamStudentListItem.`copy$default`(it, text, false, null, 8192 or 16384) }
}

/** A student's typed remark in the exam details list (ExamDetailsUpdater 2): the row's remarks take the text. */
class RemarkInputJob(private val viewModel: ExamDetailsViewModel, private val index: Int, private val text: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateRow(viewModel, index) { ExamStudentListItem.`copy$default`(it, null, false, text, 4096 or 8192) }
}

/** Replaces row index of the list and shows the save button (mask 477: the list and showSaveButton), retrying as the other writers do. */
private fun updateRow(viewModel: ExamDetailsViewModel, index: Int, change: (ExamStudentListItem) -> ExamStudentListItem) {
    val state: MutableState = viewModel.state
    while (true) {
        val value = state.value as ExamDetailsUiState
        // The list is copied on every try, so a lost swap leaves nothing half applied and the
        // stored list is never changed in place.
        val rows = value.studentListItemList.toMutableList()
        // index must lie inside the current list; an index from a list that has since shrunk
        // throws IndexOutOfBoundsException.
        rows[index] = change(rows[index] as ExamStudentListItem)
        if (state.compareAndSet(value, ExamDetailsUiState.copy(value, null, rows, null, null, null, true, null, false, false, 477))) return
    }
}
