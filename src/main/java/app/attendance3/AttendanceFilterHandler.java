/*
 * Turns two kinds of callback value from the attendance screen into state changes on the view
 * model reached through actions. Kind 0 takes a month string and the other kind takes a student
 * relation id. Each write reads the current state, builds a copy and repeats until h accepts the
 * copy against the value just read, so a change made elsewhere in the meantime is never
 * overwritten.
 */
package app.attendance3;

import S6.z_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.coroutine.W_2;

public final class AttendanceFilterHandler implements h7.c_2 {
    public final int kind;
    public final AttendanceActions actions;

    public AttendanceFilterHandler(AttendanceActions attendanceActions, int i) {
        this.kind = i;
        this.actions = attendanceActions;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                i7.j_2.f(str, "it");
                AttendanceActions attendanceActions = this.actions;
                attendanceActions.getClass();
                W_2 uiState = attendanceActions.viewModel.uiState;
                Object value;
                // Mask 447 clears only bit 0x40, so the parsed MM_YYYY_SQL value replaces
                // attendanceDateMonth and every other field keeps its current value.
                while (!uiState.h(value = uiState.getValue(), StudentAttendanceUiState.copy((StudentAttendanceUiState) value, null, false, null, false, DateUtils.parseDate(str, DateFormat.MM_YYYY_SQL), null, null, 447))) {
                }
                return z_2.a;
            }
            default: {
                Integer num = (Integer) obj;
                W_2 uiState = this.actions.viewModel.uiState;
                Object current;
                StudentAttendanceUiState studentAttendanceUiState;
                do {
                    current = uiState.getValue();
                    studentAttendanceUiState = (StudentAttendanceUiState) current;
                } while (!uiState.h(current, StudentAttendanceUiState.copy(studentAttendanceUiState, null, false, null, false, null, i7.j_2.a(studentAttendanceUiState.batchStudentRelationId, num) ? null : num, null, 383)));
                return z_2.a;
            }
        }
    }
}
