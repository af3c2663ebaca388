package app.attendance3;

import app.calendar2.DateUtils;

import u7.E_2;

import app.coroutine.W_2;

public final class AttendanceActions {
    public final AttendanceViewModel viewModel;

    public AttendanceActions(AttendanceViewModel attendanceViewModel) {
        this.viewModel = attendanceViewModel;
    }

    /**
     * Without admin-only access or the access permission, a message is printed and nothing is
     * launched.
     */
    public final void loadAttendance(int i) {
        AttendanceViewModel attendanceViewModel = this.viewModel;
        if (!attendanceViewModel.userSession.isAdminOnly() && !attendanceViewModel.userSession.getPermission().add.attendance) {
            System.out.println((Object) "You don't have permission to perform this action");
        } else {
            E_2.x(androidx.lifecycle.L.i(attendanceViewModel), null, new BatchRelationSaveLambda(i, null, attendanceViewModel), 3);
        }
    }

    /**
     * Shifts date by i days, and a negative i moves it back (the screen shows one day's marks; the name addMonths is
     * a day step in its other callers too: ListItemUpdater ends a monthly period a month on, less one). Mask 495
     * replaces only date.
     */
    public final void setDate(int i) {
        AttendanceViewModel attendanceViewModel = this.viewModel;
        W_2 uiState = attendanceViewModel.uiState;
        Object current;
        StudentAttendanceUiState studentAttendanceUiState;
        do {
            current = uiState.getValue();
            studentAttendanceUiState = (StudentAttendanceUiState) current;
        } while (!uiState.h(current, StudentAttendanceUiState.copy(studentAttendanceUiState, null, false, DateUtils.addDays(studentAttendanceUiState.date, i), false, null, null, null, 495)));
    }

    /**
     * Mask 479 clears only 0x20, so z lands in datePickerState and sortByName keeps its value.
     */
    public final void setDatePickerState(boolean z) {
        AttendanceViewModel attendanceViewModel = this.viewModel;
        W_2 uiState = attendanceViewModel.uiState;
        Object current;
        StudentAttendanceUiState studentAttendanceUiState;
        do {
            current = uiState.getValue();
            studentAttendanceUiState = (StudentAttendanceUiState) current;
        } while (!uiState.h(current, StudentAttendanceUiState.copy(studentAttendanceUiState, null, false, null, z, null, null, null, 479)));
    }
}
