/*
 * Reuses ObserveFeeFlow's collect and replaces only select, so the same kind number means a
 * different field here. Kind 3, for example, is the student filter, not the collected-fees date
 * range.
 */
package app.attendance;

import app.homework3.HomeWorkListUiState;
import app.student.StudentFilter;
import app.student.StudentListUiState;
import kotlinx.coroutines.flow.Flow;

/**
 * A list screen's state flow mapped to the filter or date range that its list query takes
 * (state.map { ... }); kind picks the state class and the fields.
 */
public final class ObserveStudentFlow extends ObserveFeeFlow {

    public ObserveStudentFlow(Flow state, int kind) {
        super(state, kind);
    }

    @Override
    protected Object select(Object value) {
        switch (kind) {
            case 3: {
                // the student list's filter settings
                StudentListUiState s = (StudentListUiState) value;
                // All five filter fields travel in one StudentFilter, so changing any one of them
                // produces a new filter value for the query.
                return new StudentFilter(s.filterBatchId, s.filterByBatchStudentStatus, s.searchQuery,
                        s.filterByStudentStatus, s.filterByShort);
            }
            case 5: {
                // the homework list's date range, DD_MM_YYYY strings
                HomeWorkListUiState s = (HomeWorkListUiState) value;
                return new kotlin.Pair(s.startDate, s.endDate);
            }
            // Every unlisted kind reads calenderDate. A kind number that only ObserveFeeFlow knows
            // lands here instead.
            default:
                // the homework calendar's month, MM_YYYY_SQL
                return ((HomeWorkListUiState) value).calenderDate;
        }
    }
}
