/*
 * Seeds a fresh database with two batches, one student enrolled in one of them and a Present
 * attendance row dated today. It then builds the view model and polls its state until both batches
 * appear. Each write runs to completion before the next, so every row is stored before the view
 * model starts loading. The test checks name order and the enrolled batch's counts, then sets a
 * search query and waits for the list to narrow to one entry.
 */
package app.attendance2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.AttendanceEntity;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.StudentEntity;
import app.model2.BatchSummary;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.AttendanceStatus2;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import notifications.NotificationDao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** The attendance screen's batch list: each batch with today's counts, sorted by name, narrowed by the search text. */
@RunWith(RobolectricTestRunner.class)
public class BatchAttendanceViewModelTest {
    /**
     * Wraps the rows in a list for DatabaseInsertAll and blocks in runBlocking until openDatabase
     * has run the insert, so callers can write rows in order and rely on each being stored.
     */
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /**
     * Polls up to 100 times, idling the main looper and sleeping 50 ms each round, so work posted
     * to the main thread gets to run; that caps the wait at about 5 seconds. On timeout it returns
     * silently and leaves the following assertions to fail. It idles once more after the loop to
     * flush anything the last round posted.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void batchesLoadWithTodaysCountsAndFilterBySearch() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L),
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
        // The attendance row names relation 8, student 5 and batch 3 and is dated
        // DateUtils.today(), which is what lets it count toward today's figures for batch 3.
        write(db, 7, new AttendanceEntity(9, 8, 5, 3, AttendanceStatus2.Present, DateUtils.today(), 1L));

        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        BatchAttendanceViewModel viewModel = new BatchAttendanceViewModel(new NotificationDao(db), new AppDispatchers(), settings);
        await(() -> state(viewModel).filterBatchAttendanceList.size() == 2);

        List<BatchSummary> shown = state(viewModel).filterBatchAttendanceList;
        assertEquals("Evening", shown.get(0).batchName);
        // Evening sorts first, so index 1 is batch 3; its one present row and one enrolled student
        // give presentCount 1 and totalAttendees 1.
        BatchSummary morning = shown.get(1);
        assertEquals("Morning", morning.batchName);
        assertEquals(1, morning.presentCount);
        assertEquals(1, morning.totalAttendees);

        // A lowercase query that still matches the capitalised name shows that the search ignores
        // case.
        viewModel.actions.updateSearchQuery("morn");
        await(() -> state(viewModel).filterBatchAttendanceList.size() == 1);
        assertEquals("Morning", ((BatchSummary) state(viewModel).filterBatchAttendanceList.get(0)).batchName);
        db.close();
    }

    private static BatchListForAttendanceUiState state(BatchAttendanceViewModel viewModel) {
        return (BatchListForAttendanceUiState) viewModel.uiState.getValue();
    }
}
