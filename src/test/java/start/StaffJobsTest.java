/*
 * Adds, edits, pays, deactivates and deletes staff members on a paid admin's dashboard through
 * StartApp commands, reading the printed screen after each step. addStaff fills the add form the
 * same way from either entry point. The last test also sets a member's permissions, logs out, and
 * logs back in as that member with the institute code to check the staff log.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The staff jobs from the program's start, against the backend stand-in, by the texts the screens print. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest extends JobsTest {
    /** The screen once it shows what is expected (the requests answer on other threads), or after 20 s. */
    private static String until(Activity activity, String expected) throws InterruptedException {
        // Polls the screen up to 100 times, 200 ms apart, and returns the last screen whether or
        // not it holds expected, leaving the verdict to the caller's assert.
        String screen = StartApp.command(activity, "screen");
        for (int i = 0; i < 100 && !screen.contains(expected); i++) {
            Thread.sleep(200);
            screen = StartApp.command(activity, "screen");
        }
        return screen;
    }

    private static String run(Activity activity, String... lines) {
        // Null when no lines are given; every caller here passes at least one.
        String screen = null;
        for (String line : lines) {
            screen = StartApp.command(activity, line);
        }
        return screen;
    }

    /** The dashboard of a paid admin, logged in from the start (PaidAccount). */
    private Activity dashboard() throws Exception {
        return PaidAccount.dashboard(server);
    }

    /** Fills the add-staff form, taps its Add and answers the screen once it shows what is expected. */
    private static String addStaff(Activity activity, String name, String mobile, String expected) throws Exception {
        // The same number goes into the WhatsApp and mobile fields. The join date, qualification,
        // position and salary are fixed, and the password is the one the staff-login test later
        // uses.
        run(activity, "type Whatsapp " + mobile, "type Mobile number " + mobile, "type Address Main road",
                "type Staff password pass12", "type Staff name " + name, "type Join date 01/12/2026",
                "type Qualification MSc", "type Position Teacher", "type Salary 15000", "tap Add");
        // Where the form returns depends on where it was opened, so the caller names what the
        // screen should then show.
        return until(activity, expected);
    }

    @Test
    public void staffAreAddedFromTheListAndFromTheDashboardMenu() throws Exception {
        Activity activity = dashboard();
        // The staff card's label carries both counts, which start at zero for a new institute.
        run(activity, "tap Staff: Active 0, In active 0");
        assertTrue(run(activity, "tap Add").contains("Screen AddStaffScreen\n"));
        // Opened from the staff list, a saved member returns to the list with a button for the new
        // name.
        String list = addStaff(activity, "Ravi", "9123456780", "Button \"Ravi\"");
        assertTrue(list, list.contains("Screen StaffListScreen\n") && list.contains("Button \"Ravi\""));
        // Back to the dashboard, then the add menu's Add staff entry opens the same form.
        run(activity, "back", "tap ic_addtufee");
        assertTrue(run(activity, "tap Add staff").contains("Screen AddStaffScreen\n"));
        String dashboard = addStaff(activity, "Meena", "9123456781", "Staff: Active 2");
        // Opened from the dashboard, the form returns there, and the card now counts both members
        // as active.
        assertTrue(dashboard, dashboard.contains("\"Staff: Active 2, In active 0\""));
    }

    /**
     * On the profile: the edit form changes the position; two salaries are paid from the salary dialog and the
     * first one's slip goes out as a document; a salary is deleted after its confirmation; the member is
     * deactivated with today's end date, then deleted after the confirmation.
     */
    @Test
    public void aStaffMemberIsEditedPaidGivenASlipDeactivatedAndDeleted() throws Exception {
        Activity activity = dashboard();
        run(activity, "tap Staff: Active 0, In active 0", "tap Add");
        addStaff(activity, "Ravi", "9123456780", "Button \"Ravi\"");
        // The profile's More menu opens the edit form; only the position changes, and its Add
        // saves.
        run(activity, "tap Ravi", "tap More", "tap Edit staff", "type Position Head teacher", "tap Add");
        String edited = until(activity, "Screen StaffProfileScreen\n");
        // The top bar keeps the name, while the position text shows the new value.
        assertTrue(edited, edited.contains("TopBar \"Ravi\"") && edited.contains("Text \"Head teacher\""));

        // The first salary keeps the period the dialog fills in and only types the amount; the
        // second types its own from and to dates.
        run(activity, "tap Add", "type Paid amount 15000", "tap Save", "tap Add", "type From date 01/11/2026",
                "type To date 30/11/2026", "type Paid amount 14000", "tap Save");
        // Waits on the second salary's line; each line shows its period and the amount as a
        // decimal.
        String paid = until(activity, "30/11/2026  14000.0");
        assertTrue(paid, paid.contains("01/12/2026 - 31/12/2026  15000.0") && paid.contains("01/11/2026 - 30/11/2026  14000.0"));
        run(activity, "tap Salary slip");
        // The slip goes out as a started Activity whose intent carries the document as a stream
        // Uri, which is read back through the content resolver as UTF-8 HTML.
        Intent slip = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        Uri document = slip.getParcelableExtra(Intent.EXTRA_STREAM);
        String html = new String(activity.getContentResolver().openInputStream(document).readAllBytes(), "UTF-8");
        // 15000 must be written with the rupee sign and a thousands comma, as ₹15,000.
        assertTrue(html, html.contains("Salary Slip") && html.contains("Ravi") && html.contains("Total Salary: \u20b915,000"));

        // The first Delete control on the screen opens a confirmation whose button is Delete staff
        // salary.
        assertTrue(run(activity, "tap Delete").contains("Button \"Delete staff salary\""));
        String deleted = run(activity, "tap Delete staff salary");
        // The first salary's line is gone and the second remains.
        assertTrue(deleted, !deleted.contains("15000.0\"") && deleted.contains("14000.0"));

        // Deactivation is confirmed by the profile's status text turning to InActive.
        run(activity, "tap More", "tap Deactivate staff profile", "tap End date");
        assertTrue(until(activity, "InActive").contains("Text \"InActive\""));
        run(activity, "tap More", "tap Delete staff");
        // The second Delete staff tap is taken by the confirmation dialog the first one opened,
        // and the list then counts no staff.
        String list = run(activity, "tap Delete staff");
        assertTrue(list, list.contains("Screen StaffListScreen\n") && list.contains("0 Staff"));
    }

    /**
     * The admin gives a new member the expense permissions and logs out; the member logs in with the institute's code
     * and his password, adds an expense category, the staff log shows it, and the profile dialog shows his name.
     */
    @Test
    public void aStaffMemberLogsInWithTheInstituteCodeAndSeesHisProfileAndLog() throws Exception {
        Activity activity = dashboard();
        run(activity, "tap Staff: Active 0, In active 0", "tap Add");
        addStaff(activity, "Ravi", "9123456780", "Button \"Ravi\"");
        // Sets the member's permissions in the expense group and saves; the staff profile shows
        // again once they are stored.
        run(activity, "tap Ravi", "tap Allowed permissions", "tap expense", "tap View", "tap expense", "tap Save");
        until(activity, "Screen StaffProfileScreen\n");
        // Two backs reach the dashboard. The admin logs out through the profile dialog and its
        // confirmation, then logs in as staff with the institute code and the member's password
        // from addStaff.
        run(activity, "back", "back", "tap ic_profile", "tap Asha", "tap Log out", "tap Log out", "tap Login as staff",
                "type Institute code IN0001", "type Password pass12", "tap Login");
        String dashboard = until(activity, "Screen MainScreen\n");
        assertTrue(dashboard, dashboard.contains("Screen MainScreen\n"));
        // As the member, adds an expense category; the staff log must record this action.
        run(activity, "tap Expenses", "tap Add", "tap Add expense category", "type Expense category name Rent", "tap Add");
        run(activity, "back");
        run(activity, "tap Staff logs");
        // Each log line shows the member's name and the recorded action, joined by two spaces.
        String log = until(activity, "Ravi  ExpenseCategoryInsert");
        assertTrue(log, log.contains("Screen StaffLogScreen\n") && log.contains("Ravi  ExpenseCategoryInsert"));
        run(activity, "back");
        // The profile dialog now names the logged-in member instead of the admin.
        assertTrue(run(activity, "tap ic_profile").contains("Button \"Ravi\""));
    }
}
