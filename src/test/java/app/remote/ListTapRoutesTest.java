/*
 * Every test starts from the rows stored by signedInWithRows. It signs an admin up on the server,
 * clears the settings and logs back in, then writes a batch, a student, a fee category and a staff
 * member into the local database before the app is launched. Each test then launches the app, uses
 * open() to have the navigator show a route with optional JSON arguments, and drives it with
 * StartApp text commands. The returned screen dumps are checked for the expected screen line,
 * texts and toggle marks. The write helper blocks on each insert, so rows are in place before the
 * next step.
 */
package app.remote;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.entity.FeeCategoryEntity;
import app.entity.StaffEntity;
import app.entity.StudentEntity;
import app.imagecache.ResourceReader;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;
import enums.SalaryType;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.StartApp;

/**
 * Screens of the route table opened as the app opens them, signed in as an admin with a batch, a student, a fee
 * category and a staff member stored: their rows, buttons and menus reach the screens and states they name.
 */
@RunWith(RobolectricTestRunner.class)
public class ListTapRoutesTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Takes the DAO from the given database and blocks until the single row is inserted under the
     * given table number.
     */
    private static void write(LocalDatabase db, int table, Object row) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(row)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    @Before
    public void signedInWithRows() throws Exception {
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        // The database is opened straight from the application because no test has launched the
        // app yet; the rows written here are the ones the screens later show.
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(db, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002",
                null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        write(db, 15, new FeeCategoryEntity(2, "Tuition", FeeType.Monthly, 500.0, 1L));
        write(db, 13, new StaffEntity(1, "Ravi", null, "9000000003", "9000000004", null, Gender.Male, "Teacher",
                SalaryType.Monthly, 9000.0, new F7.u_2(2024, 6, 1), null, null, ActiveCloseStatus.Active, "secret", 1L));
    }

    /**
     * Navigates through the AppDispatchers in Koin's root scope, always after StartApp.launch in
     * these tests, and returns the dump of the screen shown next.
     */
    private static String open(Activity activity, String route, String json) {
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null)).navigate(new NavRoute(route, json));
        return StartApp.command(activity, "screen");
    }

    @Test
    public void listRowsOpenTheirDetailAndTheListTurnsToAGrid() throws Exception {
        Activity activity = StartApp.launch();
        open(activity, "BatchListScreen", null);
        // Tapping a row returns the dump of the screen it leads to.
        String batch = StartApp.command(activity, "tap Morning");
        assertTrue(batch, batch.contains("Screen BatchDetailScreen\n"));

        open(activity, "StudentListScreen", null);
        String student = StartApp.command(activity, "tap 7. Asha");
        assertTrue(student, student.contains("Screen StudentProfileScreen\n") && student.contains("\"Asha\""));

        // In the dump, [x] and [ ] give a toggle's state: Grid view starts ticked, and after the
        // tap List view shows unticked.
        assertTrue(open(activity, "CollectedFeeListScreen", null).contains("Button \"Grid view\" [x]"));
        String grid = StartApp.command(activity, "tap Grid view");
        assertTrue(grid, grid.contains("Button \"List view\" [ ]"));
    }

    @Test
    public void theBatchShiftOffersAndPicksTheStoredFeeCategories() throws Exception {
        Activity activity = StartApp.launch();
        // batchId 3 matches the batch stored in signedInWithRows.
        String shift = open(activity, "BellaRioScreen", "{\"batchId\":3}");
        assertTrue(shift, shift.contains("Screen BellaRioScreen\n"));
        // The button's label is read from the app's resources, so the test follows whatever text
        // the app shows.
        String item = StartApp.command(activity, "tap " + ResourceReader.getString((A8.H_2) new app.resources.StringResourceProvider6(10).a()));
        assertTrue(item, item.contains("Button \"Tuition\" [ ]"));
        // Picking the category (index 1: 0 is none) brings its default amount.
        String picked = StartApp.command(activity, "tap Tuition");
        // The stored category's default amount of 500.0 shows in the field as 500.
        assertTrue(picked, picked.contains("Button \"Tuition\" [x]") && picked.contains("TextField \"500\""));
    }

    @Test
    public void aTickedBatchIsAllowedToTheStaffMember() throws Exception {
        Activity activity = StartApp.launch();
        // The checkbox starts unticked, so the tap alone grants the batch.
        assertTrue(open(activity, "StaffPermissionScreen", "{\"staffId\":1}").contains("Checkbox \"Morning\" (Morning) [ ]"));
        String ticked = StartApp.command(activity, "tap Morning");
        assertTrue(ticked, ticked.contains("Checkbox \"Morning\" (Morning) [x]"));
    }

    @Test
    public void theExamMenuStartsTheExamSummary() throws Exception {
        // The exam is inserted through the DAO before launch; its id 4 is the examContainerId
        // passed to the route.
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> db.attendanceDao().insertAllExamContainerEntities(
                new ArrayList<>(Arrays.asList(new app.entity.ExamContainerEntity(4, 3, new F7.u_2(2026, 12, 1), "Algebra", 50.0, 1L))),
                (Continuation) completion));
        Activity activity = StartApp.launch();
        open(activity, "ExamDetailsScreen", "{\"examContainerId\":4}");
        StartApp.command(activity, "tap More");
        // After the menu entry, the dump still names ExamDetailsScreen and shows the exam's name.
        String summary = StartApp.command(activity, "tap " + ResourceReader.getString((A8.H_2) app.resources.ScreenResources.examSummaryTitle.getValue()));
        assertTrue(summary, summary.contains("Screen ExamDetailsScreen\n") && summary.contains("\"Algebra\""));
    }

    @Test
    public void todaysBirthdayIsListed() throws Exception {
        // Subtracting whole years keeps the month and day of the run, which puts Meena's birthday
        // on the current date.
        java.time.LocalDate born = java.time.LocalDate.now().minusYears(12);
        // Meena gets id 6, so she is stored beside the student from signedInWithRows rather than
        // over it.
        write(LocalDatabase.open(RuntimeEnvironment.getApplication()), 11, new StudentEntity(6, null, "Meena", "Father", null,
                new F7.u_2(born.getYear(), born.getMonthValue(), born.getDayOfMonth()), Gender.Female, "9000000005", "9000000006",
                null, null, null, null, 8, null, ActiveCloseStatus.Active, "secret", 1L));
        Activity activity = StartApp.launch();
        String birthdays = open(activity, "BirthdayListScreen", null);
        assertTrue(birthdays, birthdays.contains("Screen BirthdayListScreen\n") && birthdays.contains("Text \"Meena\""));
    }

    @Test
    public void theStaffAttendanceDateMovesByADay() throws Exception {
        Activity activity = StartApp.launch();
        open(activity, "StaffAttendanceScreen", null);
        // The < button steps the shown date back one day.
        String before = StartApp.command(activity, "tap <");
        // The expected text is built with the app's own DateUtils and DD_MM_YYYY format, so it
        // matches the field on any day.
        String yesterday = DateUtils.formatDate(DateUtils.addDays(DateUtils.today(), -1), DateFormat.DD_MM_YYYY);
        assertTrue(before, before.contains("TextField \"" + yesterday + "\""));
    }
}
