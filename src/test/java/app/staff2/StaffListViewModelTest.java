/*
 * Writes two staff rows and builds StaffListViewModel on a DownloadRepository whose remote fails
 * the test on any upload. It then polls the ui state twice. First both names must appear in
 * filteredStaffList. After the search text RAV goes in through StaffInputHandler, only Ravi must
 * remain, while staffList still holds both. Matching Ravi with RAV shows that the filter ignores
 * case.
 */
package app.staff2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.StaffEntity;
import app.model2.StaffListItem;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import downloads.DownloadRepository;
import enums.ActiveCloseStatus;
import enums.Gender;
import enums.SalaryType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** The staff list: every staff member from the database, narrowed by the search query. */
@RunWith(RobolectricTestRunner.class)
public class StaffListViewModelTest {
    /**
     * Builds a staff row in which only the id and name vary; all other fields are fixed.
     */
    private static StaffEntity staff(int id, String name) {
        return new StaffEntity(id, name, null, "9000000001", "9000000002", null, Gender.Female, "Teacher", SalaryType.Monthly, 9000.0,
                new F7.u_2(2024, 6, 1), null, null, ActiveCloseStatus.Active, "secret", 1L);
    }

    /**
     * Polls at most 100 times, 50 ms apart, idling the main looper each round, then idles once
     * more so late updates are applied.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static StaffListUiState state(StaffListViewModel viewModel) {
        return (StaffListUiState) viewModel.mutableUiState.getValue();
    }

    /**
     * Keeps the rows' order, which the assertions rely on to check Asha before Ravi.
     */
    private static List<String> names(List rows) {
        List<String> names = new ArrayList<>();
        for (Object row : rows) {
            names.add(((StaffListItem) row).name);
        }
        return names;
    }

    @Test
    public void listsTheStaffAndFiltersByName() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        SchoolDao dao = db.attendanceDao();
        // Both rows go in through a single DatabaseInsertAll, wrapped in a mutable ArrayList.
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(staff(1, "Asha"), staff(2, "Ravi"))), 13);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
        // The remote side is not part of this job: any upload fails the test.
        FeeNavigator remote = bytes -> {
            throw new AssertionError("no upload expected");
        };
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        StaffListViewModel viewModel = new StaffListViewModel(new DownloadRepository(db, remote), new AppDispatchers(), settings);
        await(() -> state(viewModel).filteredStaffList.size() == 2);
        assertEquals(List.of("Asha", "Ravi"), names(state(viewModel).filteredStaffList));

        // The handler is built over the view model's actions and passes the query text to it.
        new StaffInputHandler(viewModel.actions, 1).invoke("RAV");
        await(() -> state(viewModel).filteredStaffList.size() == 1);
        assertEquals(List.of("Ravi"), names(state(viewModel).filteredStaffList));
        // Filtering narrows only filteredStaffList, while staffList keeps every row from the
        // database.
        assertEquals(2, state(viewModel).staffList.size());
        db.close();
    }
}
