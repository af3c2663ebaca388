/*
 * Checks that FeeViewModel, opened on batch relation 8, loads the student, the batch and the fee
 * receipts from a seeded Robolectric database. StudentRows.studentInBatch seeds the student and
 * batch. One receipt is then written whose second value, 8, matches the relation id in the bundle.
 * The view model loads asynchronously, so the test polls its state before asserting. It closes the
 * database only after the assertions pass.
 */
package app.attendance;

import app.dao.StudentRows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.FeeReceiptEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import enums.PaymentMode;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** A student in one batch (StudentBatchScreen, the "batchRelationId" route): the student, the batch and its fee receipts. */
@RunWith(RobolectricTestRunner.class)
public class StudentBatchTest {
    @Test
    public void theRelationShowsItsStudentBatchAndReceipts() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        StudentRows.studentInBatch(db);
        StudentRows.write(db, 5, new FeeReceiptEntity(12, 8, 3, 5, "R-12", StudentRows.JOINED, PaymentMode.UPI, null, 1L));

        Bundle bundle = new Bundle();
        // Route arguments go in as JSON under the "json" key, naming only batchRelationId 8.
        bundle.putString("json", "{\"batchRelationId\":8}");
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        FeeViewModel viewModel = new FeeViewModel(bundle, new StudentFeeRepository(db, bytes -> null), bytes -> null, null,
                new AppDispatchers(), settings);
        // Polls at most 100 times, idling the main looper then sleeping 50 ms each time, so for
        // about 5 seconds, until batchDetails is set and the fee list is non-empty; on timeout the
        // assertions report whatever did load.
        for (int i = 0; i < 100 && (state(viewModel).batchDetails == null || state(viewModel).collectedFeeList.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("Asha", state(viewModel).student.name);
        assertEquals("Morning", state(viewModel).batchDetails.batchName);
        assertEquals(1, state(viewModel).collectedFeeList.size());
        db.close();
    }

    private static StudentBatchUiState state(FeeViewModel viewModel) {
        return (StudentBatchUiState) viewModel.uiState.getValue();
    }
}
