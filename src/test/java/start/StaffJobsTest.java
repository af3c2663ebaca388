package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The staff jobs from the program's start, against the backend stand-in, by the texts the screens print. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
    private backend.BackendStandIn server;

    @Before
    public void startBackend() {
        server = new backend.BackendStandIn(0).start();
        System.setProperty("app.backend", server.getUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** The screen once it shows what is expected (the requests answer on other threads), or after 20 s. */
    private static String until(Activity activity, String expected) throws InterruptedException {
        String screen = StartApp.command(activity, "screen");
        for (int i = 0; i < 100 && !screen.contains(expected); i++) {
            Thread.sleep(200);
            screen = StartApp.command(activity, "screen");
        }
        return screen;
    }

    private static String run(Activity activity, String... lines) {
        String screen = null;
        for (String line : lines) {
            screen = StartApp.command(activity, line);
        }
        return screen;
    }

    /** Signs up from the start and reaches the dashboard. */
    private static Activity dashboard() throws Exception {
        Activity activity = StartApp.launch();
        run(activity, "tap Skip", "tap Sign up", "type Institute name Bright Minds", "type Admin name Asha",
                "type Mobile number 9876543210", "type Email a@b.c", "type Password secret1", "tap Sign up");
        until(activity, "Screen MainScreen\n");
        return activity;
    }

    /** Fills the add-staff form, taps its Add and answers the screen once it shows what is expected. */
    private static String addStaff(Activity activity, String name, String mobile, String expected) throws Exception {
        run(activity, "type Whatsapp " + mobile, "type Mobile number " + mobile, "type Address Main road",
                "type Staff password pass12", "type Staff name " + name, "type Join date 01/12/2026",
                "type Qualification MSc", "type Position Teacher", "type Salary 15000", "tap Add");
        return until(activity, expected);
    }

    @Test
    public void staffAreAddedFromTheListAndFromTheDashboardMenu() throws Exception {
        Activity activity = dashboard();
        run(activity, "tap Staff: Active 0, In active 0");
        assertTrue(run(activity, "tap Add").contains("Screen AddStaffScreen\n"));
        String list = addStaff(activity, "Ravi", "9123456780", "Button \"Ravi\"");
        assertTrue(list, list.contains("Screen StaffListScreen\n") && list.contains("Button \"Ravi\""));
        run(activity, "back", "tap ic_addtufee");
        assertTrue(run(activity, "tap Add staff").contains("Screen AddStaffScreen\n"));
        String dashboard = addStaff(activity, "Meena", "9123456781", "Staff: Active 2");
        assertTrue(dashboard, dashboard.contains("\"Staff: Active 2, In active 0\""));
    }
}
