/*
 * Renders one day of collected fees: a text node with the day's date, then one card per receipt,
 * opened and closed through AppUtils, whose click hands that receipt to onSelect.
 */
package feesui;

import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

import app.chart.CollectedFeesItem;
import app.fees2.FeeReceiptItem;

/** The collected fee list's day group (app.batch.viewmodel.ScreenContentLambda kind 6). */
public final class CollectedFeesUi {
    private CollectedFeesUi() {
    }

    /**
     * The day, then one card a receipt (student, batch, receipt number, amount paid, description); a tap hands the
     * receipt to onSelect (details).
     */
    public static void CollectedFeesRow(CollectedFeesItem day, Object onSelect, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The date is turned into text with String.valueOf, so a null date prints as "null".
        c.emit(0, "Text").text = String.valueOf(day.date);
        c.endNode();
        for (Object entry : day.list) {
            FeeReceiptItem receipt = (FeeReceiptItem) entry;
            openCard(composer, null, (R.Fn.F0) () -> R.Fn.call(onSelect, receipt),
                    receipt.student != null ? receipt.student.name : null, receipt.batch != null ? receipt.batch.batchName : null,
                    receipt.receiptNo, app.classwork.AppUtilsKt.formatNumber(receipt.totalPaid), receipt.description);
            closeCard(composer);
        }
    }
}
