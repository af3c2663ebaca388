/*
 * Signs up and seeds a batch, a student and an installment fee category. It then opens
 * FeeEntryViewModel for the student and fills one entry with one installment through its actions
 * before submitting. Once the back event reaches the dispatchers' channel, the test reads the
 * database through SchoolQueries: the student's batch relations, the fee relation of the new
 * relation, and that fee's installments. Each must exist once with the expected batch, type,
 * amount and due value. The run helper carries every read and write through
 * AppUtilsKt.openDatabase under runBlocking.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.dao.SchoolQueries;
import app.data.model.BatchStudentRelation;
import app.data.model.Installment;
import app.entity.BatchEntity;
import app.entity.FeeCategoryEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.melnorio.FeeEntryViewModel;
import app.melnorio.MelnoRioUiState;
import app.screens.AppDispatchers;
import data.network.DataStatus;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Assigning a student to a batch with an installment fee (MelnoRioScreen's submit): the server keeps it, then the database. */
@RunWith(RobolectricTestRunner.class)
public class FeeEntrySubmitTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The last two flags are !write and write, so a read passes true, false and a write passes
     * false, true; the block's result is returned as the answer.
     */
    private static Object run(SchoolDao dao, kotlin.jvm.functions.Function1<Object, Object> block, boolean write) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, block, !write, write));
    }

    /**
     * Up to 200 rounds; each advances the main looper's clock by 50 ms with idleFor, so delayed
     * posts fire, then sleeps 50 ms, about 10 seconds in all.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static List<BatchStudentRelation> places(SchoolDao dao, LocalDatabase db) {
        try {
            return (List<BatchStudentRelation>) run(dao, new SchoolQueries(5, 8, db.studentDao()), false);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAssignmentWithItsFeeAndInstallmentIsKeptWithTheServersIds() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        AttendanceRepository repository = new AttendanceRepository(db, RemoteSessionTest.client(), settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        SchoolDao dao = db.attendanceDao();
        run(dao, new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L))), 17), true);
        run(dao, new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(new StudentEntity(5, null, "Asha", "Father", null, null,
                Gender.Female, "9000000001", "9000000002", null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L))), 11), true);
        run(dao, new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(new FeeCategoryEntity(2, "Tuition", FeeType.Installment, 1000.0, 1L))), 15), true);

        Bundle bundle = new Bundle();
        // The json id 5 is the seeded student's, so the view model loads that student's form.
        bundle.putString("json", "{\"id\":5}");
        AppDispatchers dispatchers = new AppDispatchers();
        FeeEntryViewModel viewModel = new FeeEntryViewModel(bundle, new StudentFeeRepository(db, repository), dispatchers);
        // Waits until the state lists exactly one batch and one fee category, because the actions
        // below pass index 0 and would otherwise meet an empty list.
        await(() -> ((MelnoRioUiState) viewModel.state.getValue()).batches.size() == 1
                && ((MelnoRioUiState) viewModel.state.getValue()).feeCategories.size() == 1);

        // Morning, Tuition (an installment fee of 1000), one installment of 1000 due on 1 July 2024.
        viewModel.actions.setCount(1);
        viewModel.actions.applyInstallmentPreset(0, 1);
        viewModel.actions.addEntry(0);
        viewModel.actions.setEntryAmount(0, 0, "1000");
        // The due value is given as text in DD_MM_YYYY, the form's format, and is compared back
        // against the stored value below.
        viewModel.actions.setEntryDate(0, 0, DateUtils.formatDate(new F7.u_2(2024, 7, 1), DateFormat.DD_MM_YYYY));
        viewModel.actions.submit();
        // Success (after the rows are kept) sends the back event that closes the screen.
        await(() -> !dispatchers.channel.isEmpty());

        List<BatchStudentRelation> places = places(dao, db);
        // One relation, in batch 3, shows the assignment was kept once.
        assertEquals(1, places.size());
        assertEquals(3, places.get(0).batchId);
        // The new relation's id comes from the database, so the fee query is keyed by it instead
        // of a fixed number.
        int placeId = places.get(0).batchStudentRelationId;
        List<FeeStudentRelationEntity> fees = (List<FeeStudentRelationEntity>) run(dao, new SchoolQueries(placeId, 7, db.studentDao()), false);
        assertEquals(1, fees.size());
        assertEquals(FeeType.Installment, fees.get(0).feeType);
        // Amounts are doubles compared with zero tolerance; 1000 is exact in binary, so the
        // equality holds.
        assertEquals(1000.0, fees.get(0).feeAmount, 0.0);
        List<Installment> installments = (List<Installment>) run(dao, new SchoolQueries(fees.get(0).feeStudentRelationId, 15, db.studentDao()), false);
        assertEquals(1, installments.size());
        assertEquals(1000.0, installments.get(0).amount, 0.0);
        assertEquals(new F7.u_2(2024, 7, 1).m, installments.get(0).dueDate.m);
        // The database opened for this test is closed only when every assertion has passed.
        db.close();
    }
}
