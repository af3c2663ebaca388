package app.dao;

import java.util.ArrayList;

import app.classwork.AppUtilsKt;
import app.database.converter.DateConverters;
import database.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SchoolDao {
    public final DateConverters cursorPool = new DateConverters(11);
    public final AppDatabase database;
    public final StatementBinder batchAdapter;
    public final StatementBinder feeCategoryAdapter;
    public final GeneratedInsertionAdapter batchCleaner;
    public final GeneratedInsertionAdapter batchDeleter;
    public final GeneratedInsertionAdapter batchUpdater;
    public final GeneratedInsertionAdapter entryLogCleaner;
    public final GeneratedInsertionAdapter entryLogDeleter;
    public final GeneratedInsertionAdapter entryLogUpdater;
    public final GeneratedInsertionAdapter feeUpdater;
    public final GeneratedInsertionAdapter repeatedUpdater;
    public final StatementBinder repeatedAdapter;
    public final GeneratedInsertionAdapter repeatedCleaner;
    public final GeneratedInsertionAdapter repeatedDeleter;
    public final GeneratedInsertionAdapter relationCleaner;
    public final StatementBinder deletedRowAdapter;
    public final GeneratedInsertionAdapter staffCleaner;
    public final GeneratedInsertionAdapter staffDeleter;
    public final GeneratedInsertionAdapter staffUpdater;
    public final StatementBinder staffEntryLogAdapter;
    public final StatementBinder staffBatchRelationAdapter;
    public final GeneratedInsertionAdapter deletedRowWriter;
    public final GeneratedInsertionAdapter relationWriter;
    public final GeneratedInsertionAdapter expenseCategoryUpdater;
    public final StatementBinder expenseCategoryAdapter;
    public final GeneratedInsertionAdapter expenseUpdater;

    /**
     * Each GeneratedInsertionAdapter gets its own variant number, 0 to 17, passed with this DAO.
     */
    public SchoolDao(AppDatabase database) {
        this.database = database;
        this.feeUpdater = new GeneratedInsertionAdapter(this, 0);
        this.batchUpdater = new GeneratedInsertionAdapter(this, 1);
        this.staffUpdater = new GeneratedInsertionAdapter(this, 2);
        this.entryLogUpdater = new GeneratedInsertionAdapter(this, 3);
        this.repeatedUpdater = new GeneratedInsertionAdapter(this, 4);
        this.expenseCategoryUpdater = new GeneratedInsertionAdapter(this, 5);
        this.deletedRowWriter = new GeneratedInsertionAdapter(this, 6);
        this.relationWriter = new GeneratedInsertionAdapter(this, 7);
        this.expenseUpdater = new GeneratedInsertionAdapter(this, 8);
        this.batchDeleter = new GeneratedInsertionAdapter(this, 9);
        this.staffCleaner = new GeneratedInsertionAdapter(this, 10);
        this.repeatedCleaner = new GeneratedInsertionAdapter(this, 11);
        this.relationCleaner = new GeneratedInsertionAdapter(this, 12);
        this.batchCleaner = new GeneratedInsertionAdapter(this, 13);
        this.staffDeleter = new GeneratedInsertionAdapter(this, 14);
        this.entryLogCleaner = new GeneratedInsertionAdapter(this, 15);
        this.entryLogDeleter = new GeneratedInsertionAdapter(this, 16);
        this.repeatedDeleter = new GeneratedInsertionAdapter(this, 17);
        // These numbers must match StatementBinder's switches: 4 Batch, 5 Exam, 0 FeeCategory, 3
        // DeletedRow, 2 StaffEntryLog, 1 StaffBatchRelation. Value 6 falls to ExpenseCategory
        // through the default branch.
        this.batchAdapter = new StatementBinder(4);
        this.repeatedAdapter = new StatementBinder(5);
        this.feeCategoryAdapter = new StatementBinder(0);
        this.deletedRowAdapter = new StatementBinder(3);
        this.staffEntryLogAdapter = new StatementBinder(2);
        this.staffBatchRelationAdapter = new StatementBinder(1);
        this.expenseCategoryAdapter = new StatementBinder(6);
    }

    public Object runInTransaction(Y6.j_2 block) {
        io.ktor.utils.io.jvm.javaio.a_2 wrappedBlock = new io.ktor.utils.io.jvm.javaio.a_2(this, null, 2);
        Object result = AppUtilsKt.runInTransaction(this.database, wrappedBlock, block);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result is
        // replaced with Unit, so the block's own return value is discarded.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The list is handed over as given; an empty list still goes through openDatabase. The result
     * follows the same suspension rule as runInTransaction.
     */
    public Object upsertRecords(ArrayList someList, Y6.c_2 block) {
        DatabaseInsertAll someObject = new DatabaseInsertAll(this, someList, 7);
        Object result = AppUtilsKt.openDatabase(this.database, block, someObject, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * This method differs from upsertRecords only in the variant given to DatabaseInsertAll; the
     * same applies to the two methods below.
     */
    public Object upsertExamRecords(ArrayList someList, Y6.j_2 block) {
        DatabaseInsertAll someObject = new DatabaseInsertAll(this, someList, 23);
        Object result = AppUtilsKt.openDatabase(this.database, block, someObject, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object upsertStaffRelations(ArrayList someList, Y6.j_2 block) {
        DatabaseInsertAll someObject = new DatabaseInsertAll(this, someList, 16);
        Object result = AppUtilsKt.openDatabase(this.database, block, someObject, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object upsertEntryLogs(ArrayList someList, Y6.j_2 block) {
        DatabaseInsertAll someObject = new DatabaseInsertAll(this, someList, 20);
        Object result = AppUtilsKt.openDatabase(this.database, block, someObject, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
