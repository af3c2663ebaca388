/*
 * Emits a Row that holds a back button, the day's text and a forward button. Each child gets its
 * own endNode, and the last endNode closes the Row. The buttons only call setDate with a step of
 * -1 or 1, so the shown day changes only when the next state passed in carries the new date.
 */
package app.attendance3;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import B0.G_2;

import R.Composer;

/**
 * The student attendance screen's date bar (AttendanceScreenLambda's list body): the day whose marks
 * are shown, between buttons that move it back and forward (AttendanceActions.setDate(-1 / 1)).
 */
public final class AttendanceDateBar {
    private AttendanceDateBar() {
    }

    public static void DateBar(StudentAttendanceUiState state, AttendanceActions actions, Object modifier, Composer composer, int changed) {
        G_2 row = composer.emit(0, "Row");
        row.modifier = modifier;
        G_2 previous = composer.emit(0, "Button");
        previous.text = "<";
        previous.onClick = (R.Fn.F0) () -> {
            actions.setDate(-1);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        composer.emit(0, "Text").text = DateUtils.format(state.date, DateFormat.DD_MM_YYYY);
        composer.endNode();
        G_2 next = composer.emit(0, "Button");
        next.text = ">";
        next.onClick = (R.Fn.F0) () -> {
            actions.setDate(1);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        composer.endNode();
    }
}
