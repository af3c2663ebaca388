/*
 * Draws one column through the composer: each emit opens a node and each endNode closes the newest
 * open one, so the pairs must stay balanced for the tree to nest correctly. The card only renders.
 * Changing the month and sharing are the caller's lambdas, wired in unchanged.
 */
package app.attendance;

/**
 * The student-batch screen's attendance card (app.attendance.ContentLambda 0, restarted by app.batch.render.DispatchLambda;
 * the first commit names it in the R8 bag u1_2 as e): the month picker on the state's attendance month (onMonthChange gets
 * -1 or 1), one line a day with a record (day and status), and the share-attendance-report button (onShare).
 */
public final class AttendanceMonthCard {
    private AttendanceMonthCard() {
    }

    public static void show(StudentBatchUiState state, Object onShare, Object onMonthChange, Object modifier,
            Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Column").modifier = modifier;
        shared.SharedUiKt.MonthPicker(null, app.calendar2.DateUtils.format(state.attendanceMonth, app.calendar2.DateFormat.MM_YYYY_SQL),
                onMonthChange, composer, 0);
        // One Text per attendance record, in list order. With an empty list the card holds only
        // the month picker and the share button.
        for (Object item : state.attendances) {
            app.data.model.Attendance attendance = (app.data.model.Attendance) item;
            c.emit(0, "Text").text = app.calendar2.DateUtils.format(attendance.attendanceDate, app.calendar2.DateFormat.DD) + " "
                    + attendance.attendanceStatus;
            c.endNode();
        }
        B0.G_2 share = c.emit(0, "Button");
        // The button label is the string resource resolved during composition, so it follows the
        // current locale's resources.
        share.text = app.util2.AppUtils.resolveStringResource(new app.resources.StringResourceProvider3(14).invoke(), composer);
        share.onClick = onShare;
        c.endNode();
        // This second endNode closes the Column opened at the top; the one before it closes the
        // button.
        c.endNode();
    }
}
