/*
 * Draws one day of class work as a date text followed by one card per entry. Tapping a card sends
 * that entry's id to onSelect.
 */
package classworkui;

import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

import app.model.ClassWorkItem;
import app.model2.ClassWork;

/** The class work list's day group (app.batch.viewmodel.ScreenContentLambda kind 3), of the app's merged helpers. */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** The day, then one card a class work (batch, description, teacher); a tap hands its id to onSelect (edit). */
    public static void ClassWorkRow(ClassWorkItem day, Object onSelect, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // String.valueOf means a null date prints as "null" rather than failing.
        c.emit(0, "Text").text = String.valueOf(day.date);
        c.endNode();
        // Every element of day.list is cast to ClassWork; any other element type throws.
        for (Object entry : day.list) {
            ClassWork work = (ClassWork) entry;
            // Each card's click captures its own work, so a tap reports that entry's id and not
            // the last one in the loop.
            openCard(composer, null, (R.Fn.F0) () -> R.Fn.call(onSelect, work.id), work.batchName, work.description, work.teacherName);
            closeCard(composer);
        }
    }
}
