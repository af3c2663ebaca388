/*
 * Collects lists and writes them into the view model's uiState, using the same retry loop on h as
 * the other writers. Kind 0 takes a student list, orders it and replaces students. Any other kind
 * replaces summaryAttendances with the list unchanged.
 */
package app.attendance3;

import S6.z_2;

import java.util.List;

import app.coroutine.W_2;

public final class StudentListUpdater implements x7.f_2 {
    public final int kind;
    public final AttendanceViewModel viewModel;

    public StudentListUpdater(AttendanceViewModel attendanceViewModel, int i) {
        this.kind = i;
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                AttendanceViewModel attendanceViewModel = this.viewModel;
                W_2 uiState = attendanceViewModel.uiState;
                Object value;
                // The order follows sortByName read from uiStateView: StudentComparator(0) (name)
                // when it is set, else StudentComparator(1) (roll number), both passed with the
                // list to T6.l_2.i1. Mask 510 replaces only students.
                while (!uiState.h(value = uiState.getValue(), StudentAttendanceUiState.copy((StudentAttendanceUiState) value, ((StudentAttendanceUiState) ((W_2) attendanceViewModel.uiStateView.m).getValue()).sortByName ? T6.l_2.i1(list, new StudentComparator(0)) : T6.l_2.i1(list, new StudentComparator(1)), false, null, false, null, null, null, 510))) {
                }
                return z_2.a;
            }
            default: {
                List list2 = (List) obj;
                W_2 uiState = this.viewModel.uiState;
                Object value;
                // Mask 255 clears only bit 0x100, so the collected list replaces
                // summaryAttendances and the students stay as they are.
                while (!uiState.h(value = uiState.getValue(), StudentAttendanceUiState.copy((StudentAttendanceUiState) value, null, false, null, false, null, null, list2, 255))) {
                }
                return z_2.a;
            }
        }
    }
}
