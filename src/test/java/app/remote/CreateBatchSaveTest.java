/*
 * Signs up, then builds BatchViewModel over a BatchRepository2 that shares the local database and
 * AttendanceRepository, and calls its batchCallbacks the way the form's field and button would. A
 * save with no name must leave the given text as batchNameError. After the name is set, a second
 * save must put ExamListUiState.Back into the AppDispatchers channel. A separate
 * BatchListViewModel over the same database must then list exactly one batch with that name.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.batch.viewmodel.BatchFormState;
import app.batch.viewmodel.BatchViewModel;
import app.batches.BatchListUiState;
import app.batches.BatchListViewModel;
import app.calendar2.SettingsStore;
import app.mapper.BatchRepository2;
import app.screens.AppDispatchers;
import app.screens.ExamListUiState;
import data.network.DataStatus;
import database.LocalDatabase;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The create-batch form (CreateBatchScreen): an empty name is refused; a named batch reaches the server, comes back in the batch list, and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class CreateBatchSaveTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aNamedBatchIsSavedAndListed() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        AttendanceRepository repository = RemoteSessionTest.repository(settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        AppDispatchers navigator = new AppDispatchers();
        // The navigator is kept in a local so its channel can be watched; the back event that
        // closes the screen is sent there.
        BatchViewModel viewModel = new BatchViewModel(new Bundle(), new BatchRepository2(db, repository), navigator, repository);

        // The save button with no name: the name's error, nothing sent.
        viewModel.batchCallbacks.saveBatch("Enter name");
        assertEquals("Enter name", ((BatchFormState) viewModel.uiState.getValue()).batchNameError);

        // The name field, then the save button.
        viewModel.batchCallbacks.setBatchName("Morning");
        viewModel.batchCallbacks.saveBatch("Enter name");
        // The save goes to the backend asynchronously, so the test polls until the back event is
        // queued.
        await(() -> !navigator.channel.isEmpty());
        assertFalse(navigator.channel.isEmpty());
        // receive suspends, so it runs inside runBlocking; the event is already queued, so it
        // returns at once.
        assertEquals(ExamListUiState.Back, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> navigator.channel.receive((Continuation) completion)));

        // A new list view model loads from the database; a size of one means the saved batch was
        // kept once and not duplicated.
        BatchListViewModel list = new BatchListViewModel(new BatchRepository2(db, repository), new AppDispatchers(), settings);
        await(() -> !state(list).batchList.isEmpty());
        assertEquals(1, state(list).batchList.size());
        assertEquals("Morning", ((app.model2.Batch) state(list).batchList.get(0)).name);
        db.close();
    }

    private static BatchListUiState state(BatchListViewModel viewModel) {
        return (BatchListUiState) viewModel.uiState.getValue();
    }

    /**
     * Up to 100 rounds of idling the main looper and sleeping 50 ms, about 5 seconds; on timeout
     * the following assertion fails.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
