/*
 * Drives a logged-in paid admin's dashboard through StartApp's text commands and checks the
 * printed screen after each step: the password change, the add menu, the admin profile, the
 * settings dialogs, and the privacy-policy and what's-new pages. Each test starts from its own
 * dashboard(). The local run and until helpers feed the commands and poll the screen, because
 * backend replies land on other threads and only show in later polls.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings, account and the dashboard's menus from the program's start, against the backend stand-in: a new admin
 * signs up, reaches the dashboard and works through its menus and the settings screen as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends JobsTest {
    /** Runs the commands one by one and answers the screen after the last. */
    private static String run(Activity activity, String... commands) {
        // Starts empty rather than null, so a call with no commands answers an empty screen and a
        // contains check on it is simply false.
        String screen = "";
        for (String command : commands) {
            screen = StartApp.command(activity, command);
        }
        return screen;
    }

    /** The screen once it shows what is expected (the requests answer on other threads), or after 20 s. */
    private static String until(Activity activity, String expected) throws InterruptedException {
        return until(activity, expected, true);
    }

    /**
     * Polls until whether the screen contains text equals shown: true waits for the text to
     * appear, false waits for it to go, as when a dialog closes.
     */
    private static String until(Activity activity, String text, boolean shown) throws InterruptedException {
        String screen = StartApp.command(activity, "screen");
        // At most 100 polls, 200 ms apart, and each screen command also settles the looper, so the
        // real wait runs past 20 s. The last screen comes back even if the condition never held,
        // and the caller's assert reports it.
        for (int i = 0; i < 100 && screen.contains(text) != shown; i++) {
            Thread.sleep(200);
            screen = StartApp.command(activity, "screen");
        }
        return screen;
    }

    /** The dashboard of a paid admin (password secret1), logged in from the start (PaidAccount). */
    private Activity dashboard() throws Exception {
        return PaidAccount.dashboard(server);
    }

    @Test
    public void changedPasswordLogsInAfterLogOutAndTheOldOneIsRefused() throws Exception {
        Activity activity = dashboard();
        // The change-password dialog is reached through the profile dialog's name button and the
        // settings screen; the old, new and confirm fields are filled before Save.
        run(activity, "tap ic_profile", "tap Asha", "tap Change password", "type Enter old password secret1",
            "type Enter new password secret2", "type Enter confirm password secret2", "tap Save");
        // The dialog's new-password field disappears only once the change has been saved, so its
        // absence marks the save.
        assertFalse(until(activity, "Enter new password", false).contains("Enter new password"));
        // The first Log out opens a confirmation, and the second tap is taken by that dialog
        // because an open dialog gets the taps; the login-type screen follows.
        String login = run(activity, "tap Log out", "tap Log out");
        assertTrue(login, login.contains("Screen LoginTypeScreen\n"));
        // Sign up is only checked to be reachable; back then returns to the admin login form,
        // where the email and password are typed.
        assertTrue(run(activity, "tap Login as admin", "tap Sign up").contains("Screen SignUpAdminScreen\n"));
        run(activity, "back", "type Email a@b.c", "type Password secret1", "tap Login");
        // The backend must now refuse the old password.
        assertTrue(until(activity, "Incorrect password").contains("Incorrect password"));
        // Only the password field is retyped; the email typed before stays in its field.
        run(activity, "type Password secret2", "tap Login");
        assertTrue(until(activity, "Screen MainScreen\n").contains("Screen MainScreen\n"));
    }

    @Test
    public void addMenuEntriesOpenTheirScreens() throws Exception {
        Activity activity = dashboard();
        // Pairs of a menu label and the screen kind that tapping it must open; the fee-category
        // entry opens the fee list.
        String[][] entries = {{"Add student", "AddStudentScreen"}, {"Add staff", "AddStaffScreen"}, {"Add batch", "CreateBatchScreen"},
            {"Add exam", "ExamScreen"}, {"Add expense", "ExpensesListScreen"}, {"Add enquiry", "AddEnquiryScreen"},
            {"Select fee category", "FeeListScreen"}};
        for (String[] entry : entries) {
            // The add menu is opened again from its dashboard icon on each pass, starting from the
            // dashboard that the previous back returned to.
            String screen = run(activity, "tap ic_addtufee", "tap " + entry[0]);
            assertTrue(screen, screen.contains("Screen " + entry[1] + "\n"));
            // Back must land on the dashboard each time, so every entry starts from the same
            // screen.
            assertTrue(run(activity, "back").contains("Screen MainScreen\n"));
        }
    }

    @Test
    public void editedProfileShowsItsNewNameAndPaymentDetails() throws Exception {
        Activity activity = dashboard();
        // Edits the admin name, the institute address and the payment fields (IFSC code, UPI id),
        // then saves.
        run(activity, "tap ic_profile", "tap Edit admin profile", "type Admin name Asha Rao", "type Institute address 12 Hill Road",
            "type IFSC code SBIN0001", "type UPI id asha@upi", "tap Save");
        // Save returns to the dashboard once the backend has answered.
        assertTrue(until(activity, "Screen MainScreen\n").contains("Screen MainScreen\n"));
        String profile = run(activity, "tap ic_profile", "tap Edit admin profile");
        // Reopening the edit form must show each saved value in its labelled text field, which
        // shows the edit was kept after the form closed.
        assertTrue(profile, profile.contains("TextField \"Asha Rao\" (Admin name)") && profile.contains("TextField \"12 Hill Road\" (Institute address)")
            && profile.contains("TextField \"SBIN0001\" (IFSC code)") && profile.contains("TextField \"asha@upi\" (UPI id)"));
    }

    @Test
    public void settingsDialogsStoreCurrencyLanguageAndDocumentType() throws Exception {
        Activity activity = dashboard();
        // Sets the currency sign, then goes back to the dashboard's expenses card and creates an
        // expense category and an expense of 250 in it, so the sign can be seen on a stored
        // amount.
        run(activity, "tap ic_profile", "tap Asha", "tap Currency format", "type Currency format $", "tap Save", "back",
            "tap Expenses: Today 0, Monthly 0, Total 0", "tap Add", "tap Add expense category", "type Expense category name Rent",
            "tap Add", "tap Add", "tap Add expense", "type Expense details May rent", "type Expense amount 250", "tap Rent", "tap Add");
        // The amount prints with the sign before it, separated by a space.
        assertTrue(until(activity, "Text \"$ 250\"").contains("Text \"$ 250\""));
        // The English file holds general_settings cut to its record ("General s"), the Hindi file whole.
        assertTrue(run(activity, "back", "tap ic_profile", "tap Asha").contains("Text \"General s\"\n"));
        // Language HI and document type XLSX are chosen on the settings screen; reopening settings
        // from the dashboard must show both as stored, with the general settings title shown
        // whole.
        String settings = run(activity, "tap Language", "tap HI", "tap Apply", "tap Document type: XLSX", "back", "tap ic_profile", "tap Asha");
        assertTrue(settings, settings.contains("Text \"HI\"") && settings.contains("Text \"General settings\"")
            && settings.contains("Text \"XLSX\""));
        // Refresh data reloads the institute behind its dialog, which closes when the reload ends.
        run(activity, "tap Refresh data");
        // Waits for the loading message to go away (shown false) rather than for some text to
        // appear.
        String refreshed = until(activity, "Refresh data loading message", false);
        assertTrue(refreshed, refreshed.contains("Screen SettingScreen\n") && !refreshed.contains("Refresh data loading message"));
        // Contact us must bring up the support contact text.
        assertTrue(run(activity, "tap Contact us").contains("Text \"Support contact\""));
    }

    @Test
    public void privacyPolicyShowsItsPageAndGoesBackToSettingsThenTheDashboard() throws Exception {
        Activity activity = dashboard();
        // The privacy policy page opens from settings, which is reached through the profile
        // dialog's name button.
        String page = run(activity, "tap ic_profile", "tap Asha", "tap Privacy policy");
        assertTrue(page, page.contains("Screen PrivacyPolicyScreen\n") && page.contains("Text \"Privacy policy detail\""));
        // The page's back-arrow control returns to the settings screen.
        assertTrue(run(activity, "tap ic_back_arrow").contains("Screen SettingScreen\n"));
        // Back on the dashboard, the profile dialog that opened the settings is closed.
        String dashboard = run(activity, "back");
        // The admin's name button belongs to the profile dialog, so its absence shows the dialog
        // is gone.
        assertTrue(dashboard, dashboard.contains("Screen MainScreen\n") && !dashboard.contains("Button \"Asha\""));
    }

    @Test
    public void whatsNewListsTheEntriesTheBackendHolds() throws Exception {
        // The entry is stored on the backend before the dashboard opens, so the what's-new list
        // can load it.
        server.addWhatsNew("2.4", "2026-12-01", "Receipts shared over WhatsApp");
        Activity activity = dashboard();
        run(activity, "tap ic_profile", "tap Asha", "tap Whats new");
        // The list arrives from the backend after the screen opens, so the test waits for the
        // entry's text.
        String screen = until(activity, "Receipts shared over WhatsApp");
        // Each entry shows its version and date in one text, joined by two spaces, and its
        // description in another.
        assertTrue(screen, screen.contains("Screen WhatsNewScreen\n") && screen.contains("Text \"2.4  2026-12-01\"")
            && screen.contains("Text \"Receipts shared over WhatsApp\""));
        // The screen's Back control returns to settings.
        assertTrue(run(activity, "tap Back").contains("Screen SettingScreen\n"));
    }
}
