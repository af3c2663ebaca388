/*
 * Collector that keeps StaffListViewModel's state in step with two inputs, chosen by which. Mode 0
 * takes a full staff list. Any other mode takes a search query and recomputes the shown list from
 * the full one. Both write with a compareAndSet retry loop and return Unit without suspending.
 */
package app.staff2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.model2.StaffListItem;

public final class StaffListUpdater implements FlowCollector {
    public final int which;
    public final StaffListViewModel viewModel;

    public StaffListUpdater(StaffListViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (which) {
            case 0:
                {
                    // A new staff list replaces both the full and the filtered list.
                    List staff = (List) value;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Object current;
                    // Mask 12 keeps the query and selection, so the new list is shown unfiltered
                    // even when searchQuery is not empty.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            StaffListUiState.copy((StaffListUiState) current, staff, staff, null, null, 12))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Filters the staff by name, ignoring case; an empty query keeps everyone.
                    String query = (String) value;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Object current;
                    StaffListUiState state;
                    ArrayList filtered;
                    // Each retry rebuilds the filtered list from the latest staffList, so a list
                    // replaced mid-filter is filtered afresh rather than lost.
                    do {
                        current = uiState.getValue();
                        state = (StaffListUiState) current;
                        filtered = new ArrayList<>();
                        for (Object item : state.staffList) {
                            StaffListItem staff = (StaffListItem) item;
                            boolean matches = true;
                            // query must not be null, since its length is read. Worked: query "LT"
                            // keeps a name such as "Delta" and drops "Alpha".
                            if (query.length() != 0) {
                                matches = StringsKt.contains(staff.name, query, true);
                            }
                            if (matches) {
                                filtered.add(item);
                            }
                        }
                    } while (!uiState.compareAndSet(current, StaffListUiState.copy(state, null, filtered, null, null, 13)));
                    return Unit.INSTANCE;
                }
        }
    }
}
