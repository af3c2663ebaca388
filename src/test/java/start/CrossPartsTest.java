/*
 * Drives the app from its start with commands such as "tap" and "back", and reads the results as
 * text dumps of the screen. Before each test a paid account is signed up and the dashboard opened.
 * Each test then checks that one screen's state does not carry over where it should not.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Faults that cross the screens, from the program's start against the backend stand-in: a message leaves with its
 * time, back closes an open dialog alone, and the dashboard's second attendance summary steps a month.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossPartsTest extends JobsTest {
    @Before
    public void signUp() throws Exception {
        activity = PaidAccount.dashboard(server);
    }

    @Test
    public void aMessageIsGoneFromTheNextScreen() throws Exception {
        run("tap Students: Active 0, In active 0", "tap Sample");
        String saved = until("Text \"File Saved Successfully\"");
        assertTrue(saved, saved.contains("Text \"File Saved Successfully\""));
        String dashboard = run("back");
        // The newline after the screen name makes the check match that exact screen, not a longer
        // name that begins the same way.
        assertTrue(dashboard, dashboard.contains("Screen MainScreen\n") && !dashboard.contains("File Saved Successfully"));
    }

    @Test
    public void backClosesTheDialogAlone() throws Exception {
        String filter = run("tap Expenses: Today 0, Monthly 0, Total 0", "tap ic_filter");
        assertTrue(filter, filter.contains("Text \"Expenses filter\""));
        String list = run("back");
        assertTrue(list, list.contains("Screen ExpensesListScreen\n") && !list.contains("Expenses filter"));
    }

    @Test
    public void theSecondAttendanceSummaryStepsBackAMonth() throws Exception {
        // minusMonths rolls over the year, so a January run expects December of the year before.
        // The English locale keeps the month abbreviation independent of the machine's locale.
        String month = java.time.LocalDate.now().minusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("MMM-yyyy", java.util.Locale.ENGLISH));
        String dashboard = run("tap < #3");
        assertTrue(dashboard, dashboard.contains("Screen MainScreen\n") && dashboard.contains("Text \"" + month + "\""));
    }
}
