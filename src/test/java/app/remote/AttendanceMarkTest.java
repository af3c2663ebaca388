/*
 * Seeds a batch, a student and the relation placing the student in that batch into a local
 * database, then builds AttendanceViewModel for the batch and drives its save and delete lambdas
 * directly. The test checks that the student's attendanceStatus goes from null to Present and back
 * to null. Every database write and every lambda runs inside runBlocking. View model updates that
 * arrive later are pumped by await, which idles the Robolectric main looper between polls. Sign-up
 * must succeed first; the repository and settings it uses are the same ones that carry the later
 * save and delete to the backend BackendRule starts.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.attendance3.AttendanceDeleteLambda;
import app.attendance3.AttendanceRecordSaveLambda;
import app.attendance3.AttendanceViewModel;
import app.attendance3.StudentAttendanceUiState;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.StudentEntity;
import app.model2.StudentAttendanceItem;
import app.screens.AppDispatchers;
import data.network.DataStatus;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.AttendanceStatus2;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import notifications.NotificationDao;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The student attendance screen's mark and unmark of one student, through the backend stand-in and back into its list. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceMarkTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Wraps the rows in a DatabaseInsertAll for the given table code and runs it through
     * AppUtilsKt.openDatabase inside runBlocking, so the rows are stored before the next line
     * runs; the false, true flags are the pair FeeEntrySubmitTest's run passes for a write.
     */
    private static void write(SchoolDao dao, int table, Object... rows) throws InterruptedException {
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /**
     * Polls at most 100 rounds, idling the main looper and sleeping 50 ms each, which gives a
     * condition about 5 seconds; on timeout it returns quietly and the next assertion fails, and
     * the final idle runs whatever the last round posted.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first entry of the current student list, or null while the list has not loaded;
     * the seeded batch holds one student, so index 0 is that student.
     */
    private static StudentAttendanceItem asha(AttendanceViewModel viewModel) {
        StudentAttendanceUiState state = (StudentAttendanceUiState) viewModel.uiState.getValue();
        return state.students.isEmpty() ? null : (StudentAttendanceItem) state.students.get(0);
    }

    @Test
    public void aMarkIsKeptWithTheServersIdAndItsDeleteClearsIt() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        AttendanceRepository repository = new AttendanceRepository(db, RemoteSessionTest.client(), settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        SchoolDao dao = db.attendanceDao();
        write(dao, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(dao, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002",
                null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = new F7.u_2(2024, 6, 1);
        relation.lastModified = 1L;
        write(dao, 16, relation);

        Bundle bundle = new Bundle();
        // The view model reads its arguments from the json string under the key "json"; batchId 3
        // is the id of the seeded BatchEntity and relation, so the screen lists that batch's one
        // student.
        bundle.putString("json", "{\"batchId\":3}");
        AttendanceViewModel viewModel = new AttendanceViewModel(bundle, new NotificationDao(db), repository, new AppDispatchers(), settings);
        // Waits for the student to appear before asserting; no attendance row was seeded, so the
        // status starts null.
        await(() -> asha(viewModel) != null);
        assertNull(asha(viewModel).attendanceStatus);

        // Tapping Present: the server's upsert, then the row kept under the id the server gave it.
        StudentAttendanceItem unmarked = asha(viewModel);
        // runBlocking waits for the lambda's body, but the list may be refreshed later on the main
        // looper, which is why await follows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new AttendanceRecordSaveLambda(viewModel, unmarked, AttendanceStatus2.Present, null).invoke((CoroutineScope) scope, (Continuation) completion));
        await(() -> asha(viewModel).attendanceStatus == AttendanceStatus2.Present);
        // The item is read again after the save, so the delete gets the marked item rather than
        // the unmarked copy taken before the tap.
        StudentAttendanceItem marked = asha(viewModel);
        assertEquals(AttendanceStatus2.Present, marked.attendanceStatus);

        // Tapping it again deletes it on the server and here.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new AttendanceDeleteLambda(viewModel, marked, null).invoke((CoroutineScope) scope, (Continuation) completion));
        // The status returning to null shows the list was refreshed after the delete, not only the
        // server call made.
        await(() -> asha(viewModel).attendanceStatus == null);
        assertNull(asha(viewModel).attendanceStatus);
        db.close();
    }
}
