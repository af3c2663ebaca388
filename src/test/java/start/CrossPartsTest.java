package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Faults that cross the screens, from the program's start against the backend stand-in: a message leaves with its
 * time, back closes an open dialog alone, and the dashboard's second attendance summary steps a month.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossPartsTest {
    private backend.BackendStandIn server;
    private Activity activity;

    @Before
    public void signUp() throws Exception {
        server = new backend.BackendStandIn(0).start();
        System.setProperty("app.backend", server.getUrl());
        activity = PaidAccount.dashboard(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private String run(String... commands) {
        String screen = null;
        for (String command : commands) {
            screen = StartApp.command(activity, command);
        }
        return screen;
    }

    private String until(String expected) throws InterruptedException {
        String screen = run("screen");
        for (int i = 0; i < 100 && !screen.contains(expected); i++) {
            Thread.sleep(200);
            screen = run("screen");
        }
        return screen;
    }

    @Test
    public void aMessageIsGoneFromTheNextScreen() throws Exception {
        run("tap Students: Active 0, In active 0", "tap Sample");
        String saved = until("Text \"File Saved Successfully\"");
        assertTrue(saved, saved.contains("Text \"File Saved Successfully\""));
        String dashboard = run("back");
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
        String month = java.time.LocalDate.now().minusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("MMM-yyyy", java.util.Locale.ENGLISH));
        String dashboard = run("tap < #3");
        assertTrue(dashboard, dashboard.contains("Screen MainScreen\n") && dashboard.contains("Text \"" + month + "\""));
    }
}
