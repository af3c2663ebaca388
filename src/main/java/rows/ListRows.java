/*
 * Draws two kinds of list card with the AppUtils card helpers. openCard starts a card with its
 * texts, cardButton and cardField add children, and closeCard ends it, so every openCard needs its
 * closeCard after the last child. The log row is a card with texts only, while the attendance row
 * adds a button for each status and four amount fields.
 */
package rows;

import static app.ui.AppUtils.cardButton;
import static app.ui.AppUtils.cardField;
import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

import app.staff.StaffAttendanceUiItem;
import app.stafflog.StaffEntryLogItem;

/** The app's own list rows (app.batch.viewmodel.ScreenContentLambda kinds 10 and 18), one Card node each. */
public final class ListRows {
    private ListRows() {
    }

    /**
     * One staff log entry: who, what and the values before and after. studentData / expenseCategory are the screen's
     * lookups by id (kept for the entries that name a student or a category; the texts shown are the log's own).
     */
    public static void ExpenseListRow(StaffEntryLogItem log, Object studentData, Object expenseCategory, Object composer, int changed) {
        openCard(composer, null, null, log.name, log.event, log.isBefore, log.isAfter);
        closeCard(composer);
    }

    /**
     * A staff member's attendance of the day: name, status and the day's salary; one button a status (onStatus saves
     * it, or deletes the record when it is the one already saved) and the bonus, rate, hours and deduction fields.
     */
    public static void StaffAttendanceRow(StaffAttendanceUiItem item, Object modifier, Object onBonus, Object onRate,
            Object onHours, Object onDeduction, Object onStatus, Object composer, int changed) {
        openCard(composer, modifier, null, item.name, item.position, item.status, item.attendanceDaySalaryAmount);
        // The labels must follow AttendanceStatus's constant order, because the loop picks them by
        // ordinal. Reordering either side changes which label a button shows.
        Object[] statusNames = {new app.resources.StringResources5(26).a(), new app.resources.StringResources6(17).invoke(),
                new app.resources.StringResources2(8).invoke(), new app.resources.StringResources2(9).invoke()};
        for (enums.AttendanceStatus status : enums.AttendanceStatus.values()) {
            // Each button's lambda captures its own status, so a tap calls onStatus with that
            // status.
            cardButton(composer, text(statusNames[status.ordinal()], composer), () -> R.Fn.call(onStatus, status));
        }
        // The fields appear in the order bonus, deduction, hours, rate, not in the order of the
        // method's parameters; each shows the item's value beside its callback.
        cardField(composer, text(new app.resources.StringResourceProvider6(29).a(), composer), item.attendanceDayBonusAmount, onBonus);
        cardField(composer, text(new app.resources.StringResourceProvider3(11).invoke(), composer), item.attendanceDayDeductionAmount, onDeduction);
        cardField(composer, text(new app.resources.StringResourceProvider2(17).invoke(), composer), item.workHours, onHours);
        cardField(composer, text(new app.resources.StringResourceProvider2(18).invoke(), composer), item.workRate, onRate);
        closeCard(composer);
    }

    /** The text of one of the app's string resources (present, absent, halfday, holiday; the field labels). */
    private static String text(Object resource, Object composer) {
        // The cast to A8.H_2 throws ClassCastException for any other kind of object.
        return X8.d.W((A8.H_2) resource, composer);
    }
}
