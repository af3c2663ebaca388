/*
 * Both rows open a card with AppUtils.openCard, add their children and close it with closeCard.
 * Taps hand the item, or a value from it, to the Object callbacks through R.Fn.call.
 */
package app.courses;

/**
 * The rows of the student lists that app.courses.BatchListItemContent shows (the first commit names them in R8 bags):
 * a student's homework row (kind 0, a.a_2.s) and a student's attendance row (kind 6, P4.a_2.a0).
 */
public final class StudentItemRows {
    private StudentItemRows() {
    }

    /** A student's homework row: batch, text, date and status; a tap hands the homework to onClick. */
    public static void HomeWorkRow(app.model2.StudentProfileHomeworkModel homeWork, java.util.List batches, Object modifier, Object onClick,
            Object composer, int changed) {
        // status is an index into HomeWorkStatus.entries: 0 shows the first entry, and a value
        // outside the entries throws IndexOutOfBoundsException.
        app.ui.AppUtils.openCard(composer, modifier, (R.Fn.F0) () -> R.Fn.call(onClick, homeWork), homeWork.batchName,
                homeWork.homeWorkInfo, homeWork.date, enums.HomeWorkStatus.entries.get(homeWork.status));
        app.ui.AppUtils.closeCard(composer);
    }

    /**
     * A student's attendance row: roll number, name and the day's status; one button a status (onStatus); a tap on
     * the row selects it (onSelect with its relation id) and the selected row shows the month's summary lines and a
     * month field (onMonth, "MM-yyyy").
     */
    public static void AttendanceRow(app.model2.StudentAttendanceItem item, Object modifier, boolean selected, java.util.List summary,
            F7.u_2 month, Object onStatus, Object onMonth, Object onSelect, Object composer, int changed) {
        // The title adds the roll number when there is one: rollNumber 7 and name "N" give "7. N",
        // while a null rollNumber gives just "N".
        app.ui.AppUtils.openCard(composer, modifier, (R.Fn.F0) () -> R.Fn.call(onSelect, item.batchStudentRelationId),
                (item.rollNumber == null ? "" : item.rollNumber + ". ") + item.name, item.attendanceStatus);
        for (enums.AttendanceStatus2 status : enums.AttendanceStatus2.values()) {
            // Named by the student too, so that each row's buttons can be told apart (tap "Sita Absent").
            B0.G_2 button = ((R.Composer) composer).emit(0, "Button");
            button.text = status.name();
            button.label = item.name + " " + status.name();
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> R.Fn.call(onStatus, status);
            ((R.Composer) composer).endNode();
        }
        // Only the selected row gets the month field and the summary; other rows show the name,
        // the status and the buttons alone.
        if (selected) {
            // A null month shows an empty field rather than a formatted one.
            app.ui.AppUtils.cardField(composer, "Month", month == null ? "" : app.calendar2.DateUtils.formatDate(month,
                    app.calendar2.DateFormat.MM_YYYY_SQL), onMonth);
            // Each summary line is a card of its own, opened and closed inside the row's
            // still-open card, so it nests within the row.
            if (summary != null) {
                for (Object line : summary) {
                    app.ui.AppUtils.openCard(composer, null, null, line);
                    app.ui.AppUtils.closeCard(composer);
                }
            }
        }
        app.ui.AppUtils.closeCard(composer);
    }
}
