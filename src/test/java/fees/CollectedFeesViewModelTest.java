/*
 * Seeds two batches, two students with one fee each, and three receipts with one payment per
 * receipt; two are dated today and one twelve months earlier. It then builds
 * CollectedFeesViewModel over BatchRepository2 and OfflineDao on that database. After polling
 * until the month's receipts and both batches are in state, the test checks several results. Only
 * today's receipts are kept, grouped under one day. A receipt's total comes from its payment, and
 * the chart slices are batch totals in descending order.
 */
package fees;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import prefs.PreferenceStorage;
import app.chart.CollectedFeesItem;
import app.chart.DonutChartData;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.entity.FeePaymentEntity;
import app.entity.FeeReceiptEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.StudentEntity;
import app.fees2.FeeReceiptItem;
import app.mapper.BatchRepository2;
import app.screens.AppDispatchers;
import app.students.CollectedFeeListUiState;
import data.mapper.OfflineDao;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;
import enums.PaymentMode;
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

/** The collected-fees list (CollectedFeeListScreen): this month's receipts by day, with each batch's total for the chart. */
@RunWith(RobolectricTestRunner.class)
public class CollectedFeesViewModelTest {
    /**
     * Takes the dao directly so one instance serves every insert. runBlocking makes each insert
     * finish before the next one starts.
     */
    private static void write(SchoolDao dao, int table, Object... rows) throws InterruptedException {
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /**
     * Each round advances the main looper's clock by 50 ms, which runs tasks posted with a delay,
     * then sleeps 50 ms of real time for background work. It stops after 100 rounds or once the
     * condition holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /**
     * Only the id and the name vary; every other field is the same for each student.
     */
    private static StudentEntity student(int id, String name) {
        return new StudentEntity(id, null, name, "Father", null, null, Gender.Female, "9000000001", "9000000002", null, null, null,
                null, 7, null, ActiveCloseStatus.Active, "secret", 1L);
    }

    @Test
    public void thisMonthsReceiptsComeByDayWithTheLargestBatchTotalFirst() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        SchoolDao dao = db.attendanceDao();
        F7.u_2 today = DateUtils.today();
        // Twelve months back lies outside the current month on whatever day the test runs, while
        // today always lies inside it.
        F7.u_2 lastYear = DateUtils.addMonths(today, -12);
        write(dao, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L), new BatchEntity(4, 2, "Evening", ActiveCloseStatus.Active, 1L));
        write(dao, 11, student(5, "Asha"), student(6, "Ravi"));
        write(dao, 23, new FeeStudentRelationEntity(40, 2, 5, 8, 3, FeeType.Monthly, 500.0, false, false, lastYear, null, null, null, 1L),
                new FeeStudentRelationEntity(41, 2, 6, 9, 4, FeeType.Monthly, 800.0, false, false, lastYear, null, null, null, 1L));
        // R-12 is Asha's in Morning and R-13 is Ravi's in Evening, both dated today. R-14, Ravi's
        // again, is last year's.
        write(dao, 5, new FeeReceiptEntity(12, 8, 3, 5, "R-12", today, PaymentMode.Cash, null, 1L),
                new FeeReceiptEntity(13, 9, 4, 6, "R-13", today, PaymentMode.UPI, null, 1L),
                new FeeReceiptEntity(14, 9, 4, 6, "R-14", lastYear, PaymentMode.UPI, null, 1L));
        // Each payment points at one receipt. Asha pays 300 against a relation amount of 500, so
        // R-12's total must show the paid 300.
        write(dao, 8, new FeePaymentEntity(60, 12, 8, 3, 5, 40, null, null, today, today, 300.0, 0.0, 1L),
                new FeePaymentEntity(61, 13, 9, 4, 6, 41, null, null, today, today, 800.0, 0.0, 1L),
                new FeePaymentEntity(62, 14, 9, 4, 6, 41, null, null, lastYear, lastYear, 800.0, 0.0, 1L));

        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        CollectedFeesViewModel viewModel = new CollectedFeesViewModel(new BatchRepository2(db, null), new OfflineDao(db), null,
                new AppDispatchers(), settings);
        await(() -> state(viewModel).filteredFeeReceipts.size() == 2 && state(viewModel).batches.size() == 2);

        CollectedFeeListUiState shown = state(viewModel);
        // Last year's receipt is outside the month; both of today's form one day.
        assertEquals(2, shown.filteredFeeReceipts.size());
        assertEquals(1, shown.dayWiseGroupedFeeReceipts.size());
        assertEquals(2, ((CollectedFeesItem) shown.dayWiseGroupedFeeReceipts.get(0)).list.size());
        assertEquals(300.0, ((FeeReceiptItem) findReceipt(shown, "R-12")).totalPaid, 0.0);
        // Evening's slice is 800 from R-13 alone; had last year's 800 payment counted, it would be
        // 1600. Morning's 300 is smaller, so Morning comes second.
        DonutChartData first = (DonutChartData) shown.collectedFeesPieChartData.get(0);
        assertEquals("Evening", first.category);
        assertEquals(800.0, first.amount, 0.0);
        assertEquals("Morning", ((DonutChartData) shown.collectedFeesPieChartData.get(1)).category);
        db.close();
    }

    /**
     * Searches linearly by receipt number; a missing number fails with that number in the message.
     */
    private static Object findReceipt(CollectedFeeListUiState state, String receiptNo) {
        for (Object receipt : state.filteredFeeReceipts) {
            if (((FeeReceiptItem) receipt).receiptNo.equals(receiptNo)) {
                return receipt;
            }
        }
        throw new AssertionError("no receipt " + receiptNo);
    }

    private static CollectedFeeListUiState state(CollectedFeesViewModel viewModel) {
        return (CollectedFeeListUiState) viewModel.uiState.getValue();
    }
}
