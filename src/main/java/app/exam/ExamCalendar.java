/*
 * Draws a header row with a previous button, the month text and a next button, then one button per
 * exam of uiState.calenderExams in list order. The callbacks only report a step of -1 or 1 and an
 * exam id. Moving the month and loading its exams are left to the caller.
 */
package app.exam;

import app.model2.ExamItem;

/**
 * The exam screen's calendar view (ExamScreenContent, grid mode): the month with buttons to the previous and the next
 * (onMonthChange(-1 / 1)), then each exam of the month, its date, subject and batch; a tap opens its details
 * (onDetail(examContainerId)).
 */
public final class ExamCalendar {
    private ExamCalendar() {
    }

    public static void ExamCalendarContent(ExamUiState uiState, h7.c_2 onMonthChange, h7.c_2 onDetail, R.Composer composer, int changed) {
        B0.G_2 row = composer.emit(0, "Row");
        B0.G_2 previous = composer.emit(0, "Button");
        previous.text = "<";
        previous.onClick = (R.Fn.F0) () -> onMonthChange.invoke(-1);
        composer.endNode();
        composer.emit(0, "Text").text = uiState.examCalenderMonth;
        composer.endNode();
        B0.G_2 next = composer.emit(0, "Button");
        next.text = ">";
        next.onClick = (R.Fn.F0) () -> onMonthChange.invoke(1);
        composer.endNode();
        // Closes the Row, so the exam buttons below are its siblings, not its children.
        composer.endNode();
        for (Object item : uiState.calenderExams) {
            ExamItem exam = (ExamItem) item;
            B0.G_2 button = composer.emit(0, "Button");
            button.text = exam.date + "  " + exam.subject + "  " + exam.batchName;
            // Each lambda captures its own exam, so a tap reports that exam's id, not the last one
            // drawn.
            button.onClick = (R.Fn.F0) () -> onDetail.invoke(exam.examContainerId);
            composer.endNode();
        }
    }
}
