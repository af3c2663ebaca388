/*
 * Signs up an admin, stores a batch on the server through the app's upsert request, and writes a
 * second batch with id 99 only into the local database. It then calls the invoice view model's
 * refreshData action. The test re-reads the local batch table, idling the main looper between
 * reads, until it holds just the server's batch. That shows the local row was dropped and the
 * server's data reloaded.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.QueryExecutor;
import app.dao.SchoolDao;
import app.data.model.Batch;
import app.entity.BatchEntity;
import app.flow.UrlBuilder;
import app.login.InvoiceActions;
import app.login.InvoiceViewModel;
import app.screens.AppDispatchers;
import app.ui.util.ActionFunction;
import data.network.DataStatus;
import enums.ActiveCloseStatus;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's "refresh data": the local tables are emptied and the institute's data loaded afresh from the server. */
@RunWith(RobolectricTestRunner.class)
public class RefreshDataTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @SuppressWarnings("unchecked")
    private static List<BatchEntity> batches(SchoolDao dao) throws InterruptedException {
        return (List<BatchEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppUtilsKt.openDatabase(dao.database, (Continuation) c, new QueryExecutor(2), true, false));
    }

    @Test
    public void refreshReplacesTheLocalRowsWithTheServersOnes() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        AttendanceRepository repository = RemoteSessionTest.repository(settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        // A batch the server keeps, and a local row it does not know.
        Batch batch = new Batch(null, 2, "Morning Maths", ActiveCloseStatus.Active, 0L);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.last(UrlBuilder.requestFlowOf(new UpsertRequestCoroutine(repository, batch, null, 19),
                (Function2<Object, Object, Object>) (answer, k) -> answer)).status);
        SchoolDao dao = repository.getAttendanceDao();
        // Id 99 and the name Old batch exist only locally, so the row can disappear only through
        // the refresh.
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(new BatchEntity(99, 2, "Old batch", ActiveCloseStatus.Active, 1L))), 17);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppUtilsKt.openDatabase(dao.database, (Continuation) c, insert, false, true));

        InvoiceViewModel viewModel = new InvoiceViewModel(settings, new AppDispatchers(), repository);
        new ActionFunction(0, viewModel.actions, InvoiceActions.class, "refreshData", "refreshData()V", 0, 15).call();
        // The rows are read once a round: the refresh may empty the table between two reads.
        for (int i = 0; i < 200; i++) {
            List<BatchEntity> now = batches(dao);
            if (now.size() == 1 && "Morning Maths".equals(now.get(0).batchName)) {
                break;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        // Read again after the loop, so a timeout still ends in plain assertions on size and name.
        List<BatchEntity> after = batches(dao);
        assertEquals(1, after.size());
        assertEquals("Morning Maths", after.get(0).batchName);
    }
}
