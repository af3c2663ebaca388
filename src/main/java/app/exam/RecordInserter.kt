/*
 * Builds an exam record from the add-exam form in the host's ExamUiState and sends it through
 * UrlBuilder.requestFlow. The results go to the INSERT_EXAM branch. The form must already hold a
 * selected batch, and its date must follow the DD_MM_YYYY pattern.
 */
package app.exam

import app.remote.UpsertRequestCoroutine as RepositoryTask
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.flow.UrlBuilder
import app.data.model.ExamContainer
import app.remote.AttendanceRepository
import app.remote.ExamInsertCall
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

internal class RecordInserter(private val host: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nav = host.session
        val addState = (host.state.value as ExamUiState).addExamUiState
        // Both !! calls throw NullPointerException if the add-exam state or the selected batch id
        // is null.
        val batchId = addState!!.selectedBatchId!!
        val marksDouble = addState.marks.toDouble()
        val topic = addState.examTopic
        val dateValue = DateUtils.parseDate(addState.examDate, DateFormat.DD_MM_YYYY)
        // The id is passed as null, and the last field is the current Unix time in seconds.
        val entity = ExamContainer(
            null,
            batchId,
            dateValue,
            topic,
            marksDouble,
            Instant.now().epochSecond,
        )
        // Throws ClassCastException unless host.session is an AttendanceRepository.
        val repo = nav as AttendanceRepository
        val flow = UrlBuilder.requestFlow(
            RepositoryTask(repo, entity, null, 6),
            ExamInsertCall(repo, entity, null),
        )
        flow.collect(ExamStateCollector(host, FlowBranch.INSERT_EXAM))
    }
}
