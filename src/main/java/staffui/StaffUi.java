/*
 * Draws one staff row. It opens a card with name, position and mobile, adds a Select button, then
 * closes the card; the three calls must run in that order so the button lands inside the card.
 */
package staffui;

import static app.ui.AppUtils.cardButton;
import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

import app.model2.StaffListItem;

/** The staff list's row (app.batch.viewmodel.ScreenContentLambda kind 12). */
public final class StaffUi {
    private StaffUi() {
    }

    /** Name, position and mobile; a tap hands the staff id to onProfile, Select hands the item to onSelect. */
    public static void StaffRow(StaffListItem staff, Object onProfile, Object onSelect, Object composer, int changed) {
        openCard(composer, null, (R.Fn.F0) () -> R.Fn.call(onProfile, staff.staffId), staff.name, staff.position, staff.mobile);
        cardButton(composer, "Select", () -> R.Fn.call(onSelect, staff));
        closeCard(composer);
    }
}
