/*
 * Opens the add-fee view model over a database seeded in @Before with one partly paid installment,
 * once for a new receipt and once for editing the stored receipt, and checks the form state each
 * produces. Every test gets a fresh database, closed again in @After. The helper open passes the
 * screen's JSON arguments in a bundle and pumps the main looper until the student details arrive,
 * which the tests take as the sign that loading has finished.
 */
package app.fees5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.FeePaymentEntity;
import app.entity.FeeReceiptEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.InstallmentEntity;
import app.entity.StudentEntity;
import app.fee.FeeCollectItemModel;
import app.fees.StudentFeeRepository;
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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/**
 * The add-fee form as AddFeeViewModel fills it (InstallmentLoader): student 5 in relation 8 owes an installment
 * fee of 1000, of which receipt R-12 paid 350 with a discount of 50.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFeeViewModelTest {
    /**
     * Join date shared by the relation, fee, installment and receipt rows, and the payment date
     * the edit case expects to see.
     */
    private static final F7.u_2 JOINED = new F7.u_2(2024, 6, 1);
    private LocalDatabase db;

    /**
     * Writes the rows of one table in a single blocking database call, so all seeding is done
     * before any view model reads.
     */
    private void write(int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    @Before
    public void oneInstallmentPartlyPaid() throws Exception {
        db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002", null, null,
                null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = JOINED;
        relation.lastModified = 1L;
        write(16, relation);
        // Fee relation 40 puts the 1000 installment fee on student 5 in place 8 of batch 3;
        // installment 70 belongs to it, and payment 60 under receipt 12 records 350 paid and 50
        // discounted against it.
        write(23, new FeeStudentRelationEntity(40, 2, 5, 8, 3, FeeType.Installment, 1000.0, false, false, JOINED, null, null, null, 1L));
        write(20, new InstallmentEntity(70, 40, 5, 8, 3, "First", 1000.0, JOINED, 1L));
        write(5, new FeeReceiptEntity(12, 8, 3, 5, "R-12", JOINED, PaymentMode.UPI, null, 1L));
        write(8, new FeePaymentEntity(60, 12, 8, 3, 5, 40, 70, "First", null, null, 350.0, 50.0, 1L));
    }

    @After
    public void close() {
        db.close();
    }

    private AddFeeUiState open(String json) throws InterruptedException {
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        AddFeeViewModel viewModel = new AddFeeViewModel(bundle, new StudentFeeRepository(db, bytes -> null), new AppDispatchers(), settings);
        // At most 100 rounds of about 50 ms; if loading never finishes, the returned state still
        // has null details and the assertions fail.
        for (int i = 0; i < 100 && ((AddFeeUiState) viewModel.uiState.getValue()).studentDetails == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return (AddFeeUiState) viewModel.uiState.getValue();
    }

    @Test
    public void aNewReceiptCollectsWhatIsStillDue() throws Exception {
        // Without feeReceiptId the form starts a new receipt.
        AddFeeUiState state = open("{\"id\":\"5\",\"batchStudentRelationId\":\"8\"}");

        assertEquals("Asha", state.studentDetails.name);
        // The next number after the stored ones.
        assertEquals("R-13", state.receiptNumber);
        assertEquals(1, state.feeStudentRelationDataItemModels.size());
        // The one payment row from receipt 12 is listed as already paid.
        assertEquals(1, state.paidFeeRecords.size());
        assertNull(state.singleFeeCollectItem);
        // One item per installment still due: 1000 less the 350 paid and the 50 discounted.
        assertEquals(1, state.feeCollectItems.size());
        FeeCollectItemModel item = (FeeCollectItemModel) state.feeCollectItems.get(0);
        // 1000 - 350 - 50 = 600, shown as the text 600.0.
        assertEquals("600.0", item.amount);
        assertEquals(Integer.valueOf(70), item.installment.installmentId);
        // The only installment has index 1, so this numbering starts at 1.
        assertEquals(1, item.installmentIndex);
        // No payment id, so saving this item would create a new payment row.
        assertNull(item.feePaymentId);
    }

    @Test
    public void anEditedReceiptShowsItsSavedRows() throws Exception {
        // With feeReceiptId 12 the form edits that receipt and shows its stored values instead of
        // what is still due.
        AddFeeUiState state = open("{\"id\":\"5\",\"batchStudentRelationId\":\"8\",\"feeReceiptId\":\"12\"}");

        assertEquals("R-12", state.receiptNumber);
        // The payment mode is held as the enum's ordinal.
        assertEquals(PaymentMode.UPI.ordinal(), state.paymentMode);
        assertEquals(DateUtils.formatDate(JOINED, DateFormat.DD_MM_YYYY), state.paymentDate);
        assertEquals(1, state.feeCollectItems.size());
        FeeCollectItemModel item = (FeeCollectItemModel) state.feeCollectItems.get(0);
        assertEquals(Integer.valueOf(60), item.feePaymentId);
        // The edit shows the saved 350 and 50 rather than the 600 still due.
        assertEquals("350.0", item.amount);
        assertEquals("50.0", item.discount);
        assertEquals(Integer.valueOf(70), item.installment.installmentId);
    }
}
