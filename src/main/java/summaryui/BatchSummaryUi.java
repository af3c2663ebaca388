/*
 * Draws one batch as a card between openCard and closeCard, showing the batch name and a one-line
 * attendance tally.
 */
package summaryui;

import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

import app.model2.BatchSummary;

/** The attendance batch list's row (app.batch.viewmodel.ScreenContentLambda kind 16). */
public final class BatchSummaryUi {
    private BatchSummaryUi() {
    }

    /** The batch name and the day's present/absent/leave/holiday counts; a tap hands the batch id to onClick. */
    public static void BatchSummaryRow(BatchSummary batch, Object onClick, Object composer, int changed) {
        // Tally example: present 12, absent 3, leave 1, holiday 0 and total 16 give "P 12  A 3  L
        // 1  H 0 / 16"; the click passes batchId, not the whole batch.
        openCard(composer, null, (R.Fn.F0) () -> R.Fn.call(onClick, batch.batchId), batch.batchName,
                "P " + batch.presentCount + "  A " + batch.absentCount + "  L " + batch.leaveCount + "  H " + batch.holidayCount
                        + " / " + batch.totalAttendees);
        closeCard(composer);
    }
}
