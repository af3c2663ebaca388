/*
 * Saves a batch and a student through the app's upsert request flows against BackendRule's server.
 * It then closes and deletes the local database and clears the session, logs in again, opens a new
 * database and runs updateData. Finally it reads both rows back through the DAO. The student is
 * found again by the id the server returned from its upsert, so that id is captured before the
 * wipe. Settings, client, sign-up, login and last all come from RemoteSessionTest.
 */
package app.remote;

import static app.remote.RemoteSessionTest.last;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.QueryExecutor;
import app.dao.SchoolDao;
import app.dao.SchoolQueries;
import app.data.model.Batch;
import app.data.model.Student;
import app.entity.BatchEntity;
import app.entity.StudentEntity;
import app.flow.UrlBuilder;
import data.network.DataState;
import data.network.DataStatus;
import data.network.UpsertData;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A batch and a student saved by the app reach the backend stand-in and come back to a fresh install through the app's sync. */
@RunWith(RobolectricTestRunner.class)
public class SyncRoundTripTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Runs a query inside openDatabase and blocks for its result. The two flags are passed as
     * true, false, the reverse of the write helpers in the other tests.
     */
    private static Object read(SchoolDao dao, Function1<Object, Object> query) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppUtilsKt.openDatabase(dao.database, (Continuation) c, query, true, false));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aBatchAndAStudentComeBackToAFreshInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = RemoteSessionTest.settings();
        AttendanceRepository repository = RemoteSessionTest.repository(settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);

        // The batch as the batch screen saves it: the server's upsert, then the row kept with the server's id.
        Batch batch = new Batch(null, 2, "Morning Maths", ActiveCloseStatus.Active, 0L);
        // The batch's flow pairs the upsert with SaveItemCoroutine. The student's flow instead
        // hands the answer through unchanged, so the server's reply is what comes out as its data.
        assertEquals(DataStatus.SUCCESS, last(UrlBuilder.requestFlowOf(new UpsertRequestCoroutine(repository, batch, null, 19),
                new SaveItemCoroutine(repository, batch, null))).status);
        Student student = new Student(null, null, "Ravi", "Mohan", "Sita", null, Gender.Male, "9000000001", "9000000001",
                "12 Lake Road", null, null, "City School", 7, "8", ActiveCloseStatus.Active, "ravi7", 0L);
        DataState<Object> saved = last(UrlBuilder.requestFlowOf(new UpsertRequestCoroutine(repository, student, null, 3),
                (Function2<Object, Object, Object>) (answer, k) -> answer));
        assertEquals(DataStatus.SUCCESS, saved.status);
        // Both models were built with null ids, so the server's UpsertData answer is the only
        // source of the student's id.
        int studentId = ((UpsertData) saved.data).id;

        // A fresh install: no database, no session; the admin logs in and the app syncs.
        repository.getAttendanceDao().database.close();
        app.deleteDatabase("local.db");
        // With local.db deleted and the settings cleared, neither rows nor session remain.
        // Anything read later must have come from the server.
        settings.clearAll();
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.login(settings, "asha@example.com", "secret1").status);
        LocalDatabase fresh = LocalDatabase.open(app);
        AttendanceRepository reinstalled = new AttendanceRepository(fresh, RemoteSessionTest.client(), settings);
        // updateData performs the sync, and the state taken through last must be SUCCESS before
        // any rows are read.
        assertEquals(DataStatus.SUCCESS, last(reinstalled.updateData()).status);

        // Exactly one batch must come back, so the batch was stored once and was not duplicated by
        // the sync.
        List<BatchEntity> batches = (List<BatchEntity>) read(reinstalled.getAttendanceDao(), new QueryExecutor(2));
        assertEquals(1, batches.size());
        assertEquals("Morning Maths", batches.get(0).batchName);
        // The student is looked up by the server's id from the first install, which proves the id
        // survived the round trip.
        StudentEntity back = (StudentEntity) read(reinstalled.getAttendanceDao(),
                new SchoolQueries(studentId, 4, fresh.studentDao()));
        assertEquals("Ravi", back.name);
        assertEquals("City School", back.schoolName);
    }
}
