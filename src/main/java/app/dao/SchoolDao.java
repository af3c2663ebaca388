/*
 * Gives coroutine callers read and write access to an AppDatabase. Each public method builds one
 * task object (a QueryExecutor, DatabaseInsertAll, EntityLoader, CategoryLoader, TableClearer,
 * SqlTask or an inline lambda) and hands it, with the caller's Continuation, to
 * AppUtilsKt.openDatabase; deleteAll uses runInTransaction instead. Reads pass the flag pair
 * (true, false) and return whatever openDatabase returns. Writes pass (false, true) and turn any
 * result other than COROUTINE_SUSPENDED into Unit.INSTANCE. Several tasks are given this DAO, so
 * the public adapter fields filled in the constructor are reachable from them.
 */
package app.dao;

import java.util.List;

import app.classwork.AppUtilsKt;
import app.database.converter.DateConverters;
import database.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SchoolDao {
    public final DateConverters dateConverters = new DateConverters(11);
    public final AppDatabase database;
    public final StatementBinder batchAdapter;
    public final StatementBinder feeCategoryAdapter;
    public final GeneratedInsertionAdapter staffDeleter;
    public final GeneratedInsertionAdapter rowCleaner;
    public final GeneratedInsertionAdapter batchUpdater;
    public final GeneratedInsertionAdapter examDeleter;
    public final GeneratedInsertionAdapter feeDeleter;
    public final GeneratedInsertionAdapter entryLogUpdater;
    public final GeneratedInsertionAdapter feeUpdater;
    public final GeneratedInsertionAdapter examUpdater;
    public final StatementBinder examAdapter;
    public final GeneratedInsertionAdapter examCleaner;
    public final GeneratedInsertionAdapter expenseDeleter;
    public final GeneratedInsertionAdapter batchCleaner;
    public final StatementBinder deletedRowAdapter;
    public final GeneratedInsertionAdapter staffCleaner;
    public final GeneratedInsertionAdapter entryLogDeleter;
    public final GeneratedInsertionAdapter staffUpdater;
    public final StatementBinder staffEntryLogAdapter;
    public final StatementBinder staffBatchRelationAdapter;
    public final GeneratedInsertionAdapter deletedRowWriter;
    public final GeneratedInsertionAdapter relationWriter;
    public final GeneratedInsertionAdapter expenseUpdater;
    public final StatementBinder expenseCategoryAdapter;
    public final GeneratedInsertionAdapter batchDeleter;

    /**
     * Each GeneratedInsertionAdapter gets this DAO and its own case number from 0 to 17. The
     * numbers follow the assignment order below, not the field order above, so swapping two
     * numbers swaps which case those two fields hold.
     */
    public SchoolDao(AppDatabase database) {
        this.database = database;
        this.feeUpdater = new GeneratedInsertionAdapter(this, 0);
        this.batchUpdater = new GeneratedInsertionAdapter(this, 1);
        this.staffUpdater = new GeneratedInsertionAdapter(this, 2);
        this.entryLogUpdater = new GeneratedInsertionAdapter(this, 3);
        this.examUpdater = new GeneratedInsertionAdapter(this, 4);
        this.expenseUpdater = new GeneratedInsertionAdapter(this, 5);
        this.deletedRowWriter = new GeneratedInsertionAdapter(this, 6);
        this.relationWriter = new GeneratedInsertionAdapter(this, 7);
        this.batchDeleter = new GeneratedInsertionAdapter(this, 8);
        this.rowCleaner = new GeneratedInsertionAdapter(this, 9);
        this.staffCleaner = new GeneratedInsertionAdapter(this, 10);
        this.examCleaner = new GeneratedInsertionAdapter(this, 11);
        this.batchCleaner = new GeneratedInsertionAdapter(this, 12);
        this.staffDeleter = new GeneratedInsertionAdapter(this, 13);
        this.entryLogDeleter = new GeneratedInsertionAdapter(this, 14);
        this.examDeleter = new GeneratedInsertionAdapter(this, 15);
        this.feeDeleter = new GeneratedInsertionAdapter(this, 16);
        this.expenseDeleter = new GeneratedInsertionAdapter(this, 17);
        // Traced through createQuery, the StatementBinder variants pick these tables: 4 Batch, 5
        // Exam, 0 FeeCategory, 3 DeletedRow, 2 StaffEntryLog and 1 StaffBatchRelation, while 6
        // falls to the default, ExpenseCategory. Each field's name matches its table only while
        // these numbers stay as they are.
        this.batchAdapter = new StatementBinder(4);
        this.examAdapter = new StatementBinder(5);
        this.feeCategoryAdapter = new StatementBinder(0);
        this.deletedRowAdapter = new StatementBinder(3);
        this.staffEntryLogAdapter = new StatementBinder(2);
        this.staffBatchRelationAdapter = new StatementBinder(1);
        this.expenseCategoryAdapter = new StatementBinder(6);
    }

    public final AppDatabase getDatabase() {
        return this.database;
    }

    /** The newest lastModified of each synced table (QueryExecutor 17), as the sync sends it. */
    public Object getLastModified(Continuation block) {
        // A new QueryExecutor(17) is built on each call, and the result is returned untouched. It
        // is either COROUTINE_SUSPENDED or the task's value, which maxExamLastModified below reads
        // as a LastModifiedDto.
        return AppUtilsKt.openDatabase(this.database, block, new QueryExecutor(17), true, false);
    }

    /** The generated @Transaction deleteAll: every table emptied in one transaction (a_2 kind 2 is its body). */
    public Object deleteAll(Continuation block) {
        io.ktor.utils.io.jvm.javaio.a_2 wrappedBlock = new io.ktor.utils.io.jvm.javaio.a_2(this, null, 2);
        Object result = AppUtilsKt.runInTransaction(this.database, wrappedBlock, block);
        // The transaction's own return value is dropped, so callers only ever see Unit.INSTANCE or
        // the COROUTINE_SUSPENDED marker. The marker must be passed back unchanged so the
        // coroutine machinery can resume the caller later.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Upserts and inserts share one shape and differ only in the DatabaseInsertAll case number.
     * Across this DAO no two methods pass the same number (here 7).
     */
    public Object upsertRecords(List someList, Continuation block) {
        // The list is passed on as given; nothing here checks it for null or emptiness.
        DatabaseInsertAll someObject = new DatabaseInsertAll(this, someList, 7);
        Object result = AppUtilsKt.openDatabase(this.database, block, someObject, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object upsertExamRecords(List someList, Continuation block) {
        DatabaseInsertAll someObject = new DatabaseInsertAll(this, someList, 23);
        Object result = AppUtilsKt.openDatabase(this.database, block, someObject, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object upsertStaffRelations(List someList, Continuation block) {
        DatabaseInsertAll someObject = new DatabaseInsertAll(this, someList, 16);
        Object result = AppUtilsKt.openDatabase(this.database, block, someObject, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object upsertEntryLogs(List someList, Continuation block) {
        DatabaseInsertAll someObject = new DatabaseInsertAll(this, someList, 20);
        Object result = AppUtilsKt.openDatabase(this.database, block, someObject, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The sync's writes, one table each, through the same DatabaseInsertAll cases as the upserts above.
     */
    public Object insertAllBatches(List batches, Continuation block) {
        // As with the upserts, a non-suspended result becomes Unit.INSTANCE, so whatever the task
        // yields, such as rows or ids, never reaches the caller.
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, batches, 17), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllStudentProfiles(List studentProfiles, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, studentProfiles, 11), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllStaffEntities(List staffEntities, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, staffEntities, 13), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllFeeCategoryEntities(List feeCategories, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, feeCategories, 15), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAll(List feeReceipts, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, feeReceipts, 5), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllExamContainerEntities(List examContainers, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, examContainers, 1), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllCourseFees(List exams, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, exams, 3), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllExpenseEntities(List expenses, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, expenses, 19), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllExpenseCategoryEntities(List expenseCategories, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, expenseCategories, 10), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllStaffBatchRelationEntities(List staffBatchRelationEntities, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, staffBatchRelationEntities, 9), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllStaffPermissions(List staffPermissions, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, staffPermissions, 22), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllStaffAttendanceEntities(List staffAttendances, Continuation block) {
        // This case 0 belongs to DatabaseInsertAll's own numbering. It is separate from the case 0
        // given to GeneratedInsertionAdapter and StatementBinder in the constructor.
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, staffAttendances, 0), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllStaffSalaries(List staffSalaries, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, staffSalaries, 6), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllClassContents(List classWorks, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, classWorks, 14), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllHomeWorkContainers(List homeWorkContainers, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, homeWorkContainers, 18), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllStudentHomeWorks(List studentHomeWorks, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, studentHomeWorks, 4), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllEnquiries(List enquiry, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, enquiry, 24), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllEnquiriesNote(List enquiryNote, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, enquiryNote, 21), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllDeletedRows(List deletedRows, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, deletedRows, 2), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object insertAllStudentPaymentRecords(List studentPaymentRecords, Continuation block) {
        Object result = AppUtilsKt.openDatabase(this.database, block, new DatabaseInsertAll(this, studentPaymentRecords, 8), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /*
     * The generated one-row lookups the upsert requests read the stored row with (null when there is none), and the
     * newest Exam lastModified they send with the exams (the exam column of getLastModified's query).
     */
    public Object expensesByExpenseId(Integer expenseId, Continuation<? super app.entity.ExpenseEntity> block) {
        // EntityLoader takes the id first, then this DAO, then its case number 0, and a null
        // expenseId is passed on unchecked. The raw cast only drops the generic type of block; it
        // is the same object.
        return AppUtilsKt.openDatabase(this.database, (Continuation) block, new EntityLoader(expenseId, this, 0), true, false);
    }

    public Object expenseCategoryByExpenseCategoryId(Integer expenseCategoryId, Continuation<? super app.entity.ExpenseCategoryEntity> block) {
        // CategoryLoader takes its case number first and the id second, the reverse of
        // EntityLoader's order. This call and the fee-category one below differ only in that first
        // number, 0 here and 1 there.
        return AppUtilsKt.openDatabase(this.database, (Continuation) block, new CategoryLoader(0, expenseCategoryId), true, false);
    }

    public Object feeTypesByFeeCategoryId(Integer feeCategoryId, Continuation<? super app.entity.FeeCategoryEntity> block) {
        return AppUtilsKt.openDatabase(this.database, (Continuation) block, new CategoryLoader(1, feeCategoryId), true, false);
    }

    /**
     * Runs the same QueryExecutor(17) as getLastModified, directly on the connection inside this
     * lambda, and keeps only the exam field. On the same data it therefore agrees with the exam
     * entry getLastModified reports. The (long) value is boxed to the Long the continuation
     * expects.
     */
    public Object maxExamLastModified(Continuation<? super Long> block) {
        return AppUtilsKt.openDatabase(this.database, (Continuation) block,
                connection -> (long) ((data.network.dto.LastModifiedDto) new QueryExecutor(17).invoke(connection)).exam, true, false);
    }

    /** The newest StaffEntryLog lastModified (TableClearer's log query, 0 for an empty log), as the staff log sync sends it. */
    public Object getStaffLogLastModified(Continuation<? super Integer> block) {
        // The TableClearer(9) result goes back unchanged, typed for the caller as Integer.
        return AppUtilsKt.openDatabase(this.database, (Continuation) block, new TableClearer(9), true, false);
    }

    /** Batch batchId as a BatchSummary (name, students now, students ever), or null when there is no such batch. */
    public Object batchQuery(int batchId, Continuation<? super app.model.BatchSummary> block) {
        // The lambda receives the connection untyped and casts it to app.sqlite.Connection. It
        // prepares its own statement instead of using a task class.
        return AppUtilsKt.openDatabase(this.database, (Continuation) block, connection -> {
            // Both subqueries count BatchStudentRelation rows for the batch: the first only those
            // with endDate IS NULL, the second all of them. For example, a batch with three
            // relation rows, one of which has an endDate, yields counts 2 and 3.
            app.sqlite.DbCursor statement = ((app.sqlite.Connection) connection).prepare("SELECT b.batchId, b.batchName,"
                    + " (SELECT COUNT(*) FROM BatchStudentRelation r WHERE r.batchId = b.batchId AND r.endDate IS NULL),"
                    + " (SELECT COUNT(*) FROM BatchStudentRelation r WHERE r.batchId = b.batchId) FROM Batch AS b WHERE b.batchId = ?");
            try {
                // This DbCursor's bindLong takes the value first and the 1-based parameter index
                // second. getLong and getText below read 0-based result columns.
                statement.bindLong(batchId, 1);
                // step() returning false means no Batch row matched, which gives null. The COUNT
                // columns arrive as long and are narrowed to int.
                return statement.step() ? new app.model.BatchSummary((int) statement.getLong(0), statement.getText(1),
                        (int) statement.getLong(2), (int) statement.getLong(3)) : null;
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                statement.close();
            }
        }, true, false);
    }

    /** Removes the attendance row with this id (SqlTask 23): the local side of an attendance delete (app.remote.syncPendingItem). */
    public Object pendingSyncItemByTransactionId(int attendanceId, Continuation block) {
        // SqlTask takes the id first and case 23 second. Like the other writes, only Unit.INSTANCE
        // or COROUTINE_SUSPENDED comes back, so the caller cannot tell whether a row was removed.
        Object result = AppUtilsKt.openDatabase(this.database, block, new SqlTask(attendanceId, 23), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
