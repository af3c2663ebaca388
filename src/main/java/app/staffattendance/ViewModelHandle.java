package app.staffattendance;

/**
 * Equality is identity, so composer.changed treats each new handle as a change.
 */
public final class ViewModelHandle {

    public final StaffAttendanceViewModel viewModel;

    public ViewModelHandle(StaffAttendanceViewModel staffAttendanceViewModel) {
        this.viewModel = staffAttendanceViewModel;
    }

}
