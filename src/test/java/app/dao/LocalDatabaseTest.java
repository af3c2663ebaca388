/*
 * Runs the app's database against a real SQLite file under Robolectric. Rows go in through
 * DatabaseInsertAll and come back through the same flow-based queries the screens use, taking only
 * the first emission. One test builds the database through Koin's DataModule, the others open it
 * directly, and one closes and reopens it to show that rows persist. The remaining tests cover the
 * date converters, receipt-number generation before and after deleteAll, and the due amount
 * computed for an installment fee.
 */
package app.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.classwork.AppUtilsKt;
import app.data.model.FeeData;
import app.data.model.FeeReceipt;
import app.data.model.StudentDueItem;
import app.database.converter.DateConverters;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.ExamContainerEntity;
import app.entity.ExamEntity;
import app.entity.FeePaymentEntity;
import app.entity.FeeReceiptEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.InstallmentEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.model2.StudentProfileExamModel;
import app.ui.util2.AppUtils;
import batch.StudentBatchItem;
import database.LocalDatabase;
import di.DataModule;
import di.module.ContextProvider;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;
import enums.PaymentMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.dsl.ModuleDSLKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's database on a real SQLite file, written and read through the DAO classes as the app uses them. */
@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {
    /**
     * Shared date for joins, receipts and exams; later checks compare its m value with what comes
     * back.
     */
    private static final F7.u_2 JOINED = new F7.u_2(2024, 6, 1);

    /**
     * Returns runBlocking's result, the value openDatabase completes with, once the rows are
     * stored.
     */
    private static Object write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /** The first result of a query as the screens observe it: a flow over the tables it reads. */
    private static Object query(LocalDatabase db, int queryId, int key, String... tables) throws InterruptedException {
        // FlowKt.first suspends until the flow's first emission and then stops collecting, so one
        // query result comes back and no collector is left running.
        FeeQueryFactory factory = db.studentDao();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                FlowKt.first(AppUtils.observeTables(factory.database, tables, new SchoolQueries(key, queryId, factory)), (Continuation) completion));
    }

    /** The database as the app gets it: DataModule's single, built from the Android context that the app declares. */
    private static LocalDatabase fromKoin() {
        // A standalone Koin application rather than the global one, so no definitions carry over
        // between tests; the first module supplies the application context the database is built
        // from.
        KoinApplication koin = KoinApplication.Companion.init();
        koin.modules(List.of(ModuleDSLKt.module(false, definitions -> {
            new N8.a_2(definitions).a(new L8.d(new J8.a_2(Q8.a_2.c, JvmClassMappingKt.getKotlinClass(android.content.Context.class),
                    new ContextProvider(RuntimeEnvironment.getApplication(), 1), J8.b_2.Singleton)));
            return kotlin.Unit.INSTANCE;
        }), DataModule.module));
        // Asks Koin for LocalDatabase with no qualifier and no parameters.
        return (LocalDatabase) koin.getKoin().get(JvmClassMappingKt.getKotlinClass(LocalDatabase.class), null, null);
    }

    /** Batch 3 "Morning", student 5 "Asha" and their relation 8, joined on JOINED. */
    private static void enrolAshaInTheMorningBatch(LocalDatabase db) throws InterruptedException {
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(db, 11, student(5, "Asha"));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = JOINED;
        relation.lastModified = 1L;
        write(db, 16, relation);
    }

    private static StudentEntity student(int id, String name) {
        return new StudentEntity(id, null, name, "Father", null, null, Gender.Female, "9000000001", "9000000002", null, null, null, null, 7,
                null, ActiveCloseStatus.Active, "secret", 1L);
    }

    @Test
    public void writtenRowsComeBackAndSurviveReopening() throws Exception {
        LocalDatabase db = fromKoin();
        enrolAshaInTheMorningBatch(db);
        // Receipt 12 and exam 30 hang on relation 8, batch 3 and student 5 from the enrolment
        // above, and the exam row refers to exam container 20.
        write(db, 5, new FeeReceiptEntity(12, 8, 3, 5, "R-12", JOINED, PaymentMode.UPI, null, 1L));
        write(db, 1, new ExamContainerEntity(20, 3, JOINED, "Algebra", 50.0, 1L));
        write(db, 3, new ExamEntity(30, 20, 3, 5, 41.5, true, null, 1L));

        // The receipt comes back by id 12 with its number, payment mode and date intact.
        FeeReceipt receipt = (FeeReceipt) query(db, 26, 12, "FeeReceipt");
        assertEquals("R-12", receipt.receiptNo);
        assertEquals(PaymentMode.UPI, receipt.paymentMode);
        assertEquals(JOINED.m, receipt.paymentDate.m);

        // Batch 3's students carry the relation id, 8, along with the student's name.
        List<StudentBatchItem> inBatch = (List<StudentBatchItem>) query(db, 28, 3, "Student", "BatchStudentRelation");
        assertEquals(1, inBatch.size());
        assertEquals("Asha", inBatch.get(0).name);
        assertEquals(8, inBatch.get(0).batchStudentRelationId);

        // Student 5's exams are joined with their container for the topic and with the batch for
        // its name.
        List<StudentProfileExamModel> exams = (List<StudentProfileExamModel>) query(db, 23, 5, "Exam", "ExamContainer", "Batch");
        assertEquals(1, exams.size());
        assertEquals("Morning", exams.get(0).batchName);
        assertEquals("Algebra", exams.get(0).examTopic);
        // A NULL remark reads back as "" (COALESCE), never as null.
        assertEquals("", exams.get(0).remarks);
        db.close();

        // A second open after close reaches the same database file, so the receipt stored through
        // the Koin-built instance is still there.
        LocalDatabase reopened = LocalDatabase.open(RuntimeEnvironment.getApplication());
        assertEquals("R-12", ((FeeReceipt) query(reopened, 26, 12, "FeeReceipt")).receiptNo);
        reopened.close();
    }

    @Test
    public void datesAreStoredAsTheLocalStartOfTheirDay() {
        // toEpochDay yields seconds, not days: the epoch second at the start of JOINED's day in
        // the system default zone.
        long seconds = DateConverters.toEpochDay(JOINED);
        assertEquals(JOINED.m, DateConverters.dateFromTimeStamp(seconds).m);
        assertEquals(JOINED.m.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond(), seconds);
        // A time later that day reads back as the same date.
        assertEquals(JOINED.m, DateConverters.dateFromTimeStamp(seconds + 23 * 3600).m);
        // A null timestamp converts to null rather than to a date.
        assertNull(DateConverters.fromTimestamp(null));
    }

    @Test
    public void nextReceiptNumberFollowsTheStoredOnesUntilDeleteAllEmptiesTheTables() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        // Two receipt numbers with the same prefix and suffix, and 12 and 13 in the middle, give
        // generateNextCode one pattern to follow.
        write(db, 5, new FeeReceiptEntity(1, 8, 3, 5, "ST12A", JOINED, PaymentMode.Cash, null, 1L),
                new FeeReceiptEntity(2, 8, 3, 5, "ST13A", JOINED, PaymentMode.Cash, null, 1L));
        StudentFeeRepository repository = new StudentFeeRepository(db, bytes -> null);
        // The most common prefix and suffix around the last stored number plus one.
        assertEquals("ST14A", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.generateNextCode((Continuation) completion)));

        // The sync's deleteAll empties every table in one transaction: no receipt numbers are left.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> db.attendanceDao().deleteAll((Continuation) completion));
        // With no receipts stored, the generator falls back to the plain number 1.
        assertEquals("1", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.generateNextCode((Continuation) completion)));
        db.close();
    }

    @Test
    public void feeDetailAttachesEachRelationsPaymentsAndInstallments() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        enrolAshaInTheMorningBatch(db);
        // An installment fee 40 of 1000 for student 5 on relation 8, then one installment 70 of
        // the full 1000, and a payment 60 against fee 40 and installment 70.
        write(db, 23, new FeeStudentRelationEntity(40, 2, 5, 8, 3, FeeType.Installment, 1000.0, false, false, JOINED, null, null, null, 1L));
        write(db, 20, new InstallmentEntity(70, 40, 5, 8, 3, "First", 1000.0, JOINED, 1L));
        // The payment's amounts, 350 and 50, cover 400 of the 1000: 1000 − 350 − 50 leaves 600
        // due.
        write(db, 8, new FeePaymentEntity(60, 12, 8, 3, 5, 40, 70, "First", null, null, 350.0, 50.0, 1L));

        StudentFeeRepository repository = new StudentFeeRepository(db, bytes -> null);
        StudentDueItem due = (StudentDueItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.loadFeeDetail(5, (Continuation) completion));
        // The due item lists one entry per fee relation, and student 5 has only fee 40.
        FeeData fee = (FeeData) due.dueFeeItemDataList.get(0);
        assertEquals(1, due.dueFeeItemDataList.size());
        assertEquals(1, fee.feePayments.size());
        // The installment's 1000 less what its payment paid and discounted.
        assertEquals(600.0, fee.dueFeeAmount, 0.0);
        // Student 6 has no rows at all, and loadFeeDetail returns null rather than an empty item.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> repository.loadFeeDetail(6, (Continuation) completion)));
        db.close();
    }
}
