/*
 * Saves the exam rows that the user changed on the details screen. It compares the current student
 * list with the initial one and turns each differing item into an ExamEntity stamped with the
 * current epoch seconds. It then uploads these entities and stores the server's reply locally,
 * while ExamDetailsEventHandler collects the request flow. With no changes, it navigates straight
 * back to the exam list.
 */
package app.exam.ui3

import app.classwork.parseDoubleOrZero
import app.entity.ExamEntity
import app.expense.DtoMappers
import app.flow.UrlBuilder
import app.model2.ExamStudentListItem
import app.remote.AttendanceRepository
import app.remote.upsertExams
import app.screens.ExamListUiState
import kotlinx.datetime.Clock

class PendingUploader(private val owner: ExamDetailsViewModel) {
    suspend operator fun invoke() {
        val state = owner.state.value as ExamDetailsUiState
        // An item equal to one in the initial list is unchanged, so only edited or added items are
        // sent.
        val pending = (state.studentListItemList as List<ExamStudentListItem>).filterNot { it in state.initialExamStudentList }
        if (pending.isNotEmpty()) {
            val upserts = pending.map {
                ExamEntity(it.examId, it.examContainerId, it.batchId, it.studentId, it.examMarks.parseDoubleOrZero(), it.isPresent, it.remarks, Clock.System.now().epochSeconds)
            }
            // The server's answer (the saved exams) is kept as the sync keeps exams.
            val repository = owner.repository as AttendanceRepository
            UrlBuilder.requestFlow({ repository.upsertExams(ArrayList(upserts)) }) { saved ->
                repository.attendanceDao.insertAllCourseFees(saved.map { DtoMappers.toCourseFee(it) })
            }.collect(ExamDetailsEventHandler(owner, 7))
        } else {
            owner.events.navigate(ExamListUiState.INSTANCE)
        }
    }
}
