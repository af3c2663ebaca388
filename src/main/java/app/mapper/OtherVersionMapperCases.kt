// The branches of app.mapper.CoroutineMapper (an R8 bag of flow mappers) that read UI states and entities of another
// version of the app: MainScreenUiState.selectedDate/profile, StudentBatchUiState.startDate/endDate/searchQuery/
// selectedBatchId, app.student.StudentDetailUiState, app.settings.SettingsUiState, app.duefee.SessionSummary,
// app.entity.SessionEntity, app.widget.ExamListUiState. No class or field of those shapes exists in this version
// and no caller builds a CoroutineMapper with these case ids, so this file stays out of the build (see README).
package app.mapper

import app.attendance.StudentBatchUiState
import app.dashboard.MainScreenUiState
import app.duefee.DueFeeListUiState as DueFeeUiState
import app.duefee.SessionSummary
import app.entity.SessionEntity
import app.expense.toSessionModel
import app.settings.SettingsUiState
import app.student.StudentDetailUiState
import app.widget.ExamListUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads one field of value, chosen by caseId, and emits it to delegate. Each branch first casts
 * value to the type its case expects, so a value of another type throws ClassCastException and
 * nothing is emitted.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun otherVersionCase(delegate: FlowCollector<Any?>, caseId: Int, value: Any?) {
        // Cases 6 to 10, 15 to 20, 22 and 27 have their own branches. Any other caseId, including
        // those between them, reaches else.
        when (caseId) {
            6 -> {
                val state = value as MainScreenUiState

                // Emitted on every state, even when selectedDate matches the last one; no
                // filtering happens here.
                delegate.emit(state.selectedDate)
            }
            7 -> {
                val state = value as MainScreenUiState

                // When the profile or its id is null, nothing is emitted for this state.
                state.profile?.id?.let { delegate.emit(it) }
            }
            // A new Pair is built for each state, so comparing two emissions means comparing both
            // dates through Pair's equals.
            8 -> {
                val it = value as StudentBatchUiState

                // The start and end dates are emitted together as one pair on every state, even
                // when they have not changed.
                val pair = Pair(it.startDate, it.endDate)

                delegate.emit(pair)
            }
            9 -> {
                val it = value as StudentBatchUiState

                delegate.emit(it.searchQuery)
            }
            10 -> {
                val it = value as StudentBatchUiState

                delegate.emit(it.selectedBatchId)
            }
            // Cases 15 and 16 emit the same value, fullName, so either id gives the same output.
            15 -> {
                with(value as StudentDetailUiState) {

                    delegate.emit(fullName)
                }
            }
            16 -> {
                with(value as StudentDetailUiState) {

                    delegate.emit(fullName)
                }
            }
            17 -> {
                val state = value as StudentDetailUiState

                delegate.emit(state.phoneNumber)
            }
            18 -> {
                val state = value as StudentDetailUiState

                delegate.emit(state.photoUri)
            }
            19 -> {
                val state = value as SettingsUiState

                delegate.emit(state.displayName)
            }
            20 -> {
                // DueFeeUiState is the import alias of app.duefee.DueFeeListUiState.
                val state = value as DueFeeUiState

                // The arguments are positional and must follow the SessionSummary constructor's
                // parameter order.
                delegate.emit(
                    SessionSummary(
                        state.searchQuery,
                        state.filterType,
                        state.selectedBatchId,
                        state.sortType
                    )
                )
            }
            // Cases 22 and 27 give the same result: each entity is mapped by toSessionModel, in
            // list order. An empty list emits an empty list.
            22 -> {
                val rows = value as List<SessionEntity>
                val sessions = rows.map { it.toSessionModel() }

                delegate.emit(sessions)
            }
            27 -> {
                delegate.emit((value as List<SessionEntity>).map { it.toSessionModel() })
            }
            else -> {
                // This branch covers every caseId above 28 and below 0, so they all expect
                // ExamListUiState.
                val state = value as ExamListUiState
                // Every caseId without its own branch ends here and emits the state's searchQuery.
                delegate.emit(state.searchQuery)
            }
        }
}
