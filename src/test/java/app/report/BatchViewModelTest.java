/*
 * Writes a student in batch Morning, a one-time fee category, the student's fee relation, receipt
 * R-12 and its payment into the local database. It then builds BatchViewModel from a bundle whose
 * json names student 5 and polls the state until the batch list fills. The rows are tied together
 * by shared ids (2, 3, 5, 8, 12 and 40), which is how the payment's amounts land on the Morning
 * batch.
 */
package app.report;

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
import app.entity.FeeCategoryEntity;
import app.entity.FeePaymentEntity;
import app.entity.FeeReceiptEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.model.batch.BatchDetails;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.FeeType;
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

/**
 * The student profile (BatchViewModel, the "id" route): student 5 is in batch Morning with a one-time fee of 1000,
 * of which receipt R-12 paid 350 with a discount of 50.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchViewModelTest {
    @Test
    public void theProfileListsEachBatchWithWhatWasCollectedAndWhatIsDue() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        // Seeds the student and batch rows that the assertions check as Asha and Morning.
        StudentRows.studentInBatch(db);
        StudentRows.write(db, 15, new FeeCategoryEntity(2, "Admission", FeeType.OneTime, 1000.0, 1L));
        StudentRows.write(db, 23, new FeeStudentRelationEntity(40, 2, 5, 8, 3, FeeType.OneTime, 1000.0, false, false, StudentRows.JOINED, null, null, null, 1L));
        StudentRows.write(db, 5, new FeeReceiptEntity(12, 8, 3, 5, "R-12", StudentRows.JOINED, PaymentMode.UPI, null, 1L));
        StudentRows.write(db, 8, new FeePaymentEntity(60, 12, 8, 3, 5, 40, null, null, null, null, 350.0, 50.0, 1L));

        Bundle bundle = new Bundle();
        // The route argument arrives as json with the id as the string 5, not as a number.
        bundle.putString("json", "{\"id\":\"5\"}");
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        // The remote function answers null to any upload, so the view model works from the local
        // rows alone.
        StudentFeeRepository repository = new StudentFeeRepository(db, bytes -> null);
        BatchViewModel viewModel = new BatchViewModel(bundle, repository, bytes -> null, null,
                new AppDispatchers(), settings);
        // Polls up to 100 rounds of 50 ms, idling the main looper, until at least one batch is
        // listed.
        for (int i = 0; i < 100 && state(viewModel).batchList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("Asha", state(viewModel).student.name);
        assertEquals(1, state(viewModel).batchList.size());
        BatchDetails batch = (BatchDetails) state(viewModel).batchList.get(0);
        assertEquals("Morning", batch.batchName);
        assertEquals(8, batch.batchStudentRelationId);
        // Collected is the payment's 350 alone; the 50 discount is not counted as collected.
        assertEquals(350.0, batch.totalCollected, 0.0);
        // 1000 less the 350 paid and the 50 discounted.
        assertEquals(600.0, batch.totalDue, 0.0);
        // Closing the database releases it before the next test opens its own.
        db.close();
    }

    private static StudentProfileUiState state(BatchViewModel viewModel) {
        return (StudentProfileUiState) viewModel.stateFlow.getValue();
    }
}
