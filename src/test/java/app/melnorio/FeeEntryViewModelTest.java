/*
 * Drives the fee entry view model for one student over a seeded database, once opening a place the
 * student already holds and once a fresh assignment that is submitted with errors. enrolled seeds
 * the shared rows, and each test adds its own fee rows before opening the view model. open passes
 * the screen's JSON in a bundle, await pumps the main looper until a condition holds, and state
 * reads the current state value, so every assertion sees what the screen would show.
 */
package app.melnorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.data.model.Batch;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.FeeCategoryEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.InstallmentEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.model.batch.FeeItemForMelnoRioScreen;
import app.model.batch.InstallmentDataItem;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The assign-batch/fee-entry screen (MelnoRioScreen) through its view model over a real database. */
@RunWith(RobolectricTestRunner.class)
public class FeeEntryViewModelTest {
    private static final F7.u_2 JOINED = new F7.u_2(2024, 6, 1);

    /**
     * Writes the rows of one table in a single blocking database call, so they are stored before
     * the view model is opened.
     */
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /**
     * Polls up to 100 times, about five seconds; after the loop it idles the looper once more so
     * updates posted by the step that met the condition are applied too. On timeout it returns
     * quietly and leaves the assertions to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static FeeEntryViewModel open(LocalDatabase db, String json) {
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        return new FeeEntryViewModel(bundle, new StudentFeeRepository(db, bytes -> null), new AppDispatchers());
    }

    private static MelnoRioUiState state(FeeEntryViewModel viewModel) {
        return (MelnoRioUiState) viewModel.state.getValue();
    }

    /** Batches Morning (3) and Evening (4), student Asha (5) in Morning since JOINED (relation 8), category Tuition (2). */
    private static LocalDatabase enrolled() throws InterruptedException {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L),
                new BatchEntity(4, 2, "Evening", ActiveCloseStatus.Active, 1L));
        write(db, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002",
                null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = JOINED;
        relation.lastModified = 1L;
        write(db, 16, relation);
        write(db, 15, new FeeCategoryEntity(2, "Tuition", FeeType.Installment, 1000.0, 1L));
        return db;
    }

    @Test
    public void anExistingPlaceOpensWithItsBatchDatesFeesAndInstallments() throws Exception {
        LocalDatabase db = enrolled();
        // The existing place carries fee relation 40 for 1000 with one installment, 70, of 600, so
        // the screen has an amount to show for both.
        write(db, 23, new FeeStudentRelationEntity(40, 2, 5, 8, 3, FeeType.Installment, 1000.0, false, false, JOINED, null, null, null, 1L));
        write(db, 20, new InstallmentEntity(70, 40, 5, 8, 3, "First", 600.0, JOINED, 1L));

        // batchStudentRelationId 8 makes this an edit of that existing place.
        FeeEntryViewModel viewModel = open(db, "{\"id\":5,\"batchStudentRelationId\":8}");
        // Fee items can appear before the stored fee is attached, so the wait also requires the
        // first item to carry a fee relation id; waiting for the student alone could read a blank
        // item.
        await(() -> state(viewModel).student != null && !state(viewModel).batches.isEmpty()
                && !state(viewModel).feeCategories.isEmpty() && state(viewModel).feeItems.get(0) instanceof FeeItemForMelnoRioScreen
                && ((FeeItemForMelnoRioScreen) state(viewModel).feeItems.get(0)).feeStudentRelationId != null);

        MelnoRioUiState shown = state(viewModel);
        assertEquals("Asha", shown.student.name);
        // Only the place's own batch is offered, and the form takes the place's join date.
        assertEquals(1, shown.batches.size());
        assertEquals("Morning", ((Batch) shown.batches.get(0)).batchName);
        assertEquals(DateUtils.formatDate(JOINED, DateFormat.DD_MM_YYYY), shown.joinDate);
        FeeItemForMelnoRioScreen fee = (FeeItemForMelnoRioScreen) shown.feeItems.get(0);
        assertEquals(1, shown.feeItems.size());
        assertEquals(Integer.valueOf(40), fee.feeStudentRelationId);
        // Tuition is the first category of the picker (0 stands for none).
        assertEquals(1, fee.selectedFeeCategoryIndex);
        // Amounts come back as text without a decimal part: 1000.0 shows as 1000 and 600.0 as 600.
        assertEquals("1000", fee.feeAmount);
        assertEquals("600", ((InstallmentDataItem) fee.installments.get(0)).amount);
        db.close();
    }

    @Test
    public void submitWithoutABatchOrWithAnEmptyInstallmentOnlyShowsTheError() throws Exception {
        LocalDatabase db = enrolled();
        // Only a student id, so there is no place yet: both active batches are offered and none is
        // chosen.
        FeeEntryViewModel viewModel = open(db, "{\"id\":5}");
        await(() -> state(viewModel).batches.size() == 2 && state(viewModel).feeCategories.size() == 1);

        // With no batch chosen, submit only sets the batch error; no assignment starts.
        viewModel.actions.submit();
        assertEquals("Select Batch", state(viewModel).batchError);
        assertEquals(false, state(viewModel).isAssigningBatch);

        // Evening picked (positions start at 1), an installment fee whose installment has no amount.
        viewModel.actions.setCount(2);
        viewModel.actions.applyInstallmentPreset(0, 1);
        // The added entry is left without an amount, which is what the second submit must reject.
        viewModel.actions.addEntry(0);
        // This time a batch is set, so the batch error is cleared and the empty amount is flagged
        // on the entry itself, still without starting the assignment or asking to delete a row.
        viewModel.actions.submit();
        InstallmentDataItem entry = (InstallmentDataItem) ((FeeItemForMelnoRioScreen) state(viewModel).feeItems.get(0)).installments.get(0);
        assertEquals("Enter amount", entry.amountError);
        assertEquals("", state(viewModel).batchError);
        assertEquals(false, state(viewModel).isAssigningBatch);
        assertNull(state(viewModel).deleteFeeItemIndex);
        db.close();
    }
}
