/*
 * Stores two batches and one student enrolled in the lowercase-named one, then builds the list
 * view model and polls until both batches reach its state. The assertions check the order by name,
 * the enrolled count on batch 3, and that the unfiltered list holds every batch.
 */
package app.batches;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.StudentEntity;
import app.mapper.BatchRepository2;
import app.model2.Batch;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** The batch list: every batch by name, with its current students counted. */
@RunWith(RobolectricTestRunner.class)
public class BatchListViewModelTest {
    /**
     * Blocks until the insert of these rows has finished, so each call's rows are stored before
     * the next call runs.
     */
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    @Test
    public void batchesComeSortedByNameWithTheirStudents() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "morning", ActiveCloseStatus.Active, 1L),
                new BatchEntity(4, 2, "Evening", ActiveCloseStatus.Active, 1L));
        write(db, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002",
                null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = new F7.u_2(2024, 6, 1);
        relation.lastModified = 1L;
        write(db, 16, relation);

        // Throwing from the remote turns any upload during loading into a test failure, so the
        // test also shows that listing batches sends nothing.
        FeeNavigator remote = bytes -> {
            throw new AssertionError("no upload expected");
        };
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        BatchListViewModel viewModel = new BatchListViewModel(new BatchRepository2(db, remote), new AppDispatchers(), settings);
        // Waits until both batches are listed or until 100 rounds of a looper idle plus a 50 ms
        // sleep have passed, roughly 5 seconds.
        for (int i = 0; i < 100 && state(viewModel).batchList.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        List<Batch> batches = state(viewModel).batchList;
        // Names compare ignoring case: "Evening" before "morning".
        assertEquals("Evening", batches.get(0).name);
        assertEquals("morning", batches.get(1).name);
        // Batch 3 has one relation row, for student 5, so its active count is 1.
        assertEquals(1, batches.get(1).active);
        // No search text has been set, so the filtered list still holds both batches.
        assertEquals(2, state(viewModel).filteredList.size());
        db.close();
    }

    private static BatchListUiState state(BatchListViewModel viewModel) {
        return (BatchListUiState) viewModel.uiState.getValue();
    }
}
