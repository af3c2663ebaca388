package app.exam.ui3

import app.entity.ExamEntity
import app.screens.ExamListUiState
import kotlinx.datetime.Clock

class PendingUploader(private val owner: ExamDetailsEventHandler) {
    suspend operator fun invoke() {
        // Only items not equal to one in the initial list are uploaded, so unchanged rows are
        // never rewritten.
        val pending = owner.stateHolder.viewModelState.value.studentListItemList.filterNot { it in owner.stateHolder.viewModelState.value.initialExamStudentList }
        if (pending.isNotEmpty()) {
            val upserts = pending.map {
                // Every upserted row gets the same kind of current timestamp, in epoch seconds.
                ExamEntity(it.examId, it.examContainerId, it.batchId, it.studentId, it.examMarks.parseDoubleOrZero(), it.isPresent, it.remarks, Clock.System.now().epochSeconds)
            }
            owner.repository.upsertExams(upserts).collect(
                ExamListUiState(owner, 7))
        } else {
            // With nothing changed, no write happens and navigation goes straight to Idle.
            owner.navigator.navigate(ExamListUiState.INSTANCE)
        }
    }
}
