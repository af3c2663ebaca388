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
        for (enums.AttendanceStatus status : enums.AttendanceStatus.values()) {
            cardButton(composer, status.name(), () -> R.Fn.call(onStatus, status));
        }
        cardField(composer, "Bonus", item.attendanceDayBonusAmount, onBonus);
        cardField(composer, "Deduction", item.attendanceDayDeductionAmount, onDeduction);
        cardField(composer, "Work hours", item.workHours, onHours);
        cardField(composer, "Work rate", item.workRate, onRate);
        closeCard(composer);
    }
}
