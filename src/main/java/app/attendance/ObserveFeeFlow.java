/*
 * Wraps a state flow without touching it until collect is called. collect subscribes to the source
 * and passes each state through select, so one mapped value goes out per state, repeats included.
 * select is protected, so ObserveStudentFlow can bring its own kind table while reusing collect.
 * The cast in every branch throws ClassCastException when the kind and the state's class do not
 * match.
 */
package app.attendance;

import app.attendance.summary.BatchDetailUiState;
import app.attendance3.StudentAttendanceUiState;
import app.dashboard.MainScreenUiState;
import app.exam.ExamUiState;
import app.homework3.HomeWorkListUiState;
import app.students.CollectedFeeListUiState;
import core.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import staff.StaffProfileUiState;

/**
 * A view model's state flow mapped to the one part of its UI state that a loader watches
 * (state.map { it.field }); kind picks the state class and the field. Callers put
 * distinctUntilChanged and a latest-wins operator after it, so a loader reruns only when its field
 * changes.
 */
public class ObserveFeeFlow implements Flow<Object> {
    public final Flow state;
    public final int kind;

    public ObserveFeeFlow(Flow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect((value, c) -> collector.emit(select(value), c), continuation);
    }

    /**
     * Two-field keys come back as one pair object, so a change in either field gives a different
     * value. Cases 2 and 3 build core.Pair; 17 and 18 build kotlin.Pair.
     */
    protected Object select(Object value) {
        switch (kind) {
            case 2: {
                // the collected-fees list filter: batch id and search text
                CollectedFeeListUiState s = (CollectedFeeListUiState) value;
                return new Pair(s.filterBatchId, s.searchQuery);
            }
            case 3: {
                // the collected-fees date range, DD_MM_YYYY strings
                CollectedFeeListUiState s = (CollectedFeeListUiState) value;
                return new Pair(s.startDate, s.endDate);
            }
            // Kinds 6 to 21 each read one field straight from a different screen's state. The
            // numbers in between, such as 7 to 12, are not listed and fall to default.
            case 6:
                return ((MainScreenUiState) value).staffAttendanceMonth;
            case 13:
                return ((StaffProfileUiState) value).staffAttendanceDate;
            case 15:
                return ((ExamUiState) value).examCalenderMonth;
            case 16:
                return ((ExamUiState) value).examFilterData;
            case 17: {
                // the attendance date; the sort order rides along so that a new order re-sorts the rows
                StudentAttendanceUiState s = (StudentAttendanceUiState) value;
                return new kotlin.Pair(s.date, s.sortByName);
            }
            // kotlin.Pair compares both parts, so a new relation id with the same month still
            // counts as a different value.
            case 18: {
                StudentAttendanceUiState s = (StudentAttendanceUiState) value;
                return new kotlin.Pair(s.batchStudentRelationId, s.attendanceDateMonth);
            }
            case 20:
                return ((BatchDetailUiState) value).attendanceChartMonth;
            case 21:
                return ((BatchDetailUiState) value).monthlySummeryMonth;
            // Every kind not listed above, 0 and 1 included, reads the batchId of a
            // HomeWorkListUiState. Any other state type throws here rather than falling back.
            default:
                return ((HomeWorkListUiState) value).batchId;
        }
    }
}
