/*
 * Checks the staff log path. A signed-up admin's AttendanceRepository talks to BackendRule's
 * server, and a log entry is posted straight to the server's upsert endpoint. A staff row and an
 * expense category row are written into the local database. StaffViewModel, built on
 * ExamRepository, is then polled until its state holds one log. The entry's staffId 1 matches the
 * local staff row, and the listed name Asha can only come from that row, because the posted entry
 * carries no name.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.data.StaffLogUiState;
import app.data.StaffViewModel;
import app.data.exam.ExamRepository;
import app.data.model.ExpenseCategory;
import app.entity.ExpenseCategoryEntity;
import app.entity.StaffEntity;
import app.screens.AppDispatchers;
import app.stafflog.StaffEntryLogItem;
import data.network.DataStatus;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import enums.SalaryType;
import enums.StaffLogEvent;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The staff log: the server's staff entries are synced into the database and listed with the staff member's name. */
@RunWith(RobolectricTestRunner.class)
public class StaffLogViewModelTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Polls at most 100 times, 50 ms apart, idling the Robolectric main looper each round so work
     * posted there runs. The final idle also flushes whatever the last round posted, whether the
     * loop ended on success or on the limit.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes the rows through DatabaseInsertAll and blocks until openDatabase returns. The table
     * number is passed through as given.
     */
    private static void insert(SchoolDao dao, List rows, int table) throws InterruptedException {
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, rows, table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    @Test
    public void syncsTheServersEntriesAndListsThemByStaffName() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        SettingsStore settings = RemoteSessionTest.settings();
        AttendanceRepository remote = new AttendanceRepository(db, RemoteSessionTest.client(), settings);
        // Sign-up must come first because it fills the settings' adminId and adminCode, which the
        // posted entry is tagged with.
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(remote, "log@example.com", "secret1").status);
        // The server logs a fee added by staff member 1 (what it answers sync/staffLogEntries with; uid is the entry's id).
        String entry = "{\"adminId\":" + settings.getAdminId() + ",\"instituteCode\":\"" + settings.getAdminCode() + "\",\"data\":"
                + "{\"uid\":7,\"staffId\":1,\"event\":4,\"isBefore\":null,\"isAfter\":\"500\"}}";
        // The entry is posted with Java's own HttpClient, outside the app. It therefore exists
        // only on the server and can reach the view model only through the sync.
        HttpResponse<String> seeded = java.net.http.HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.getUrl() + "/tufee/v4/upsert/staffLog"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(entry)).build(), HttpResponse.BodyHandlers.ofString());
        // Status 200 confirms that the server took the entry before anything else depends on it.
        assertEquals(200, seeded.statusCode());

        SchoolDao dao = db.attendanceDao();
        insert(dao, List.of(new StaffEntity(1, "Asha", null, "9000000001", "9000000002", null, Gender.Female, "Teacher", SalaryType.Monthly,
                9000.0, new F7.u_2(2024, 6, 1), null, null, ActiveCloseStatus.Active, "secret", 1L)), 13);
        // The category goes in with its own table number. The last assertion reads it from the
        // state's expenseCategories, showing that the view model loads categories as well.
        insert(dao, List.of(new ExpenseCategoryEntity(3, "Rent", 1L)), 10);

        StaffViewModel viewModel = new StaffViewModel(new ExamRepository(db, remote), new AppDispatchers());
        await(() -> ((StaffLogUiState) viewModel.mutableState.getValue()).logs.size() == 1);
        StaffLogUiState state = (StaffLogUiState) viewModel.mutableState.getValue();
        StaffEntryLogItem log = (StaffEntryLogItem) state.logs.get(0);
        assertEquals("Asha", log.name);
        // The posted event code comes back as FeeInsert, and isAfter keeps the string 500
        // unchanged.
        assertEquals(StaffLogEvent.FeeInsert, log.event);
        assertEquals("500", log.isAfter);
        assertEquals("Rent", ((ExpenseCategory) state.expenseCategories.get(0)).expenseCategoryName);
    }
}
