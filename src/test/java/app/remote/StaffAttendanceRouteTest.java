/*
 * Drives the running app through StartApp's text commands against the server that BackendRule
 * provides. It signs up and logs in an admin, writes one staff row straight into the local
 * database, and launches the app. It then navigates to StaffAttendanceScreen through the
 * AppDispatchers instance that Koin holds. Screens are checked as the text dumps that
 * StartApp.command returns. The tapped status is confirmed by leaving the screen, navigating to it
 * again and polling that new dump, because the stored status may not show on the first read.
 */
package app.remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.StaffEntity;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.AttendanceStatus;
import enums.Gender;
import enums.SalaryType;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.StartApp;

/**
 * StaffAttendanceScreen from the program's start, signed in as an admin: a staff member of the Staff table is
 * listed under the screen's own title, and the day's status tapped on his card is stored (a new screen, with its
 * own view model reading the table again, shows it).
 */
@RunWith(RobolectricTestRunner.class)
public class StaffAttendanceRouteTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aStatusTappedForTheDayIsStored() throws Exception {
        // Sign-up creates the admin on the server, and clearing the settings drops that session.
        // The launch below therefore starts from the session written by login.
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        SchoolDao dao = LocalDatabase.open(RuntimeEnvironment.getApplication()).attendanceDao();
        // The single StaffEntity is wrapped in a mutable ArrayList and written through
        // DatabaseInsertAll with table number 13, the same number the other tests pass with
        // StaffEntity rows.
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(List.of(new StaffEntity(1, "Ravi", null, "9876543210", "9876543211", null,
                Gender.Male, "Teacher", SalaryType.Monthly, 9000.0, new F7.u_2(2024, 6, 1), null, null, ActiveCloseStatus.Active, "secret", 1L))), 13);
        // runBlocking waits for the write to finish before the app launches, so the screen's first
        // read already finds Ravi.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
        Activity activity = StartApp.launch();

        // The title is read through ResourceReader so the match follows the current locale's text.
        String title = app.imagecache.ResourceReader.getString((A8.H_2) app.resources.DrawableResources.string4At0.getValue());
        String screen = open(activity);
        assertTrue(screen, screen.contains("TopBar \"" + title + "\"") && screen.contains("Card \"Ravi\""));
        // No Present text shows before the tap, so a later match can only come from the stored
        // tap.
        assertFalse(screen, screen.contains("Text \"" + AttendanceStatus.Present.name() + "\""));

        StartApp.command(activity, "tap " + AttendanceStatus.Present.name());
        StartApp.command(activity, "back");
        // Back and then a fresh navigation build a new screen, so the status must come from the
        // table rather than from screen state.
        String reopened = open(activity);
        // The loop polls at most 100 times, 50 ms apart, which is about 5 seconds. It stops as
        // soon as Present shows; otherwise the assert below prints the last dump.
        for (int i = 0; i < 100 && !reopened.contains("Text \"" + AttendanceStatus.Present.name() + "\""); i++) {
            Thread.sleep(50);
            reopened = StartApp.command(activity, "screen");
        }
        assertTrue(reopened, reopened.contains("Text \"" + AttendanceStatus.Present.name() + "\""));
    }

    /**
     * Navigates by route name through the root-scope AppDispatchers from Koin, which is the same
     * object the running app uses, and returns the dump that follows.
     */
    private static String open(Activity activity) {
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null)).navigate(new NavRoute("StaffAttendanceScreen", null));
        return StartApp.command(activity, "screen");
    }
}
