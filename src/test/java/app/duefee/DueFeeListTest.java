/*
 * Stores one batch with two enrolled students, each with a one-time fee in the same category. A
 * receipt and a payment clear only the second student's fee. The due-fee view model is opened with
 * an empty bundle and polled until its filtered list is non-empty. The test checks that only the
 * student who still owes money appears, with the full amount.
 */
package app.duefee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.data.model.StudentDueItem;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.FeeCategoryEntity;
import app.entity.FeePaymentEntity;
import app.entity.FeeReceiptEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.StudentEntity;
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
import records.RecordsDao;

/** The due-fee list: of batch 3's students, Asha still owes 1000 and Ravi has paid his whole fee of 400. */
@RunWith(RobolectricTestRunner.class)
public class DueFeeListTest {
    private static final F7.u_2 JOINED = new F7.u_2(2024, 6, 1);

    /**
     * Blocks until the rows are stored, so later rows and the view model see them.
     */
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /**
     * Writes the student and a relation into batch 3 with the given ids; the test writes the batch
     * row itself.
     */
    private static void enrol(LocalDatabase db, int studentId, String name, int relationId) throws InterruptedException {
        write(db, 11, new StudentEntity(studentId, null, name, "Father", null, null, Gender.Female, "9000000001", "9000000002", null,
                null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = relationId;
        relation.batchId = 3;
        relation.studentId = studentId;
        relation.joinDate = JOINED;
        relation.lastModified = 1L;
        write(db, 16, relation);
    }

    @Test
    public void theListShowsTheStudentsWhoStillOwe() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        enrol(db, 5, "Asha", 8);
        enrol(db, 6, "Ravi", 9);
        // Both fee relations below refer to category 2 as their second argument.
        write(db, 15, new FeeCategoryEntity(2, "Admission", FeeType.OneTime, 1000.0, 1L));
        // Fee 40 bills student 5 on relation 8 for 1000; fee 41 bills student 6 on relation 9 for
        // 400.
        write(db, 23, new FeeStudentRelationEntity(40, 2, 5, 8, 3, FeeType.OneTime, 1000.0, false, false, JOINED, null, null, null, 1L),
                new FeeStudentRelationEntity(41, 2, 6, 9, 3, FeeType.OneTime, 400.0, false, false, JOINED, null, null, null, 1L));
        write(db, 5, new FeeReceiptEntity(12, 9, 3, 6, "R-12", JOINED, PaymentMode.UPI, null, 1L));
        // Payment 60 under receipt 12 puts 400 with no discount against fee 41, so 400 − 400 − 0
        // leaves student 6 owing nothing.
        write(db, 8, new FeePaymentEntity(60, 12, 9, 3, 6, 41, null, null, null, null, 400.0, 0.0, 1L));

        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        SyncState viewModel = new SyncState(new Bundle(), new RecordsDao(db), null, new AppDispatchers(), settings);
        // Stops at the first non-empty list, within 100 rounds of a looper idle plus a 50 ms
        // sleep; the size assertion below then shows that the paid-up student was left out.
        for (int i = 0; i < 100 && state(viewModel).filteredDueFees.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(1, state(viewModel).filteredDueFees.size());
        StudentDueItem due = (StudentDueItem) state(viewModel).filteredDueFees.get(0);
        assertEquals("Asha", due.name);
        // Nothing has been paid on fee 40, so the whole 1000 is due.
        assertEquals(1000.0, due.totalDue, 0.0);
        db.close();
    }

    private static DueFeeListUiState state(SyncState viewModel) {
        return (DueFeeListUiState) viewModel.uiState.getValue();
    }
}
