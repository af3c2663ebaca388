/*
 * Defines and maintains the SQLite schema of a database whose twenty-six tables hold attendance,
 * batch, enquiry, exam, expense, fee, salary, staff, student, class work, home work and
 * deleted-row records. createAllTables and dropAllTables build and remove those tables. onOpen
 * prepares each opened connection and notifies a registered callback. onPreMigrate clears one
 * family of triggers before a migration. validateSchema rebuilds the expected shape of every table
 * and compares it with what the connection reports. The creation SQL and the expected column lists
 * describe the same tables, so a column changed in one has to be changed in the other or
 * validation reports a mismatch.
 */
package app.database.schema;

import dbdelegate.ExamListUiState;

import locking.TableLockState;

import dbcore.AppDatabase;
import dbcore.InvalidationTracker;
import dbcore.IntentCallback;
import dbcore.TrackerState;

import schemainfo.ColumnInfo;
import schemainfo.TableInfo;

import dbconnection.Connection;
import dbconnection.DbCursor;

import android.content.Intent;

import app.exam.ui.ExamComposables;
import app.homework2.AttendanceUi;
import app.text2.TextUtils;
import app.util3.AppUtilsKt;

import validation.ValidationResult;

import schemautil.ComposeCache;

import collections.map.NameList;

import database.LocalDatabase_Impl;

import remote.SqlExecutor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Overrides the superclass's schema hooks with fixed SQL for this one database. Every method works
 * on the Connection it is given, and only onOpen also reaches shared state, through database.
 */
public final class SchemaOpenDelegate extends ExamListUiState {
    /**
     * Database whose tracker state onOpen reads. It is assigned to an AppDatabase there, so
     * LocalDatabase_Impl has to be a subtype of AppDatabase.
     */
    public final LocalDatabase_Impl database;
    public SchemaOpenDelegate(LocalDatabase_Impl database){
        // The first hash string here is the same text that createAllTables stores as identity_hash
        // in room_master_table. The number and the second string are passed to the superclass
        // unchanged.
        super(13,"0d1eb26a0cd868acf3eace393546653b","5de406cd76f2776d6b9caab7e97a2993");
        this.database=database;
    }

    /**
     * Creates all twenty-six tables with IF NOT EXISTS, so on a database that already has some of
     * them only the missing ones are made and existing rows stay untouched. No statement declares
     * a foreign key or an index. Each key column is an INTEGER named in PRIMARY KEY, which in
     * SQLite makes it the rowid alias, so inserting NULL there yields a fresh key.
     */
    @Override
    public final void createAllTables(Connection connection) {
        // Column order and NOT NULL markers here must agree with the ColumnInfo entries in
        // validateSchema, or that check reports a mismatch even for a table this method just made.
        // For example, attendanceId is declared without NOT NULL and appears there with flag
        // false, while the six NOT NULL columns appear with flag true.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Attendance` (`attendanceId` INTEGER, `batchStudentRelationId` INTEGER NOT NULL, `studentId` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `attendanceStatus` INTEGER NOT NULL, `attendanceDate` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`attendanceId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Batch` (`batchId` INTEGER, `batchImage` INTEGER NOT NULL, `batchName` TEXT NOT NULL, `batchStatus` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`batchId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BatchStudentRelation` (`batchStudentRelationId` INTEGER, `batchId` INTEGER NOT NULL, `studentId` INTEGER NOT NULL, `joinDate` INTEGER NOT NULL, `endDate` INTEGER, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`batchStudentRelationId`))");
        // Enquiry keeps studentAddress, topic and email optional, while the name, number, both
        // dates and the status must be present on every row.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Enquiry` (`enquiryId` INTEGER, `studentName` TEXT NOT NULL, `studentNumber` TEXT NOT NULL, `studentAddress` TEXT, `topic` TEXT, `email` TEXT, `dateOfEnquiry` INTEGER NOT NULL, `followUpDate` INTEGER NOT NULL, `enquiryStatus` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`enquiryId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `EnquiryNote` (`enquiryNoteId` INTEGER, `enquiryId` INTEGER NOT NULL, `note` TEXT NOT NULL, `noteDate` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`enquiryNoteId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ExamContainer` (`examContainerId` INTEGER, `batchId` INTEGER NOT NULL, `examDate` INTEGER NOT NULL, `examTopic` TEXT NOT NULL, `examMaxMarks` REAL NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`examContainerId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Exam` (`examId` INTEGER, `examContainerId` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `studentId` INTEGER NOT NULL, `examMarks` REAL NOT NULL, `isPresent` INTEGER NOT NULL, `remarks` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`examId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ExpenseCategory` (`expenseCategoryId` INTEGER, `expenseCategoryName` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`expenseCategoryId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Expense` (`expenseId` INTEGER, `expenseCategoryId` INTEGER NOT NULL, `expenseDate` INTEGER NOT NULL, `expenseName` TEXT NOT NULL, `expenseAmount` REAL NOT NULL, `remarks` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`expenseId`))");
        // In Fee the covered period, feesFromDate to feesToDate, may be NULL, so a fee row can be
        // stored without a period, while amount and discount are NOT NULL REAL.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Fee` (`feeId` INTEGER, `studentId` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `batchStudentRelationId` INTEGER NOT NULL, `feeReceivedDate` INTEGER NOT NULL, `feesFromDate` INTEGER, `feesToDate` INTEGER, `amount` REAL NOT NULL, `discount` REAL NOT NULL, `paymentMode` TEXT, `remarks` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`feeId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FeeCategory` (`feeCategoryId` INTEGER, `feeCategoryName` TEXT NOT NULL, `defaultFeeType` INTEGER NOT NULL, `defaultAmount` REAL NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`feeCategoryId`))");
        // FeePayment can point at an installment through installmentId or carry
        // installmentAsString, and both are nullable, as are fromDate and toDate.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FeePayment` (`feePaymentId` INTEGER, `feeReceiptId` INTEGER NOT NULL, `batchStudentRelationId` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `studentId` INTEGER NOT NULL, `feeStudentRelationId` INTEGER NOT NULL, `installmentId` INTEGER, `installmentAsString` TEXT, `fromDate` INTEGER, `toDate` INTEGER, `paidAmount` REAL NOT NULL, `discount` REAL NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`feePaymentId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FeeReceipt` (`feeReceiptId` INTEGER, `batchStudentRelationId` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `studentId` INTEGER NOT NULL, `receiptNo` TEXT NOT NULL, `paymentDate` INTEGER NOT NULL, `paymentMode` INTEGER NOT NULL, `description` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`feeReceiptId`))");
        // FeeStudentRelation is the one table where a non-key batchId is declared without NOT
        // NULL.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FeeStudentRelation` (`feeStudentRelationId` INTEGER, `feeCategoryId` INTEGER NOT NULL, `studentId` INTEGER NOT NULL, `batchStudentRelationId` INTEGER NOT NULL, `batchId` INTEGER, `feeType` INTEGER NOT NULL, `feeAmount` REAL NOT NULL, `isAdvance` INTEGER NOT NULL, `partialFeeSupport` INTEGER NOT NULL, `feeStartFromDate` INTEGER NOT NULL, `feeEndOnDate` INTEGER, `ignoreDueTill` INTEGER, `description` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`feeStudentRelationId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Installment` (`installmentId` INTEGER, `feeStudentRelationId` INTEGER NOT NULL, `studentId` INTEGER NOT NULL, `batchStudentRelationId` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `label` TEXT, `installmentAmount` REAL NOT NULL, `installmentDueDate` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`installmentId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Salary` (`salaryId` INTEGER, `staffId` INTEGER NOT NULL, `paymentDate` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `paidAmount` REAL NOT NULL, `deduction` REAL NOT NULL, `paymentMode` TEXT, `remarks` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`salaryId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `StaffAttendance` (`staffAttendanceId` INTEGER, `staffId` INTEGER NOT NULL, `attendanceStatus` INTEGER NOT NULL, `extraNote` TEXT, `attendanceDate` INTEGER NOT NULL, `attendanceDaySalaryAmount` REAL NOT NULL, `attendanceDayDeductionAmount` REAL NOT NULL, `attendanceDayBonusAmount` REAL NOT NULL, `workHours` REAL NOT NULL, `workRate` REAL NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`staffAttendanceId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Staff` (`staffId` INTEGER, `name` TEXT NOT NULL, `pic` TEXT, `mobile` TEXT NOT NULL, `mobile2` TEXT NOT NULL, `address` TEXT, `gender` INTEGER NOT NULL, `position` TEXT, `salaryType` INTEGER NOT NULL, `salary` REAL NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER, `qualification` TEXT, `status` INTEGER NOT NULL, `password` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`staffId`))");
        // Student is the widest table at eighteen columns, and mobileW and mobileT are both
        // required text.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Student` (`studentId` INTEGER, `pic` TEXT, `name` TEXT NOT NULL, `father` TEXT NOT NULL, `mother` TEXT, `dob` INTEGER, `gender` INTEGER NOT NULL, `mobileW` TEXT NOT NULL, `mobileT` TEXT NOT NULL, `address` TEXT, `aadharNumber` TEXT, `caste` TEXT, `schoolName` TEXT, `rollNumber` INTEGER, `standard` TEXT, `status` INTEGER NOT NULL, `password` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`studentId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ClassWork` (`classWorkId` INTEGER, `batchId` INTEGER NOT NULL, `classWorkInfo` TEXT NOT NULL, `date` INTEGER NOT NULL, `teacherName` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`classWorkId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HomeWorkContainer` (`homeWorkContainerId` INTEGER, `batchId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `homeWorkInfo` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`homeWorkContainerId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HomeWork` (`homeWorkId` INTEGER, `homeWorkContainerId` INTEGER, `batchId` INTEGER NOT NULL, `studentId` INTEGER NOT NULL, `batchStudentRelationId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `status` INTEGER NOT NULL, `homeWorkInfo` TEXT NOT NULL, `teacherRemark` TEXT, `parentRemark` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`homeWorkId`))");
        // DeletedRow is the one table whose key, roomId, is its last column and uses
        // AUTOINCREMENT. In SQLite this keeps ids from being reused after deletes and makes SQLite
        // maintain a sqlite_sequence table. rowId here is an ordinary NOT NULL column, not the
        // SQLite rowid.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DeletedRow` (`rowId` INTEGER NOT NULL, `rowType` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `roomId` INTEGER PRIMARY KEY AUTOINCREMENT)");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `StaffBatchRelation` (`relationId` INTEGER, `staffId` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`relationId`))");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `StaffPermission` (`permissionId` INTEGER, `staffId` INTEGER NOT NULL, `permissions` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`permissionId`))");
        // StaffEntryLog is the one table whose key column also carries NOT NULL, which
        // validateSchema mirrors with flag true on entryLogId.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `StaffEntryLog` (`entryLogId` INTEGER NOT NULL, `staffId` INTEGER NOT NULL, `event` INTEGER NOT NULL, `isBefore` TEXT, `isAfter` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`entryLogId`))");
        // Single-row table that holds the identity hash. It is not among the tables dropAllTables
        // removes.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id overwrites any earlier row, so repeated runs still
        // leave exactly one row. The stored text equals the first string given to the superclass
        // constructor.
        SqlExecutor.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0d1eb26a0cd868acf3eace393546653b')");
    }

    /**
     * Drops the same twenty-six tables that createAllTables makes, each with IF EXISTS, so a
     * partly built or empty database raises no error. room_master_table and the modification log
     * table made in onOpen are not touched here. The drops run one after another, so if one
     * statement throws, the tables after it remain.
     */
    @Override
    public final void dropAllTables(Connection connection) {
        // The drops follow creation order. Because no table declares a foreign key, no drop
        // depends on another having run first.
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Attendance`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Batch`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `BatchStudentRelation`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Enquiry`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `EnquiryNote`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `ExamContainer`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Exam`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `ExpenseCategory`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Expense`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Fee`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `FeeCategory`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `FeePayment`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `FeeReceipt`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `FeeStudentRelation`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Installment`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Salary`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `StaffAttendance`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Staff`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `Student`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `ClassWork`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `HomeWorkContainer`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `HomeWork`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `DeletedRow`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `StaffBatchRelation`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `StaffPermission`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `StaffEntryLog`");
    }

    /**
     * Does nothing here. The tables come from createAllTables, and no rows are seeded at creation.
     */
    @Override
    public final void onCreate(Connection connection) {
    }

    /**
     * Runs for each opened connection. It first asks SQLite whether the connection is query-only.
     * A writable connection gets in-memory temp storage, recursive triggers and a freshly made
     * room_table_modification_log, and then the tracker's lock state is flagged initialized under
     * its lock. Last, under the tracker's syncLock, a registered invalidation callback receives
     * the tracker's intent. An SQL failure propagates before the callback step is reached.
     */
    @Override
    public final void onOpen(Connection connection) throws Exception {
        // The held LocalDatabase_Impl is used through its AppDatabase type only to reach the
        // tracker state.
        AppDatabase appDatabase = database;

        // tracker supplies the invalidation tracker used for the log table, and also the syncLock,
        // callback and intent used at the end.
        TrackerState tracker = appDatabase.getTrackerState();
        InvalidationTracker invalidationTracker = tracker.invalidationTracker;

        // Read-only connections skip the modification log setup
        boolean queryOnly;
        DbCursor cursor = connection.prepare("PRAGMA query_only");
        try {
            // step moves to the single result row, and getLong(0) then reads that row's only
            // column.
            cursor.step();
            queryOnly = cursor.getLong(0) != 0L;
        } catch (Throwable throwable) {
            // On any failure the cursor is closed through AppUtilsKt.closeFinally with the
            // original throwable attached, and that same throwable is rethrown. This releases the
            // statement on the failure path as well.
            try {
                throw throwable;
            } catch (Throwable th) {
                AppUtilsKt.closeFinally(cursor, throwable);
                throw th;
            }
        }
        // Closed here on the success path only, because the failure path has already closed it in
        // the catch.
        cursor.close();
        // Everything in this block writes to the connection, so it runs only when queryOnly is
        // false.
        if (!queryOnly) {
            // Keeps SQLite's temporary tables and indices in memory for this connection, which
            // covers the TEMP form of the log table made below.
            SqlExecutor.execSQL(connection, "PRAGMA temp_store = MEMORY");
            // Lets triggers fire on changes made by other triggers. SQLite leaves this off unless
            // it is set.
            SqlExecutor.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Removes any log table left from earlier. Without this, the IF NOT EXISTS below would
            // keep an existing table with its old rows instead of starting empty.
            SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // useTempTable chooses between the TEMP statement and the form TextUtils.replace
            // derives from it. Both declare table_id as the integer key and invalidated defaulting
            // to 0.
            if (invalidationTracker.useTempTable) {
                SqlExecutor.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlExecutor.execSQL(connection, TextUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The lock field is cast to ReentrantLock. If it held some other Lock type, the cast
            // would throw ClassCastException before the flag is set.
            TableLockState tableLockState = invalidationTracker.lockState;
            ReentrantLock lock = (ReentrantLock) tableLockState.lock;
            // The flag is written only while the lock is held, and the finally releases the lock
            // even if something throws, so code that reads the flag under the same lock sees a
            // settled value.
            lock.lock();
            try {
                // Set only after the log table statement has run, so on a writable connection a
                // true flag follows a successful creation.
                tableLockState.initialized = true;
            } finally {
                lock.unlock();
            }
        }
        // syncLock guards the callback and intent together so both are read as one snapshot. This
        // part runs for read-only connections as well.
        synchronized (tracker.syncLock) {
            IntentCallback invalidationCallback = tracker.invalidationCallback;
            // A null callback means nothing is notified and the method ends here.
            if (invalidationCallback != null) {
                Intent context = tracker.intent;
                // With a callback present, a null intent throws IllegalStateException from inside
                // the synchronized block, and the monitor is released as the exception leaves it.
                if (context == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // The callback runs while syncLock is still held. A callback that waited on
                // another thread needing syncLock would therefore deadlock.
                invalidationCallback.accept(context);
            }
        }
    }

    /**
     * Left empty: nothing runs after a migration for this schema.
     */
    @Override
    public final void onPostMigrate(Connection connection) {
    }

    /**
     * Runs before migration steps. It lists every trigger name in sqlite_master, closes the
     * cursor, then drops each trigger whose name starts with room_fts_content_sync_ and keeps all
     * others. With no matching triggers the method only runs the query.
     */
    @Override
    public final void onPreMigrate(Connection connection) throws Exception {
        // The NameList from AttendanceUi.newArgs collects the names, and AttendanceUi.finish later
        // turns it into the list that is walked below.
        NameList newArgs = AttendanceUi.newArgs();
        // The type filter limits rows to triggers, so tables, indices and views can never be
        // dropped by this method.
        DbCursor cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step returns false after the last row, so an empty result adds no names. getText(0)
            // reads the name column.
            while (cursor.step()) {
                newArgs.add(cursor.getText(0));
            }
        } catch (Throwable throwable) {
            // Same close-then-rethrow handling as in onOpen: the cursor is closed with the failure
            // attached and the original throwable propagates.
            try {
                throw throwable;
            } catch (Throwable th) {
                AppUtilsKt.closeFinally(cursor, throwable);
                throw th;
            }
        }
        // The cursor is closed before any DROP runs, so sqlite_master is not changed while it is
        // still being stepped.
        cursor.close();
        // Drop leftover FTS content sync triggers before migrating
        ListIterator iterator2 = AttendanceUi.finish(newArgs).listIterator(0);
        // Walks the finished list from index 0, one name at a time.
        while (iterator2.hasNext()) {
            String triggerName = (String) iterator2.next();
            // The prefix and false are both passed to TextUtils.startsWith. For example, a trigger
            // named room_fts_content_sync_Note_BEFORE_UPDATE matches, while one named audit_insert
            // is skipped.
            if (TextUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS turns the drop into a no-op for a trigger that no longer exists.
                SqlExecutor.execSQL(connection, "DROP TRIGGER IF EXISTS " + triggerName);
            }
        }

    }

    /**
     * Checks the live schema table by table. For each table it fills an ordered map of ColumnInfo
     * entries, passes the final column through ComposeCache.addColumn, uses the returned set as
     * the TableInfo's third argument, adds an empty index set, and compares the result with what
     * ExamComposables.readTableInfo reads for that table name. The first unequal table ends the
     * method with a failed ValidationResult, and the tables after it are not checked. Success with
     * a null message comes only when all twenty-six match.
     */
    @Override
    public final ValidationResult validateSchema(Connection connection) throws Exception {

        // LinkedHashMap keeps insertion order, which follows the column order of the CREATE
        // statement. In every ColumnInfo the boolean is true exactly for columns declared NOT
        // NULL, and the integer is 1 only for the key column and 0 for all others.
        LinkedHashMap columnsAttendance = new LinkedHashMap<>();
        // attendanceId gets flag false because its declaration lacks NOT NULL, and position 1
        // because it is the single primary-key column.
        columnsAttendance.put("attendanceId", new ColumnInfo("attendanceId", "INTEGER", false, 1, null, 1));
        columnsAttendance.put("batchStudentRelationId", new ColumnInfo("batchStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsAttendance.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsAttendance.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsAttendance.put("attendanceStatus", new ColumnInfo("attendanceStatus", "INTEGER", true, 0, null, 1));
        columnsAttendance.put("attendanceDate", new ColumnInfo("attendanceDate", "INTEGER", true, 0, null, 1));
        // The final column, lastModified, is passed with the map to ComposeCache.addColumn rather
        // than added with a plain put. Every table except DeletedRow ends this way, and DeletedRow
        // passes its key roomId instead. The returned LinkedHashSet becomes the TableInfo's third
        // argument.
        LinkedHashSet foreignKeysAttendance = ComposeCache.addColumn(
                columnsAttendance,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        // No table in this schema declares an index, so every table gets an empty index set.
        LinkedHashSet indicesAttendance = new LinkedHashSet<>();
        TableInfo infoAttendance = new TableInfo(
                "Attendance",
                columnsAttendance,
                foreignKeysAttendance,
                indicesAttendance
        );
        // The table as the connection currently describes it. TableInfo.equals decides whether it
        // matches the expected value built above.
        TableInfo existingAttendance = ExamComposables.readTableInfo(connection, "Attendance");
        if (!infoAttendance.equals(existingAttendance)) {
            // The message is built from the table label with its entity class, the Expected
            // heading, the expected TableInfo, the Found heading and the TableInfo that was read.
            // The false argument marks the result as invalid.
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Attendance(data.localDb.entity.AttendanceEntity).\n"
                            + " Expected:\n",
                    infoAttendance,
                    "\n"
                            + " Found:\n",
                    existingAttendance
            ), false);
        }

        // Reached only after Attendance matched. Batch expects the nullable key batchId, NOT NULL
        // integers batchImage and batchStatus, NOT NULL text batchName, and lastModified.
        LinkedHashMap columnsBatch = new LinkedHashMap<>();
        columnsBatch.put("batchId", new ColumnInfo("batchId", "INTEGER", false, 1, null, 1));
        columnsBatch.put("batchImage", new ColumnInfo("batchImage", "INTEGER", true, 0, null, 1));
        columnsBatch.put("batchName", new ColumnInfo("batchName", "TEXT", true, 0, null, 1));
        columnsBatch.put("batchStatus", new ColumnInfo("batchStatus", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysBatch = ComposeCache.addColumn(
                columnsBatch,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesBatch = new LinkedHashSet<>();
        TableInfo infoBatch = new TableInfo(
                "Batch",
                columnsBatch,
                foreignKeysBatch,
                indicesBatch
        );
        TableInfo existingBatch = ExamComposables.readTableInfo(connection, "Batch");
        if (!infoBatch.equals(existingBatch)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Batch(data.localDb.entity.BatchEntity).\n"
                            + " Expected:\n",
                    infoBatch,
                    "\n"
                            + " Found:\n",
                    existingBatch
            ), false);
        }

        // Besides the key, endDate is the only optional column, so it carries flag false while
        // joinDate carries true. A relation without an end date is legal in both the CREATE
        // statement and this check.
        LinkedHashMap columnsBatchStudentRelation = new LinkedHashMap<>();
        columnsBatchStudentRelation.put("batchStudentRelationId", new ColumnInfo("batchStudentRelationId", "INTEGER", false, 1, null, 1));
        columnsBatchStudentRelation.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsBatchStudentRelation.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsBatchStudentRelation.put("joinDate", new ColumnInfo("joinDate", "INTEGER", true, 0, null, 1));
        columnsBatchStudentRelation.put("endDate", new ColumnInfo("endDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeysBatchStudentRelation = ComposeCache.addColumn(
                columnsBatchStudentRelation,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesBatchStudentRelation = new LinkedHashSet<>();
        TableInfo infoBatchStudentRelation = new TableInfo(
                "BatchStudentRelation",
                columnsBatchStudentRelation,
                foreignKeysBatchStudentRelation,
                indicesBatchStudentRelation
        );
        TableInfo existingBatchStudentRelation = ExamComposables.readTableInfo(connection, "BatchStudentRelation");
        if (!infoBatchStudentRelation.equals(existingBatchStudentRelation)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "BatchStudentRelation(data.localDb.entity.BatchStudentRelationEntity).\n"
                            + " Expected:\n",
                    infoBatchStudentRelation,
                    "\n"
                            + " Found:\n",
                    existingBatchStudentRelation
            ), false);
        }

        // Enquiry has ten columns. studentAddress, topic and email are the nullable text columns
        // with flag false, while studentName and studentNumber are NOT NULL text with flag true.
        LinkedHashMap columnsEnquiry = new LinkedHashMap<>();
        columnsEnquiry.put("enquiryId", new ColumnInfo("enquiryId", "INTEGER", false, 1, null, 1));
        columnsEnquiry.put("studentName", new ColumnInfo("studentName", "TEXT", true, 0, null, 1));
        columnsEnquiry.put("studentNumber", new ColumnInfo("studentNumber", "TEXT", true, 0, null, 1));
        columnsEnquiry.put("studentAddress", new ColumnInfo("studentAddress", "TEXT", false, 0, null, 1));
        columnsEnquiry.put("topic", new ColumnInfo("topic", "TEXT", false, 0, null, 1));
        columnsEnquiry.put("email", new ColumnInfo("email", "TEXT", false, 0, null, 1));
        columnsEnquiry.put("dateOfEnquiry", new ColumnInfo("dateOfEnquiry", "INTEGER", true, 0, null, 1));
        columnsEnquiry.put("followUpDate", new ColumnInfo("followUpDate", "INTEGER", true, 0, null, 1));
        columnsEnquiry.put("enquiryStatus", new ColumnInfo("enquiryStatus", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysEnquiry = ComposeCache.addColumn(
                columnsEnquiry,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesEnquiry = new LinkedHashSet<>();
        TableInfo infoEnquiry = new TableInfo(
                "Enquiry",
                columnsEnquiry,
                foreignKeysEnquiry,
                indicesEnquiry
        );
        TableInfo existingEnquiry = ExamComposables.readTableInfo(connection, "Enquiry");
        if (!infoEnquiry.equals(existingEnquiry)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Enquiry(data.localDb.entity.EnquiryEntity).\n"
                            + " Expected:\n",
                    infoEnquiry,
                    "\n"
                            + " Found:\n",
                    existingEnquiry
            ), false);
        }

        // EnquiryNote stores enquiryId as a plain NOT NULL integer, and the CREATE statement
        // declares no foreign key on it.
        LinkedHashMap columnsEnquiryNote = new LinkedHashMap<>();
        columnsEnquiryNote.put("enquiryNoteId", new ColumnInfo("enquiryNoteId", "INTEGER", false, 1, null, 1));
        columnsEnquiryNote.put("enquiryId", new ColumnInfo("enquiryId", "INTEGER", true, 0, null, 1));
        columnsEnquiryNote.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        columnsEnquiryNote.put("noteDate", new ColumnInfo("noteDate", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysEnquiryNote = ComposeCache.addColumn(
                columnsEnquiryNote,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesEnquiryNote = new LinkedHashSet<>();
        TableInfo infoEnquiryNote = new TableInfo(
                "EnquiryNote",
                columnsEnquiryNote,
                foreignKeysEnquiryNote,
                indicesEnquiryNote
        );
        TableInfo existingEnquiryNote = ExamComposables.readTableInfo(connection, "EnquiryNote");
        if (!infoEnquiryNote.equals(existingEnquiryNote)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "EnquiryNote(data.localDb.entity.EnquiryNoteEntity).\n"
                            + " Expected:\n",
                    infoEnquiryNote,
                    "\n"
                            + " Found:\n",
                    existingEnquiryNote
            ), false);
        }

        // examMaxMarks uses the type string REAL, copied from the word used in the CREATE
        // statement, and is NOT NULL, so its flag is true.
        LinkedHashMap columnsExamContainer = new LinkedHashMap<>();
        columnsExamContainer.put("examContainerId", new ColumnInfo("examContainerId", "INTEGER", false, 1, null, 1));
        columnsExamContainer.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsExamContainer.put("examDate", new ColumnInfo("examDate", "INTEGER", true, 0, null, 1));
        columnsExamContainer.put("examTopic", new ColumnInfo("examTopic", "TEXT", true, 0, null, 1));
        columnsExamContainer.put("examMaxMarks", new ColumnInfo("examMaxMarks", "REAL", true, 0, null, 1));
        LinkedHashSet foreignKeysExamContainer = ComposeCache.addColumn(
                columnsExamContainer,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesExamContainer = new LinkedHashSet<>();
        TableInfo infoExamContainer = new TableInfo(
                "ExamContainer",
                columnsExamContainer,
                foreignKeysExamContainer,
                indicesExamContainer
        );
        TableInfo existingExamContainer = ExamComposables.readTableInfo(connection, "ExamContainer");
        if (!infoExamContainer.equals(existingExamContainer)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "ExamContainer(data.localDb.entity.ExamContainerEntity).\n"
                            + " Expected:\n",
                    infoExamContainer,
                    "\n"
                            + " Found:\n",
                    existingExamContainer
            ), false);
        }

        // Exam has eight columns. isPresent is a NOT NULL INTEGER, and remarks is the only
        // nullable column besides the key.
        LinkedHashMap columnsExam = new LinkedHashMap<>();
        columnsExam.put("examId", new ColumnInfo("examId", "INTEGER", false, 1, null, 1));
        columnsExam.put("examContainerId", new ColumnInfo("examContainerId", "INTEGER", true, 0, null, 1));
        columnsExam.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsExam.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsExam.put("examMarks", new ColumnInfo("examMarks", "REAL", true, 0, null, 1));
        columnsExam.put("isPresent", new ColumnInfo("isPresent", "INTEGER", true, 0, null, 1));
        columnsExam.put("remarks", new ColumnInfo("remarks", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysExam = ComposeCache.addColumn(
                columnsExam,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesExam = new LinkedHashSet<>();
        TableInfo infoExam = new TableInfo(
                "Exam",
                columnsExam,
                foreignKeysExam,
                indicesExam
        );
        TableInfo existingExam = ExamComposables.readTableInfo(connection, "Exam");
        if (!infoExam.equals(existingExam)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Exam(data.localDb.entity.ExamEntity).\n"
                            + " Expected:\n",
                    infoExam,
                    "\n"
                            + " Found:\n",
                    existingExam
            ), false);
        }

        // ExpenseCategory is the smallest table, with three columns: the key, a NOT NULL name and
        // lastModified.
        LinkedHashMap columnsExpenseCategory = new LinkedHashMap<>();
        columnsExpenseCategory.put("expenseCategoryId", new ColumnInfo("expenseCategoryId", "INTEGER", false, 1, null, 1));
        columnsExpenseCategory.put("expenseCategoryName", new ColumnInfo("expenseCategoryName", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysExpenseCategory = ComposeCache.addColumn(
                columnsExpenseCategory,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesExpenseCategory = new LinkedHashSet<>();
        TableInfo infoExpenseCategory = new TableInfo(
                "ExpenseCategory",
                columnsExpenseCategory,
                foreignKeysExpenseCategory,
                indicesExpenseCategory
        );
        TableInfo existingExpenseCategory = ExamComposables.readTableInfo(connection, "ExpenseCategory");
        if (!infoExpenseCategory.equals(existingExpenseCategory)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "ExpenseCategory(data.localDb.entity.ExpenseCategoryEntity).\n"
                            + " Expected:\n",
                    infoExpenseCategory,
                    "\n"
                            + " Found:\n",
                    existingExpenseCategory
            ), false);
        }

        // expenseAmount is NOT NULL REAL, and remarks is the only nullable non-key column.
        LinkedHashMap columnsExpense = new LinkedHashMap<>();
        columnsExpense.put("expenseId", new ColumnInfo("expenseId", "INTEGER", false, 1, null, 1));
        columnsExpense.put("expenseCategoryId", new ColumnInfo("expenseCategoryId", "INTEGER", true, 0, null, 1));
        columnsExpense.put("expenseDate", new ColumnInfo("expenseDate", "INTEGER", true, 0, null, 1));
        columnsExpense.put("expenseName", new ColumnInfo("expenseName", "TEXT", true, 0, null, 1));
        columnsExpense.put("expenseAmount", new ColumnInfo("expenseAmount", "REAL", true, 0, null, 1));
        columnsExpense.put("remarks", new ColumnInfo("remarks", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysExpense = ComposeCache.addColumn(
                columnsExpense,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesExpense = new LinkedHashSet<>();
        TableInfo infoExpense = new TableInfo(
                "Expense",
                columnsExpense,
                foreignKeysExpense,
                indicesExpense
        );
        TableInfo existingExpense = ExamComposables.readTableInfo(connection, "Expense");
        if (!infoExpense.equals(existingExpense)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Expense(data.localDb.entity.ExpenseEntity).\n"
                            + " Expected:\n",
                    infoExpense,
                    "\n"
                            + " Found:\n",
                    existingExpense
            ), false);
        }

        // Fee has twelve columns. feesFromDate and feesToDate are nullable integers, and
        // paymentMode and remarks are nullable text.
        LinkedHashMap columnsFee = new LinkedHashMap<>();
        columnsFee.put("feeId", new ColumnInfo("feeId", "INTEGER", false, 1, null, 1));
        columnsFee.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsFee.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsFee.put("batchStudentRelationId", new ColumnInfo("batchStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsFee.put("feeReceivedDate", new ColumnInfo("feeReceivedDate", "INTEGER", true, 0, null, 1));
        columnsFee.put("feesFromDate", new ColumnInfo("feesFromDate", "INTEGER", false, 0, null, 1));
        columnsFee.put("feesToDate", new ColumnInfo("feesToDate", "INTEGER", false, 0, null, 1));
        columnsFee.put("amount", new ColumnInfo("amount", "REAL", true, 0, null, 1));
        columnsFee.put("discount", new ColumnInfo("discount", "REAL", true, 0, null, 1));
        columnsFee.put("paymentMode", new ColumnInfo("paymentMode", "TEXT", false, 0, null, 1));
        columnsFee.put("remarks", new ColumnInfo("remarks", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysFee = ComposeCache.addColumn(
                columnsFee,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesFee = new LinkedHashSet<>();
        TableInfo infoFee = new TableInfo(
                "Fee",
                columnsFee,
                foreignKeysFee,
                indicesFee
        );
        TableInfo existingFee = ExamComposables.readTableInfo(connection, "Fee");
        if (!infoFee.equals(existingFee)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Fee(data.localDb.entity.FeeEntity).\n"
                            + " Expected:\n",
                    infoFee,
                    "\n"
                            + " Found:\n",
                    existingFee
            ), false);
        }

        // defaultFeeType is an INTEGER and defaultAmount a REAL. Both are NOT NULL, so both carry
        // flag true.
        LinkedHashMap columnsFeeCategory = new LinkedHashMap<>();
        columnsFeeCategory.put("feeCategoryId", new ColumnInfo("feeCategoryId", "INTEGER", false, 1, null, 1));
        columnsFeeCategory.put("feeCategoryName", new ColumnInfo("feeCategoryName", "TEXT", true, 0, null, 1));
        columnsFeeCategory.put("defaultFeeType", new ColumnInfo("defaultFeeType", "INTEGER", true, 0, null, 1));
        columnsFeeCategory.put("defaultAmount", new ColumnInfo("defaultAmount", "REAL", true, 0, null, 1));
        LinkedHashSet foreignKeysFeeCategory = ComposeCache.addColumn(
                columnsFeeCategory,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesFeeCategory = new LinkedHashSet<>();
        TableInfo infoFeeCategory = new TableInfo(
                "FeeCategory",
                columnsFeeCategory,
                foreignKeysFeeCategory,
                indicesFeeCategory
        );
        TableInfo existingFeeCategory = ExamComposables.readTableInfo(connection, "FeeCategory");
        if (!infoFeeCategory.equals(existingFeeCategory)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "FeeCategory(data.localDb.entity.FeeCategoryEntity).\n"
                            + " Expected:\n",
                    infoFeeCategory,
                    "\n"
                            + " Found:\n",
                    existingFeeCategory
            ), false);
        }

        // FeePayment has thirteen columns. installmentId, installmentAsString, fromDate and toDate
        // are the nullable ones, while paidAmount and discount are NOT NULL REAL.
        LinkedHashMap columnsFeePayment = new LinkedHashMap<>();
        columnsFeePayment.put("feePaymentId", new ColumnInfo("feePaymentId", "INTEGER", false, 1, null, 1));
        columnsFeePayment.put("feeReceiptId", new ColumnInfo("feeReceiptId", "INTEGER", true, 0, null, 1));
        columnsFeePayment.put("batchStudentRelationId", new ColumnInfo("batchStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsFeePayment.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsFeePayment.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsFeePayment.put("feeStudentRelationId", new ColumnInfo("feeStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsFeePayment.put("installmentId", new ColumnInfo("installmentId", "INTEGER", false, 0, null, 1));
        columnsFeePayment.put("installmentAsString", new ColumnInfo("installmentAsString", "TEXT", false, 0, null, 1));
        columnsFeePayment.put("fromDate", new ColumnInfo("fromDate", "INTEGER", false, 0, null, 1));
        columnsFeePayment.put("toDate", new ColumnInfo("toDate", "INTEGER", false, 0, null, 1));
        columnsFeePayment.put("paidAmount", new ColumnInfo("paidAmount", "REAL", true, 0, null, 1));
        columnsFeePayment.put("discount", new ColumnInfo("discount", "REAL", true, 0, null, 1));
        LinkedHashSet foreignKeysFeePayment = ComposeCache.addColumn(
                columnsFeePayment,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesFeePayment = new LinkedHashSet<>();
        TableInfo infoFeePayment = new TableInfo(
                "FeePayment",
                columnsFeePayment,
                foreignKeysFeePayment,
                indicesFeePayment
        );
        TableInfo existingFeePayment = ExamComposables.readTableInfo(connection, "FeePayment");
        if (!infoFeePayment.equals(existingFeePayment)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "FeePayment(data.localDb.entity.FeePaymentEntity).\n"
                            + " Expected:\n",
                    infoFeePayment,
                    "\n"
                            + " Found:\n",
                    existingFeePayment
            ), false);
        }

        // paymentMode is declared INTEGER here, while Fee and Salary declare a paymentMode as
        // TEXT. Each table's ColumnInfo copies the type from its own CREATE statement.
        LinkedHashMap columnsFeeReceipt = new LinkedHashMap<>();
        columnsFeeReceipt.put("feeReceiptId", new ColumnInfo("feeReceiptId", "INTEGER", false, 1, null, 1));
        columnsFeeReceipt.put("batchStudentRelationId", new ColumnInfo("batchStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsFeeReceipt.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsFeeReceipt.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsFeeReceipt.put("receiptNo", new ColumnInfo("receiptNo", "TEXT", true, 0, null, 1));
        columnsFeeReceipt.put("paymentDate", new ColumnInfo("paymentDate", "INTEGER", true, 0, null, 1));
        columnsFeeReceipt.put("paymentMode", new ColumnInfo("paymentMode", "INTEGER", true, 0, null, 1));
        columnsFeeReceipt.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysFeeReceipt = ComposeCache.addColumn(
                columnsFeeReceipt,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesFeeReceipt = new LinkedHashSet<>();
        TableInfo infoFeeReceipt = new TableInfo(
                "FeeReceipt",
                columnsFeeReceipt,
                foreignKeysFeeReceipt,
                indicesFeeReceipt
        );
        TableInfo existingFeeReceipt = ExamComposables.readTableInfo(connection, "FeeReceipt");
        if (!infoFeeReceipt.equals(existingFeeReceipt)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "FeeReceipt(data.localDb.entity.FeeReceiptEntity).\n"
                            + " Expected:\n",
                    infoFeeReceipt,
                    "\n"
                            + " Found:\n",
                    existingFeeReceipt
            ), false);
        }

        // FeeStudentRelation has fourteen columns. Its batchId is nullable and so carries flag
        // false, unlike every other non-key batchId in the schema. feeEndOnDate, ignoreDueTill and
        // description are nullable too.
        LinkedHashMap columnsFeeStudentRelation = new LinkedHashMap<>();
        columnsFeeStudentRelation.put("feeStudentRelationId", new ColumnInfo("feeStudentRelationId", "INTEGER", false, 1, null, 1));
        columnsFeeStudentRelation.put("feeCategoryId", new ColumnInfo("feeCategoryId", "INTEGER", true, 0, null, 1));
        columnsFeeStudentRelation.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsFeeStudentRelation.put("batchStudentRelationId", new ColumnInfo("batchStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsFeeStudentRelation.put("batchId", new ColumnInfo("batchId", "INTEGER", false, 0, null, 1));
        columnsFeeStudentRelation.put("feeType", new ColumnInfo("feeType", "INTEGER", true, 0, null, 1));
        columnsFeeStudentRelation.put("feeAmount", new ColumnInfo("feeAmount", "REAL", true, 0, null, 1));
        columnsFeeStudentRelation.put("isAdvance", new ColumnInfo("isAdvance", "INTEGER", true, 0, null, 1));
        columnsFeeStudentRelation.put("partialFeeSupport", new ColumnInfo("partialFeeSupport", "INTEGER", true, 0, null, 1));
        columnsFeeStudentRelation.put("feeStartFromDate", new ColumnInfo("feeStartFromDate", "INTEGER", true, 0, null, 1));
        columnsFeeStudentRelation.put("feeEndOnDate", new ColumnInfo("feeEndOnDate", "INTEGER", false, 0, null, 1));
        columnsFeeStudentRelation.put("ignoreDueTill", new ColumnInfo("ignoreDueTill", "INTEGER", false, 0, null, 1));
        columnsFeeStudentRelation.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysFeeStudentRelation = ComposeCache.addColumn(
                columnsFeeStudentRelation,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesFeeStudentRelation = new LinkedHashSet<>();
        TableInfo infoFeeStudentRelation = new TableInfo(
                "FeeStudentRelation",
                columnsFeeStudentRelation,
                foreignKeysFeeStudentRelation,
                indicesFeeStudentRelation
        );
        TableInfo existingFeeStudentRelation = ExamComposables.readTableInfo(connection, "FeeStudentRelation");
        if (!infoFeeStudentRelation.equals(existingFeeStudentRelation)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "FeeStudentRelation(data.localDb.entity.FeeStudentRelationEntity).\n"
                            + " Expected:\n",
                    infoFeeStudentRelation,
                    "\n"
                            + " Found:\n",
                    existingFeeStudentRelation
            ), false);
        }

        // label is the only nullable non-key column, and installmentDueDate is a NOT NULL integer.
        LinkedHashMap columnsInstallment = new LinkedHashMap<>();
        columnsInstallment.put("installmentId", new ColumnInfo("installmentId", "INTEGER", false, 1, null, 1));
        columnsInstallment.put("feeStudentRelationId", new ColumnInfo("feeStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsInstallment.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsInstallment.put("batchStudentRelationId", new ColumnInfo("batchStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsInstallment.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsInstallment.put("label", new ColumnInfo("label", "TEXT", false, 0, null, 1));
        columnsInstallment.put("installmentAmount", new ColumnInfo("installmentAmount", "REAL", true, 0, null, 1));
        columnsInstallment.put("installmentDueDate", new ColumnInfo("installmentDueDate", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysInstallment = ComposeCache.addColumn(
                columnsInstallment,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesInstallment = new LinkedHashSet<>();
        TableInfo infoInstallment = new TableInfo(
                "Installment",
                columnsInstallment,
                foreignKeysInstallment,
                indicesInstallment
        );
        TableInfo existingInstallment = ExamComposables.readTableInfo(connection, "Installment");
        if (!infoInstallment.equals(existingInstallment)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Installment(data.localDb.entity.InstallmentEntity).\n"
                            + " Expected:\n",
                    infoInstallment,
                    "\n"
                            + " Found:\n",
                    existingInstallment
            ), false);
        }

        // Salary declares endDate NOT NULL and gives it flag true, while Staff's endDate is
        // nullable. The same column name can carry different flags from table to table.
        LinkedHashMap columnsSalary = new LinkedHashMap<>();
        columnsSalary.put("salaryId", new ColumnInfo("salaryId", "INTEGER", false, 1, null, 1));
        columnsSalary.put("staffId", new ColumnInfo("staffId", "INTEGER", true, 0, null, 1));
        columnsSalary.put("paymentDate", new ColumnInfo("paymentDate", "INTEGER", true, 0, null, 1));
        columnsSalary.put("startDate", new ColumnInfo("startDate", "INTEGER", true, 0, null, 1));
        columnsSalary.put("endDate", new ColumnInfo("endDate", "INTEGER", true, 0, null, 1));
        columnsSalary.put("paidAmount", new ColumnInfo("paidAmount", "REAL", true, 0, null, 1));
        columnsSalary.put("deduction", new ColumnInfo("deduction", "REAL", true, 0, null, 1));
        columnsSalary.put("paymentMode", new ColumnInfo("paymentMode", "TEXT", false, 0, null, 1));
        columnsSalary.put("remarks", new ColumnInfo("remarks", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysSalary = ComposeCache.addColumn(
                columnsSalary,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesSalary = new LinkedHashSet<>();
        TableInfo infoSalary = new TableInfo(
                "Salary",
                columnsSalary,
                foreignKeysSalary,
                indicesSalary
        );
        TableInfo existingSalary = ExamComposables.readTableInfo(connection, "Salary");
        if (!infoSalary.equals(existingSalary)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Salary(data.localDb.entity.SalaryEntity).\n"
                            + " Expected:\n",
                    infoSalary,
                    "\n"
                            + " Found:\n",
                    existingSalary
            ), false);
        }

        // StaffAttendance has five NOT NULL REAL amount, hour and rate columns, and extraNote is
        // its only nullable non-key column.
        LinkedHashMap columnsStaffAttendance = new LinkedHashMap<>();
        columnsStaffAttendance.put("staffAttendanceId", new ColumnInfo("staffAttendanceId", "INTEGER", false, 1, null, 1));
        columnsStaffAttendance.put("staffId", new ColumnInfo("staffId", "INTEGER", true, 0, null, 1));
        columnsStaffAttendance.put("attendanceStatus", new ColumnInfo("attendanceStatus", "INTEGER", true, 0, null, 1));
        columnsStaffAttendance.put("extraNote", new ColumnInfo("extraNote", "TEXT", false, 0, null, 1));
        columnsStaffAttendance.put("attendanceDate", new ColumnInfo("attendanceDate", "INTEGER", true, 0, null, 1));
        columnsStaffAttendance.put("attendanceDaySalaryAmount", new ColumnInfo("attendanceDaySalaryAmount", "REAL", true, 0, null, 1));
        columnsStaffAttendance.put("attendanceDayDeductionAmount", new ColumnInfo("attendanceDayDeductionAmount", "REAL", true, 0, null, 1));
        columnsStaffAttendance.put("attendanceDayBonusAmount", new ColumnInfo("attendanceDayBonusAmount", "REAL", true, 0, null, 1));
        columnsStaffAttendance.put("workHours", new ColumnInfo("workHours", "REAL", true, 0, null, 1));
        columnsStaffAttendance.put("workRate", new ColumnInfo("workRate", "REAL", true, 0, null, 1));
        LinkedHashSet foreignKeysStaffAttendance = ComposeCache.addColumn(
                columnsStaffAttendance,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesStaffAttendance = new LinkedHashSet<>();
        TableInfo infoStaffAttendance = new TableInfo(
                "StaffAttendance",
                columnsStaffAttendance,
                foreignKeysStaffAttendance,
                indicesStaffAttendance
        );
        TableInfo existingStaffAttendance = ExamComposables.readTableInfo(connection, "StaffAttendance");
        if (!infoStaffAttendance.equals(existingStaffAttendance)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "StaffAttendance(data.localDb.entity.StaffAttendanceEntity).\n"
                            + " Expected:\n",
                    infoStaffAttendance,
                    "\n"
                            + " Found:\n",
                    existingStaffAttendance
            ), false);
        }

        // Staff has sixteen columns. pic, address, position, endDate and qualification are
        // nullable, and every other non-key column carries flag true.
        LinkedHashMap columnsStaff = new LinkedHashMap<>();
        columnsStaff.put("staffId", new ColumnInfo("staffId", "INTEGER", false, 1, null, 1));
        columnsStaff.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        columnsStaff.put("pic", new ColumnInfo("pic", "TEXT", false, 0, null, 1));
        columnsStaff.put("mobile", new ColumnInfo("mobile", "TEXT", true, 0, null, 1));
        columnsStaff.put("mobile2", new ColumnInfo("mobile2", "TEXT", true, 0, null, 1));
        columnsStaff.put("address", new ColumnInfo("address", "TEXT", false, 0, null, 1));
        columnsStaff.put("gender", new ColumnInfo("gender", "INTEGER", true, 0, null, 1));
        columnsStaff.put("position", new ColumnInfo("position", "TEXT", false, 0, null, 1));
        columnsStaff.put("salaryType", new ColumnInfo("salaryType", "INTEGER", true, 0, null, 1));
        columnsStaff.put("salary", new ColumnInfo("salary", "REAL", true, 0, null, 1));
        columnsStaff.put("startDate", new ColumnInfo("startDate", "INTEGER", true, 0, null, 1));
        columnsStaff.put("endDate", new ColumnInfo("endDate", "INTEGER", false, 0, null, 1));
        columnsStaff.put("qualification", new ColumnInfo("qualification", "TEXT", false, 0, null, 1));
        columnsStaff.put("status", new ColumnInfo("status", "INTEGER", true, 0, null, 1));
        columnsStaff.put("password", new ColumnInfo("password", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysStaff = ComposeCache.addColumn(
                columnsStaff,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesStaff = new LinkedHashSet<>();
        TableInfo infoStaff = new TableInfo(
                "Staff",
                columnsStaff,
                foreignKeysStaff,
                indicesStaff
        );
        TableInfo existingStaff = ExamComposables.readTableInfo(connection, "Staff");
        if (!infoStaff.equals(existingStaff)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Staff(data.localDb.entity.StaffEntity).\n"
                            + " Expected:\n",
                    infoStaff,
                    "\n"
                            + " Found:\n",
                    existingStaff
            ), false);
        }

        // Student is the widest table at eighteen columns. Its nullable ones are pic, mother, dob,
        // address, aadharNumber, caste, schoolName, rollNumber and standard.
        LinkedHashMap columnsStudent = new LinkedHashMap<>();
        columnsStudent.put("studentId", new ColumnInfo("studentId", "INTEGER", false, 1, null, 1));
        columnsStudent.put("pic", new ColumnInfo("pic", "TEXT", false, 0, null, 1));
        columnsStudent.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        columnsStudent.put("father", new ColumnInfo("father", "TEXT", true, 0, null, 1));
        columnsStudent.put("mother", new ColumnInfo("mother", "TEXT", false, 0, null, 1));
        columnsStudent.put("dob", new ColumnInfo("dob", "INTEGER", false, 0, null, 1));
        columnsStudent.put("gender", new ColumnInfo("gender", "INTEGER", true, 0, null, 1));
        columnsStudent.put("mobileW", new ColumnInfo("mobileW", "TEXT", true, 0, null, 1));
        columnsStudent.put("mobileT", new ColumnInfo("mobileT", "TEXT", true, 0, null, 1));
        columnsStudent.put("address", new ColumnInfo("address", "TEXT", false, 0, null, 1));
        columnsStudent.put("aadharNumber", new ColumnInfo("aadharNumber", "TEXT", false, 0, null, 1));
        columnsStudent.put("caste", new ColumnInfo("caste", "TEXT", false, 0, null, 1));
        columnsStudent.put("schoolName", new ColumnInfo("schoolName", "TEXT", false, 0, null, 1));
        columnsStudent.put("rollNumber", new ColumnInfo("rollNumber", "INTEGER", false, 0, null, 1));
        columnsStudent.put("standard", new ColumnInfo("standard", "TEXT", false, 0, null, 1));
        columnsStudent.put("status", new ColumnInfo("status", "INTEGER", true, 0, null, 1));
        columnsStudent.put("password", new ColumnInfo("password", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysStudent = ComposeCache.addColumn(
                columnsStudent,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesStudent = new LinkedHashSet<>();
        TableInfo infoStudent = new TableInfo(
                "Student",
                columnsStudent,
                foreignKeysStudent,
                indicesStudent
        );
        TableInfo existingStudent = ExamComposables.readTableInfo(connection, "Student");
        if (!infoStudent.equals(existingStudent)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "Student(data.localDb.entity.StudentEntity).\n"
                            + " Expected:\n",
                    infoStudent,
                    "\n"
                            + " Found:\n",
                    existingStudent
            ), false);
        }

        // All five non-key columns of ClassWork before lastModified are NOT NULL, including
        // teacherName as text and date as an integer.
        LinkedHashMap columnsClassWork = new LinkedHashMap<>();
        columnsClassWork.put("classWorkId", new ColumnInfo("classWorkId", "INTEGER", false, 1, null, 1));
        columnsClassWork.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsClassWork.put("classWorkInfo", new ColumnInfo("classWorkInfo", "TEXT", true, 0, null, 1));
        columnsClassWork.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        columnsClassWork.put("teacherName", new ColumnInfo("teacherName", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysClassWork = ComposeCache.addColumn(
                columnsClassWork,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesClassWork = new LinkedHashSet<>();
        TableInfo infoClassWork = new TableInfo(
                "ClassWork",
                columnsClassWork,
                foreignKeysClassWork,
                indicesClassWork
        );
        TableInfo existingClassWork = ExamComposables.readTableInfo(connection, "ClassWork");
        if (!infoClassWork.equals(existingClassWork)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "ClassWork(data.localDb.entity.ClassWorkEntity).\n"
                            + " Expected:\n",
                    infoClassWork,
                    "\n"
                            + " Found:\n",
                    existingClassWork
            ), false);
        }

        // homeWorkInfo is nullable here with flag false, but NOT NULL in HomeWork below, so the
        // two entries differ despite sharing a name.
        LinkedHashMap columnsHomeWorkContainer = new LinkedHashMap<>();
        columnsHomeWorkContainer.put("homeWorkContainerId", new ColumnInfo("homeWorkContainerId", "INTEGER", false, 1, null, 1));
        columnsHomeWorkContainer.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsHomeWorkContainer.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        columnsHomeWorkContainer.put("homeWorkInfo", new ColumnInfo("homeWorkInfo", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysHomeWorkContainer = ComposeCache.addColumn(
                columnsHomeWorkContainer,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesHomeWorkContainer = new LinkedHashSet<>();
        TableInfo infoHomeWorkContainer = new TableInfo(
                "HomeWorkContainer",
                columnsHomeWorkContainer,
                foreignKeysHomeWorkContainer,
                indicesHomeWorkContainer
        );
        TableInfo existingHomeWorkContainer = ExamComposables.readTableInfo(connection, "HomeWorkContainer");
        if (!infoHomeWorkContainer.equals(existingHomeWorkContainer)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "HomeWorkContainer(data.localDb.entity.HomeWorkContainerEntity).\n"
                            + " Expected:\n",
                    infoHomeWorkContainer,
                    "\n"
                            + " Found:\n",
                    existingHomeWorkContainer
            ), false);
        }

        // homeWorkContainerId is nullable, so the schema allows a HomeWork row with no container.
        // teacherRemark and parentRemark are nullable as well.
        LinkedHashMap columnsHomeWork = new LinkedHashMap<>();
        columnsHomeWork.put("homeWorkId", new ColumnInfo("homeWorkId", "INTEGER", false, 1, null, 1));
        columnsHomeWork.put("homeWorkContainerId", new ColumnInfo("homeWorkContainerId", "INTEGER", false, 0, null, 1));
        columnsHomeWork.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        columnsHomeWork.put("studentId", new ColumnInfo("studentId", "INTEGER", true, 0, null, 1));
        columnsHomeWork.put("batchStudentRelationId", new ColumnInfo("batchStudentRelationId", "INTEGER", true, 0, null, 1));
        columnsHomeWork.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        columnsHomeWork.put("status", new ColumnInfo("status", "INTEGER", true, 0, null, 1));
        columnsHomeWork.put("homeWorkInfo", new ColumnInfo("homeWorkInfo", "TEXT", true, 0, null, 1));
        columnsHomeWork.put("teacherRemark", new ColumnInfo("teacherRemark", "TEXT", false, 0, null, 1));
        columnsHomeWork.put("parentRemark", new ColumnInfo("parentRemark", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysHomeWork = ComposeCache.addColumn(
                columnsHomeWork,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesHomeWork = new LinkedHashSet<>();
        TableInfo infoHomeWork = new TableInfo(
                "HomeWork",
                columnsHomeWork,
                foreignKeysHomeWork,
                indicesHomeWork
        );
        TableInfo existingHomeWork = ExamComposables.readTableInfo(connection, "HomeWork");
        if (!infoHomeWork.equals(existingHomeWork)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "HomeWork(data.localDb.entity.HomeWorkEntity).\n"
                            + " Expected:\n",
                    infoHomeWork,
                    "\n"
                            + " Found:\n",
                    existingHomeWork
            ), false);
        }

        // DeletedRow puts its three NOT NULL columns first, so lastModified goes in with a plain
        // put, and the trailing key is what reaches ComposeCache.addColumn.
        LinkedHashMap columnsDeletedRow = new LinkedHashMap<>();
        columnsDeletedRow.put("rowId", new ColumnInfo("rowId", "INTEGER", true, 0, null, 1));
        columnsDeletedRow.put("rowType", new ColumnInfo("rowType", "INTEGER", true, 0, null, 1));
        columnsDeletedRow.put("lastModified", new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1));
        // roomId gets flag false and position 1, which matches its INTEGER PRIMARY KEY
        // AUTOINCREMENT declaration without NOT NULL.
        LinkedHashSet foreignKeysDeletedRow = ComposeCache.addColumn(
                columnsDeletedRow,
                "roomId",
                new ColumnInfo("roomId", "INTEGER", false, 1, null, 1)
        );
        LinkedHashSet indicesDeletedRow = new LinkedHashSet<>();
        TableInfo infoDeletedRow = new TableInfo(
                "DeletedRow",
                columnsDeletedRow,
                foreignKeysDeletedRow,
                indicesDeletedRow
        );
        TableInfo existingDeletedRow = ExamComposables.readTableInfo(connection, "DeletedRow");
        if (!infoDeletedRow.equals(existingDeletedRow)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "DeletedRow(data.localDb.entity.DeletedRowEntity).\n"
                            + " Expected:\n",
                    infoDeletedRow,
                    "\n"
                            + " Found:\n",
                    existingDeletedRow
            ), false);
        }

        // The key here is named relationId. Position 1 marks it as the key whatever its name.
        LinkedHashMap columnsStaffBatchRelation = new LinkedHashMap<>();
        columnsStaffBatchRelation.put("relationId", new ColumnInfo("relationId", "INTEGER", false, 1, null, 1));
        columnsStaffBatchRelation.put("staffId", new ColumnInfo("staffId", "INTEGER", true, 0, null, 1));
        columnsStaffBatchRelation.put("batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysStaffBatchRelation = ComposeCache.addColumn(
                columnsStaffBatchRelation,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesStaffBatchRelation = new LinkedHashSet<>();
        TableInfo infoStaffBatchRelation = new TableInfo(
                "StaffBatchRelation",
                columnsStaffBatchRelation,
                foreignKeysStaffBatchRelation,
                indicesStaffBatchRelation
        );
        TableInfo existingStaffBatchRelation = ExamComposables.readTableInfo(connection, "StaffBatchRelation");
        if (!infoStaffBatchRelation.equals(existingStaffBatchRelation)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "StaffBatchRelation(data.localDb.entity.StaffBatchRelationEntity).\n"
                            + " Expected:\n",
                    infoStaffBatchRelation,
                    "\n"
                            + " Found:\n",
                    existingStaffBatchRelation
            ), false);
        }

        // StaffPermission has three columns before lastModified: the key, a NOT NULL staffId and a
        // NOT NULL TEXT permissions.
        LinkedHashMap columnsStaffPermission = new LinkedHashMap<>();
        columnsStaffPermission.put("permissionId", new ColumnInfo("permissionId", "INTEGER", false, 1, null, 1));
        columnsStaffPermission.put("staffId", new ColumnInfo("staffId", "INTEGER", true, 0, null, 1));
        columnsStaffPermission.put("permissions", new ColumnInfo("permissions", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysStaffPermission = ComposeCache.addColumn(
                columnsStaffPermission,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesStaffPermission = new LinkedHashSet<>();
        TableInfo infoStaffPermission = new TableInfo(
                "StaffPermission",
                columnsStaffPermission,
                foreignKeysStaffPermission,
                indicesStaffPermission
        );
        TableInfo existingStaffPermission = ExamComposables.readTableInfo(connection, "StaffPermission");
        if (!infoStaffPermission.equals(existingStaffPermission)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "StaffPermission(data.localDb.entity.StaffPermissionEntity).\n"
                            + " Expected:\n",
                    infoStaffPermission,
                    "\n"
                            + " Found:\n",
                    existingStaffPermission
            ), false);
        }

        // StaffEntryLog is the last table checked, so a mismatch here is reported only after all
        // the other tables have matched.
        LinkedHashMap columnsStaffEntryLog = new LinkedHashMap<>();
        // entryLogId is the only key with flag true, because its CREATE declaration adds NOT NULL
        // while the other keys lack it.
        columnsStaffEntryLog.put("entryLogId", new ColumnInfo("entryLogId", "INTEGER", true, 1, null, 1));
        columnsStaffEntryLog.put("staffId", new ColumnInfo("staffId", "INTEGER", true, 0, null, 1));
        columnsStaffEntryLog.put("event", new ColumnInfo("event", "INTEGER", true, 0, null, 1));
        columnsStaffEntryLog.put("isBefore", new ColumnInfo("isBefore", "TEXT", false, 0, null, 1));
        columnsStaffEntryLog.put("isAfter", new ColumnInfo("isAfter", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeysStaffEntryLog = ComposeCache.addColumn(
                columnsStaffEntryLog,
                "lastModified",
                new ColumnInfo("lastModified", "INTEGER", true, 0, null, 1)
        );
        LinkedHashSet indicesStaffEntryLog = new LinkedHashSet<>();
        TableInfo infoStaffEntryLog = new TableInfo(
                "StaffEntryLog",
                columnsStaffEntryLog,
                foreignKeysStaffEntryLog,
                indicesStaffEntryLog
        );
        TableInfo existingStaffEntryLog = ExamComposables.readTableInfo(connection, "StaffEntryLog");
        if (!infoStaffEntryLog.equals(existingStaffEntryLog)) {
            return new ValidationResult(ComposeCache.mismatchMessage(
                    "StaffEntryLog(data.localDb.entity.StaffEntryLogEntity).\n"
                            + " Expected:\n",
                    infoStaffEntryLog,
                    "\n"
                            + " Found:\n",
                    existingStaffEntryLog
            ), false);
        }

        // Reached only when all twenty-six tables compared equal. A null message together with
        // true marks a passing result.
        ValidationResult valid = new ValidationResult(null, true);
        return valid;
    }
}
