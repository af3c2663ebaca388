/*
 * Inserts one inactive batch, then builds two form view models over the same repository: one whose
 * route bundle carries that batch's id and one with an empty bundle. It polls until neither
 * reports loading, then checks that the edit form took its name, image and status from the stored
 * row while the new form holds defaults.
 */
package app.batch.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.mapper.BatchRepository2;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The create/edit batch form (CreateBatchScreen's view model): an existing batch's route opens the form filled in. */
@RunWith(RobolectricTestRunner.class)
public class BatchFormTest {
    @Test
    public void editingABatchFillsTheFormAndANewBatchStartsEmpty() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(
                new BatchEntity(3, 2, "Morning", ActiveCloseStatus.InActive, 1L))), 17);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
        BatchRepository2 repository = new BatchRepository2(db, bytes -> null);

        Bundle edit = new Bundle();
        // The route's arguments arrive as JSON under the "json" key; batchId 3 selects the row
        // inserted above.
        edit.putString("json", "{\"batchId\":3}");
        BatchViewModel editing = new BatchViewModel(edit, repository, new AppDispatchers(), bytes -> null);
        BatchViewModel creating = new BatchViewModel(new Bundle(), repository, new AppDispatchers(), bytes -> null);
        // Both view models load at the same time; the loop runs until both are done, for at most
        // 100 rounds of a main-looper idle and a 50 ms sleep.
        for (int i = 0; i < 100 && (state(editing).isLoading || state(creating).isLoading); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("Morning", state(editing).batchName);
        // BatchEntity's second argument, 2, comes back as the form's image.
        assertEquals(Integer.valueOf(2), state(editing).batchImage);
        assertEquals(ActiveCloseStatus.InActive, state(editing).batchStatus);
        assertFalse(state(editing).isLoading);
        // With no batchId in the bundle the form opens blank, with an empty name and Active
        // status.
        assertEquals("", state(creating).batchName);
        assertEquals(ActiveCloseStatus.Active, state(creating).batchStatus);
        assertFalse(state(creating).isLoading);
        db.close();
    }

    private static BatchFormState state(BatchViewModel viewModel) {
        return (BatchFormState) viewModel.uiState.getValue();
    }
}
