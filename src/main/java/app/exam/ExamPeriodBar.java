/*
 * Draws one tappable row of three texts: the period, the exam count and the batch name, in that
 * order. The composer comes in as a plain Object and is cast. The modifier and onClick are set on
 * the row as given.
 */
package app.exam;

/**
 * The exam list's bar (app.exam.ExamScreen; the first commit names it in the R8 bag app.exam.ui.ExamComposables as
 * DateCountItem, with its arguments in that order): the period, the count of exams and the batch; a tap opens the filter.
 */
public final class ExamPeriodBar {
    private ExamPeriodBar() {
    }

    public static void show(int changed, Object composer, Object modifier, Object onClick, String dateRange,
            String count, String batchName) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "Row");
        row.modifier = modifier;
        row.onClick = onClick;
        for (String part : new String[] {dateRange, count, batchName}) {
            c.emit(0, "Text").text = part;
            c.endNode();
        }
        c.endNode();
    }
}
