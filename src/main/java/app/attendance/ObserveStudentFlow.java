package app.attendance;

import app.homework3.HomeWorkListUiState;
import app.student.StudentFilter;
import app.student.StudentListUiState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A list screen's state flow mapped to the filter or date range that its list query takes
 * (state.map { ... }); kind picks the state class and the fields.
 */
public final class ObserveStudentFlow implements Flow<Object> {
    public final Flow state;
    public final int kind;

    public ObserveStudentFlow(Flow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect((value, c) -> collector.emit(select(value), c), continuation);
    }

    private Object select(Object value) {
        switch (kind) {
            case 3: {
                // the student list's filter settings
                StudentListUiState s = (StudentListUiState) value;
                return new StudentFilter(s.filterBatchId, s.filterByBatchStudentStatus, s.searchQuery,
                        s.filterByStudentStatus, s.filterByShort);
            }
            case 5: {
                // the homework list's date range, DD_MM_YYYY strings
                HomeWorkListUiState s = (HomeWorkListUiState) value;
                return new kotlin.Pair(s.startDate, s.endDate);
            }
            default:
                // the homework calendar's month, MM_YYYY_SQL
                return ((HomeWorkListUiState) value).calenderDate;
        }
    }
}
