/*
 * Turns the attendance screen's one-argument callbacks into calls on AttendanceActions. The kind
 * fixed at construction chooses the action: setting the selected date, toggling a student,
 * selecting all, or reloading attendance.
 */
package app.attendance3;

import app.arrays.Intrinsics;

import app.common.Unit;

import app.coroutine.MutableState;

import kotlin.jvm.functions.Function1;

import F7.u_2;

public final class ActionHandler implements Function1 {
    public final AttendanceActions viewModel;
    /**
     * Chooses the branch in invoke. 1 and every value above 5 toggle a student, 2 and 4 reload,
     * and 3 and 5 select all.
     */
    public final int kind;

    public ActionHandler(AttendanceActions attendanceActions, int kind) {
        this.kind = kind;
        this.viewModel = attendanceActions;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                u_2 localDate = (u_2) p1;
                Intrinsics.checkNotNullParameter(localDate, "it");
                AttendanceActions actions = this.viewModel;
                MutableState uiState = actions.viewModel.uiState;
                Object value;
                // Retries until compareAndSet succeeds, rebuilding the copy with the new date from
                // the freshly read state each time, so a concurrent update is not overwritten.
                while (!uiState.compareAndSet(value = uiState.getValue(), StudentAttendanceUiState.copy((StudentAttendanceUiState) value, null, false, localDate, false, null, null, null, 463))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is unboxed from Integer, so a null argument throws
                // NullPointerException before toggleStudent runs.
                int it = (Integer) p1;
                this.viewModel.toggleStudent(it);
                return Unit.INSTANCE;
            }
            case 2:
                // The string argument is only checked for null. The reload ignores its value and
                // always passes true.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                this.viewModel.loadAttendance(true);
                return Unit.INSTANCE;
            case 3: {
                int it = (Integer) p1;
                this.viewModel.selectAll(it);
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                this.viewModel.loadAttendance(true);
                return Unit.INSTANCE;
            case 5: {
                int it = (Integer) p1;
                this.viewModel.selectAll(it);
                return Unit.INSTANCE;
            }
            default: {
                int it = (Integer) p1;
                this.viewModel.toggleStudent(it);
                return Unit.INSTANCE;
            }
        }
    }
}
