package app.staffattendance;

/**
 * Equality is identity, so composer.changed treats each new handle as a change.
 */
public final class ViewModelHandle {

    public final StaffAttendanceViewModel viewModel;

    public ViewModelHandle(StaffAttendanceViewModel staffAttendanceViewModel) {
        this.viewModel = staffAttendanceViewModel;
    }

    /** The date row's arrows (ContentLambda 6's updateDate reference): the date moves by offset days. */
    public final void updateDate(int offset) {
        async.Coroutines.launch(androidx.lifecycle.L.i(viewModel), null, new ApplyDateOffsetJob(viewModel, offset, null), 3);
    }

    /** The date picker's chosen date (ContentLambda 6's updateDatePickerDialog reference; mask 3 replaces only it). */
    public final void updateDatePickerDialog(String date) {
        app.coroutine.MutableState state = viewModel.uiStateFlow;
        Object current;
        while (!state.compareAndSet(current = state.getValue(), StaffAttendanceListUiState.copy((StaffAttendanceListUiState) current, null, null, date, 3))) {
        }
    }
}
