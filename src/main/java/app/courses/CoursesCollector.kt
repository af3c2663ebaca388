/*
 * One collector class serves five flows. The tag chosen at construction picks which part of the
 * owner's uiState an emission replaces, and every write goes through update's retry loop.
 */
package app.courses

import app.data.model.Student
import data.network.DataState
import data.network.DataStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the student homework list's flows into CoursesViewModel's state, by tag: 0 the batches the
 * rows are named by (UserProfileLoader), 1 the student (PageCountLoader), 2 the student's homework,
 * newest first (CourseTypeLoader), 3 a homework edit's save results (ItemUpdater): once saved, the edit closes;
 * 4 the homework delete's request results (IntSettingSaver): once the delete succeeds, the deleted
 * homework is no longer selected and the delete dialog closes.
 */
class CoursesCollector(
    private val owner: CoursesViewModel,
    private val tag: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            // The nullable cast lets a null emission through as null; anything other than a list
            // throws ClassCastException.
            0 -> update { StudentHomeWorkListUiState.copy(it, null, value as List<*>?, null, null, 0x7FFB) }
            1 -> update { StudentHomeWorkListUiState.copy(it, value as Student?, null, null, null, 0x7FFE) }
            2 -> update { StudentHomeWorkListUiState.copy(it, null, null, null, value as List<*>?, 0x5FFF) }
            // selectedHomeWork becomes null, as ObjectAdapter clears it.
            3 -> if ((value as DataState<*>).status == DataStatus.SUCCESS) {
                update { StudentHomeWorkListUiState.copy(it, null, null, null, null, 0x77FF) }
            }
            // As with tag 3, only a SUCCESS result writes; loading or error results leave the
            // screen unchanged.
            4 -> if ((value as DataState<*>).status == DataStatus.SUCCESS) {
                update { StudentHomeWorkListUiState.copy(it, null, null, null, null, 0x3FBF) }
            }
        }
    }

    /**
     * Reads the latest value, builds the next one from it and retries while h returns false. So
     * change may run more than once and must not have side effects.
     */
    private inline fun update(change: (StudentHomeWorkListUiState) -> StudentHomeWorkListUiState) {
        val state = owner.uiState
        while (true) {
            val current = state.value as StudentHomeWorkListUiState
            if (state.h(current, change(current))) return
        }
    }
}
