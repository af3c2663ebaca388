/*
 * Walks the attendance, fee and expense jobs through the app's screens with text commands, against
 * the BackendStandIn server from JobsTest. The helpers are layered: feePlansAdded logs in a paid
 * admin and adds two fee plans, studentsAssigned adds a batch and two students on the monthly plan
 * from a month back, and installmentCollected goes on to collect one payment. Each later step
 * relies on the state the earlier one left. day() and monthAgo() print dates in the dd/MM/yyyy
 * form the screens use, so typed start dates and checked texts match. Waits go through until(),
 * since the server's answers arrive on other threads.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The attendance, fee and expense jobs from the program's start, against the backend stand-in: a paid institute's admin
 * logs in (PaidAccount), adds the fee plans, a batch and two students assigned to it on their screens, then each test
 * does one job by taps and typing.
 */
@RunWith(RobolectricTestRunner.class)
public class FeeAttendanceJobsTest extends JobsTest {
    /** The day so many days from today, as the screens print it (dd/MM/yyyy). */
    private static String day(int days) {
        // day(1) gives tomorrow and day(0) today; a negative count goes back.
        return java.time.LocalDate.now().plusDays(days).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /** The day a month before today (dd/MM/yyyy): a monthly fee charged in arrears from then owes one month. */
    private static String monthAgo() {
        // minusMonths clamps to the shorter month's last day, so on the 31st, after a 30-day
        // month, it gives the 30th.
        return java.time.LocalDate.now().minusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /** Logs in and adds the fee plans Tuition (monthly 500) and Course (installments) from the dashboard's add menu. */
    private String feePlansAdded() throws Exception {
        activity = PaidAccount.dashboard(server);
        // Tuition is a monthly plan of 500; Course, with Installment tapped, is a plan of 9000.
        run("tap ic_addtufee", "tap Select fee category", "tap Add", "type Category Tuition", "type Fee amount 500", "tap Save");
        until("\"Tuition\"");
        run("tap Add", "type Category Course", "tap Installment", "type Fee amount 9000", "tap Save");
        // Returns the fee list screen so callers can check its rows.
        return until("\"Course\"");
    }

    /** Adds a student on the student list and answers the batch screen (MelnoRioScreen) it opens. */
    private String studentAdded(String name, String mobile) throws Exception {
        // The Whatsapp number is the mobile number with 91 in front.
        run("tap Add", "type Student name " + name, "type Mobile number " + mobile, "type Whatsapp 91" + mobile,
                "type Password pw1234", "tap Save");
        // Returns the assignment screen so a caller can check its dropdown before picking from it.
        return until("Screen MelnoRioScreen\n");
    }

    /** The fee plans, the batch Math, and Ravi and Sita assigned to it with Tuition: back on the dashboard. */
    private void studentsAssigned() throws Exception {
        feePlansAdded();
        run("back", "tap Batches: Active 0, In active 0", "tap Add", "type Batch name Math", "tap Save");
        until("Screen BatchListScreen\n");
        run("back", "tap Students: Active 0, In active 0");
        studentAdded("Ravi", "9123456780");
        // A start date a month back means a monthly fee has fallen due, which the collect form and
        // the due-fee list rely on.
        run("tap Math", "tap Tuition", "type Start date " + monthAgo(), "tap Save");
        until("Screen StudentListScreen\n");
        studentAdded("Sita", "9123456781");
        run("tap Math", "tap Tuition", "type Start date " + monthAgo(), "tap Save");
        // Waits for the second student's row, so the list is known to hold both before leaving it.
        until("\"0. Sita\"");
        run("back");
        // The attendance tile counts both students, 0/2, and later tests tap it by exactly that
        // label.
        until("Student attendance: 0/2");
    }

    /** Ravi's installment collected on AddFeeScreen (from his profile's batch): back on StudentBatchScreen. */
    private String installmentCollected() throws Exception {
        studentsAssigned();
        // Opens the first student's profile and then the batch row on it, where fees are
        // collected.
        run("tap Students: Active 2, In active 0", "tap 0. Ravi", "tap Math");
        String form = run("tap Add");
        // The form comes filled: the amount from the monthly plan's 500 and a discount of 0.
        assertTrue(form, form.contains("Screen AddFeeScreen\n") && form.contains("TextField \"500.0\" (Amount)")
                && form.contains("TextField \"0\" (Discount)"));
        run("tap Add fee");
        // The Share button shows only after the payment is saved, so waiting for it waits for the
        // server.
        return until("Button \"Share\"");
    }

    @Test
    public void theExpenseFilterReadsItsOwnWordsAndTheDashboardChartsTheMonth() throws Exception {
        activity = PaidAccount.dashboard(server);
        // Adds the expense category first, then an expense of 12850 filed under it.
        run("tap Expenses: Today 0, Monthly 0, Total 0", "tap Add", "tap Add expense category", "type Expense category name Rent",
                "tap Add", "tap Add", "tap Add expense", "type Expense details Hall rent", "type Expense amount 12850", "tap Rent", "tap Add");
        // The list shows the total with a thousands separator and the number of expenses in
        // brackets, so 12850 becomes "12,850 (1)".
        until("\"12,850 (1)\"");
        // The download saves the list; its message shows before the callback's own (an empty one) in turn.
        run("tap ic_download");
        String saved = until("Text \"File Saved Successfully\"");
        assertTrue(saved, saved.contains("Text \"File Saved Successfully\""));
        String filter = run("tap ic_filter");
        assertTrue(filter, filter.contains("Text \"Expenses filter\"") && filter.contains("\"Select expense category\" (Category)")
                && filter.contains("(Start date)"));
        // Back closes the filter dialog, then leaves the expense list.
        String dashboard = run("back", "back");
        // The tile shows the grouped total for today, this month and overall, and the chart's data
        // carries the raw 12850.0; no raw ProfitLossDailySummary text may appear on the screen.
        assertTrue(dashboard, dashboard.contains("\"Expenses: Today 12,850, Monthly 12,850, Total 12,850\"")
                && dashboard.contains("Text \"Monthly summery\"\n          LineChart\n") && dashboard.contains(" 12850.0 ")
                && !dashboard.contains("ProfitLossDailySummary("));
    }

    @Test
    public void aFeeCategoryAndAPlanFillTheAssignBatchDropdown() throws Exception {
        String list = feePlansAdded();
        // The fee list shows the installment plan's type and its amount as a decimal, 9000 as
        // 9000.0.
        assertTrue(list, list.contains("Screen FeeListScreen\n") && list.contains("Text \"Installment\"\n        Text \"9000.0\""));
        // Renames the monthly plan and raises its amount.
        run("tap Edit in Tuition", "type Category Tuition fee", "type Fee amount 600", "tap Save");
        String edited = until("\"Tuition fee\"");
        // The edited card keeps the Monthly type and shows the new amount 600 as 600.0.
        assertTrue(edited, edited.contains("Card \"Tuition fee\"\n        Text \"Tuition fee\"\n        Text \"Monthly\"\n        Text \"600.0\""));
        run("back", "tap Batches: Active 0, In active 0", "tap Add", "type Batch name Math", "tap Save");
        until("Screen BatchListScreen\n");
        run("back", "tap Students: Active 0, In active 0");
        String assign = studentAdded("Ravi", "9123456780");
        // The assignment screen's fee dropdown lists both plans, the renamed monthly one first.
        assertTrue(assign, assign.contains("(Select fee category)\n            Button \"Tuition fee\" [ ] [tap]\n"
                + "            Button \"Course\" [ ] [tap]"));
        // An emptied fee amount stops the save with its message, shown in the empty field.
        String refused = run("tap Math", "tap Tuition fee", "type Fee amount", "tap Save");
        assertTrue(refused, refused.contains("Screen MelnoRioScreen\n") && refused.contains("TextField \"\" (Fee amount)\n            Text \"Enter fee amount\""));
    }

    @Test
    public void twoStudentsMarksAreKeptAndCounted() throws Exception {
        studentsAssigned();
        // Each attendance button is named by the student's name and a mark, so one tap sets one
        // student's mark.
        run("tap Student attendance: 0/2", "tap Math", "tap Ravi Present", "tap Sita Absent");
        String reopened = run("back", "tap Math");
        assertTrue(reopened, reopened.contains("Text \"Ravi\"\n          Text \"Present\"")
                && reopened.contains("Text \"Sita\"\n          Text \"Absent\""));
        // The > button moves to the next day, which day(1) names, and no mark taken today shows
        // there.
        String next = run("tap >");
        assertTrue(next, next.contains("Text \"" + day(1) + "\"") && !next.contains("Text \"Present\""));
        String dashboard = run("back", "back");
        // Both marks count in the dashboard's 2/2, and its text also carries " 1.0 ".
        assertTrue(dashboard, dashboard.contains("\"Student attendance: 2/2\"") && dashboard.contains(" 1.0 "));
    }

    @Test
    public void anAttendanceSmsGoesThroughTheMessageSender() throws Exception {
        studentsAssigned();
        run("tap Student attendance: 0/2", "tap Math", "tap Ravi Present", "tap Sita Absent");
        String sms = run("tap ic_sms_reminder");
        // The SMS screen lists each student with their mark as a checkbox, left unchecked.
        assertTrue(sms, sms.contains("Screen AttendanceSmsScreen\n") && sms.contains("Checkbox \"Sita Absent\" [ ]"));
        // Checks only the present student, so the message sender is built from that one student.
        run("tap Ravi Present");
        String sender = run("tap ic_sms");
        // The message carries the student, the batch and the mark between asterisks, plus the
        // institute's name, and nothing about the unchecked student.
        assertTrue(sender, sender.contains("Screen MessageSenderScreen\n") && sender.contains("*Ravi*")
                && sender.contains("*Math*") && sender.contains("*Present*") && sender.contains("Bright Minds") && !sender.contains("Sita"));
    }

    @Test
    public void aStaffMembersAttendanceIsKept() throws Exception {
        activity = PaidAccount.dashboard(server);
        run("tap Staff: Active 0, In active 0", "tap Add", "type Whatsapp 919000000011", "type Mobile number 919000000011",
                "type Address Main road", "type Staff password pass12", "type Staff name Meena", "type Join date 01/12/2026",
                "type Qualification MSc", "type Position Teacher", "type Salary 15000", "tap Add");
        until("\"Meena\"");
        run("back");
        // The staff attendance tile counts the one staff member, 0/1, before any mark is set.
        until("Staff attendance: 0/1");
        run("tap Staff attendance: 0/1", "tap Present");
        String dashboard = run("back");
        // Marking Present raises the tile to 1/1.
        assertTrue(dashboard, dashboard.contains("\"Staff attendance: 1/1\""));
        String reopened = run("tap Staff attendance: 1/1");
        // The reopened list keeps the staff member's position next to the Present mark.
        assertTrue(reopened, reopened.contains("Text \"Teacher\"\n        Text \"Present\""));
    }

    @Test
    public void anInstallmentIsCollectedAsPaidWithItsReceipt() throws Exception {
        String batch = installmentCollected();
        // The batch screen's row shows 500.0 and 0.0, and the paid 500 with a Delete button beside
        // it.
        assertTrue(batch, batch.contains("Text \"500.0\"\n        Text \"0.0\"") && batch.contains("Text \"500\"\n        Button \"Delete\""));
        String shared = run("tap Share");
        assertTrue(shared, until("File Saved Successfully").contains("Text \"File Saved Successfully\""));
        // A payment of no number is refused with the stand-in's message, and a refresh after it keeps every row.
        run("tap Add", "type Amount abc", "tap Add fee");
        assertTrue(until("must be a number").contains("Text \"Paid amount must be a number\""));
        // Four backs reach the dashboard, and the refresh from the profile then loads the data
        // again from the server.
        run("back", "back", "back", "back", "tap ic_profile", "tap Asha", "tap Refresh data", "back");
        String dashboard = until("Collected fees: Today 500");
        // The counts, and the collected 500 for today, this month and overall, all survive the
        // refresh.
        assertTrue(dashboard, dashboard.contains("\"Students: Active 2, In active 0\"") && dashboard.contains("\"Batches: Active 1, In active 0\"")
                && dashboard.contains("\"Collected fees: Today 500, Monthly 500, Total 500\""));
    }

    @Test
    public void theCollectedFeesShowTheirWholeScreenAndFilter() throws Exception {
        installmentCollected();
        // Three backs from the student's batch screen reach the dashboard.
        String list = run("back", "back", "back", "tap Collected fees");
        // The collected list's row for the student shows one receipt totalling 500.
        assertTrue(list, list.contains("Screen CollectedFeeListScreen\n") && list.contains("Card \"Ravi\" [tap]")
                && list.contains("Text \"1\"\n        Text \"500\""));
        run("tap ic_filter", "tap Batch", "tap Math");
        String filtered = run("tap Apply");
        // Filtering by the batch keeps that row, now under the batch's name.
        assertTrue(filtered, filtered.contains("Text \"Math\"\n        Text \"1\"\n        Text \"500\""));
        // A filter that leaves no receipt: the download warns and leaves no loading dialog over the list.
        run("tap ic_filter", "type Start date " + day(1), "tap Apply");
        String empty = run("tap ic_download");
        // On an empty list the download only warns, and no Dialog stays on screen.
        assertTrue(empty, empty.contains("Text \"List is Empty\"") && !empty.contains("Dialog"));
    }

    @Test
    public void theDueFeesFilterAndRemindWithTheirValues() throws Exception {
        installmentCollected();
        String dues = run("back", "back", "back", "tap Due fees");
        // Only the unpaid student appears, due 500.0; the student who paid is absent.
        assertTrue(dues, dues.contains("Card \"Sita\" [tap]\n        Text \"Sita\"\n        Text \"Due 500.0\"") && !dues.contains("\"Ravi\""));
        String filter = run("tap ic_filter", "tap Select batch");
        assertTrue(filter, filter.contains("Text \"Due fees filter\"") && filter.contains("Button \"Math\" [tap]"));
        // Filters the due list to the batch, then opens the row's menu.
        run("tap Math", "tap Apply", "tap More");
        String sender = run("tap Send");
        // The reminder carries the batch name and the fee's start date between asterisks, and the
        // literal text BATCH_NAME appears nowhere in it.
        assertTrue(sender, sender.contains("Screen MessageSenderScreen\n") && sender.contains("*Math*")
                && sender.contains("*" + monthAgo() + "*") && sender.contains("Bright Minds") && !sender.contains("BATCH_NAME"));
        run("back", "tap More", "tap Download");
        // The menu's Download saves the due list with the same message.
        assertTrue(until("File Saved Successfully").contains("Text \"File Saved Successfully\""));
    }
}
