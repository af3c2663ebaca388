/*
 * Runs one SQL statement per call on the Connection passed to execute, choosing the branch by kind
 * and supplying key as the statement's only bound value. Kinds 0, 1 and 4 return a row count as an
 * Integer, kinds 2 and 5 return an ArrayList of row objects, kinds 3 and 6 return a BatchEntity or
 * null, and every other int value runs a DELETE and returns VoidResult.VALUE. Each branch prepares
 * its statement, binds key, steps and closes the statement in a finally block, so the cursor is
 * released on success and on failure. The two fields are set once in the constructor and are the
 * only state the branches read. Any throwable raised inside execute leaves it unchanged through
 * rethrow.
 */
package app.dao;

import app.arrays.ParameterChecks;
import app.async.BlockingCallback;
import app.core.VoidResult;
import app.entity.BatchEntity;
import enums.ActiveCloseStatus;
import app.model2.BatchSummary;
import app.model2.StaffListItem;
import app.sqlite.Connection;
import app.sqlite.DbCursor;
import java.util.ArrayList;

/**
 * Runs one of several fixed queries or deletes on a connection, chosen by {@code kind},
 * with {@code key} bound as the single parameter.
 */
public final class SqlTask implements BlockingCallback {

    /**
     * Selects the statement: 0 to 28 each have their own branch, and any other value, negative
     * ones included, falls to the default branch. What key stands for depends on this value.
     */
    public final int kind;
    /**
     * The id bound into the chosen statement; it is a batchId, studentId, staffId or another
     * table's id depending on kind. For example, kind 21 treats it as a staffId and kind 12 as a
     * feePaymentId. Being an int, it cannot carry ids beyond the int range.
     */
    public final int key;

    /**
     * Takes key before kind, the reverse of the field order, so swapped arguments still compile
     * but run a different statement: new SqlTask(3, 21) deletes staff 3, while new SqlTask(21, 3)
     * reads batch 21.
     */
    public SqlTask(int key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object execute(Object input) {
        // The try wraps the whole switch so that a failure in any branch, including a
        // ClassCastException from a non-Connection input, reaches the single catch below.
        try {
            // Every case returns from inside its own block, so no branch falls through into the
            // next one.
            switch (kind) {
                case 0: {
                    int key = this.key;
                    // A null input passes this cast; only a non-null object of another type fails
                    // it, with ClassCastException.
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // Counts the ClassWork rows of the batch whose id is key.
                    DbCursor _stmt = _connection.prepare("\n    SELECT COUNT(*) FROM ClassWork WHERE batchId = ?\n  ");
                    int _rows;
                    try {
                        _stmt.bindLong(key, 1);
                        // In SQLite, a COUNT(*) without GROUP BY yields exactly one row even when
                        // nothing matches, so this arm normally runs and gives 0 for a batch with
                        // no rows. The else arm covers a cursor that returns no row at all.
                        if (_stmt.step()) {
                            // The count arrives as a long and is narrowed to int; the return then
                            // boxes it to Integer.
                            _rows = (int) _stmt.getLong(0);
                        } else {
                            _rows = 0;
                        }
                    } finally {
                        // Closing in finally releases the statement whether binding or stepping
                        // throws; _rows is already set by the time the return below runs.
                        _stmt.close();
                    }
                    return _rows;
                }
                case 1: {
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // Same shape as kind 0, but it counts HomeWorkContainer rows for the batch.
                    DbCursor _stmt = _connection.prepare("\n    SELECT COUNT(*) FROM HomeWorkContainer WHERE batchId = ?\n  ");
                    int _rows;
                    try {
                        _stmt.bindLong(key, 1);
                        if (_stmt.step()) {
                            _rows = (int) _stmt.getLong(0);
                        } else {
                            _rows = 0;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _rows;
                }
                case 2: {
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // Lists the staff linked to the batch through StaffBatchRelation. Columns are
                    // read by position, so the select order staffId, pic, name, position, mobile,
                    // mobile2 must stay in step with indices 0 to 5 below.
                    DbCursor _stmt = _connection.prepare("SELECT Staff.staffId, Staff.pic, Staff.name, Staff.position, Staff.mobile, Staff.mobile2 FROM StaffBatchRelation INNER JOIN Staff ON Staff.staffId = StaffBatchRelation.staffId WHERE StaffBatchRelation.batchId = ?");
                    ArrayList _result;
                    try {
                        _stmt.bindLong(key, 1);
                        // Created only after binding succeeds; a batch with no linked staff gets
                        // this list back empty rather than null.
                        _result = new ArrayList<>();
                        // Each step advances one joined row. A staff member linked twice to the
                        // same batch appears twice, because the query has no DISTINCT.
                        while (_stmt.step()) {
                            int staffId = (int) _stmt.getLong(0);
                            String pic;
                            // pic and position are the only two columns tested for NULL and turned
                            // into a Java null; name, mobile and mobile2 are read directly.
                            if (_stmt.isNull(1)) {
                                pic = null;
                            } else {
                                pic = _stmt.getText(1);
                            }
                            String name = _stmt.getText(2);
                            String position;
                            if (_stmt.isNull(3)) {
                                position = null;
                            } else {
                                position = _stmt.getText(3);
                            }
                            String mobile = _stmt.getText(4);
                            String mobile2 = _stmt.getText(5);
                            // Items keep the order in which the cursor yields rows, and the query
                            // leaves that order unspecified because it has no ORDER BY.
                            _result.add(new StaffListItem(staffId, pic, name, position, mobile, mobile2));
                        }
                    } finally {
                        _stmt.close();
                    }
                    // Returned as a raw ArrayList, so callers cast each element to StaffListItem
                    // themselves.
                    return _result;
                }
                case 3: {
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // Reads at most one Batch row, the one whose batchId is key.
                    DbCursor _stmt = _connection.prepare("SELECT * FROM Batch WHERE batchId = ?");
                    BatchEntity _result;
                    try {
                        _stmt.bindLong(key, 1);
                        int _columnIndexOfBatchId = L8.c_2.F(_stmt, "batchId");
                        int _columnIndexOfBatchImage = L8.c_2.F(_stmt, "batchImage");
                        int _columnIndexOfBatchName = L8.c_2.F(_stmt, "batchName");
                        int _columnIndexOfBatchStatus = L8.c_2.F(_stmt, "batchStatus");
                        int _columnIndexOfLastModified = L8.c_2.F(_stmt, "lastModified");
                        // Only the first row is mapped; when no Batch has this id the branch
                        // returns null instead of throwing.
                        if (_stmt.step()) {
                            Integer _tmpBatchId;
                            // batchId is the only column checked for NULL, which is why it becomes
                            // an Integer while the other numeric fields stay primitive.
                            if (_stmt.isNull(_columnIndexOfBatchId)) {
                                _tmpBatchId = null;
                            } else {
                                _tmpBatchId = (int) _stmt.getLong(_columnIndexOfBatchId);
                            }
                            // batchImage is read as a number and narrowed to int, not read as
                            // text.
                            int _tmpBatchImage = (int) _stmt.getLong(_columnIndexOfBatchImage);
                            String _tmpBatchName = _stmt.getText(_columnIndexOfBatchName);
                            int _tmp = (int) _stmt.getLong(_columnIndexOfBatchStatus);
                            ActiveCloseStatus _tmpBatchStatus;
                            // Only 0 maps to InActive; any other stored value, such as 1, 2 or -1,
                            // becomes Active.
                            if (_tmp == 0) {
                                _tmpBatchStatus = ActiveCloseStatus.InActive;
                            } else {
                                _tmpBatchStatus = ActiveCloseStatus.Active;
                            }
                            // lastModified keeps the full long, with no narrowing, unlike the int
                            // fields above.
                            long _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified);
                            // Kind 6 repeats this same mapping, so a change to BatchEntity's
                            // constructor or to the status rule must be made in both branches.
                            _result = new BatchEntity(_tmpBatchId, _tmpBatchImage, _tmpBatchName, _tmpBatchStatus, _tmpLastModified);
                        } else {
                            _result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    // Either a mapped BatchEntity or null, so callers must handle null for an
                    // unknown id.
                    return _result;
                }
                case 4: {
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // Counts the Exam rows of the student whose id is key, with the same
                    // single-row behaviour and zero fallback as kind 0.
                    DbCursor _stmt = _connection.prepare("SELECT COUNT(*) FROM Exam WHERE studentId = ?");
                    int _rows;
                    try {
                        _stmt.bindLong(key, 1);
                        if (_stmt.step()) {
                            _rows = (int) _stmt.getLong(0);
                        } else {
                            _rows = 0;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _rows;
                }
                case 5: {
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // Here the key is a staffId. Only batches linked to that staff member are
                    // returned, once per matching relation row. The attendance counts cover only
                    // records whose attendanceDate, read as Unix seconds and turned into a local
                    // date, equals today's local date. Statuses 1 to 4 feed the four counters, and any
                    // other status is counted in none of them. totalAttendees counts relations
                    // that joined on or before today, have no endDate or one after today, and
                    // belong to a student with status 1. COALESCE turns a missing subquery row
                    // into 0, so a batch with no attendance today still appears with zero counts.
                    DbCursor _stmt = _connection.prepare("\n    SELECT \n      b.batchId,\n      b.batchName,\n      b.batchImage,\n      b.batchStatus,\n      COALESCE(att.presentCount, 0) AS presentCount,\n      COALESCE(att.absentCount, 0) AS absentCount,\n      COALESCE(att.leaveCount, 0) AS leaveCount,\n      COALESCE(att.holidayCount, 0) AS holidayCount,\n      COALESCE(bsr.totalAttendees, 0) AS totalAttendees\n    FROM \n        Batch AS b\n    INNER JOIN StaffBatchRelation sbr ON sbr.batchId = b.batchId AND sbr.staffId = ?\n    LEFT JOIN (\n        SELECT \n            batchId,\n            SUM(CASE WHEN attendanceStatus = 1 THEN 1 ELSE 0 END) AS presentCount,\n            SUM(CASE WHEN attendanceStatus = 2 THEN 1 ELSE 0 END) AS absentCount,\n            SUM(CASE WHEN attendanceStatus = 3 THEN 1 ELSE 0 END) AS leaveCount,\n            SUM(CASE WHEN attendanceStatus = 4 THEN 1 ELSE 0 END) AS holidayCount\n        FROM \n            Attendance\n        WHERE \n            strftime('%Y-%m-%d', attendanceDate , 'unixepoch', 'localtime') = date('now', 'localtime')\n        GROUP BY \n            batchId\n    ) AS att ON b.batchId = att.batchId\n    LEFT JOIN (\n        SELECT \n            batchId, \n            COUNT(batchStudentRelationId) AS totalAttendees\n        FROM \n            BatchStudentRelation\n        WHERE \n            strftime('%Y-%m-%d', joinDate , 'unixepoch', 'localtime') <= date('now', 'localtime') \n            AND (endDate IS NULL OR strftime('%Y-%m-%d', endDate , 'unixepoch', 'localtime') > date('now', 'localtime'))\n            AND EXISTS (SELECT 1 FROM Student WHERE studentId = BatchStudentRelation.studentId AND status = 1)\n        GROUP BY \n            batchId\n    ) AS bsr ON b.batchId = bsr.batchId\n  ");
                    ArrayList _result;
                    try {
                        // The only placeholder is the staff filter inside the INNER JOIN, so a
                        // staff member with no relations yields an empty list.
                        _stmt.bindLong(key, 1);
                        _result = new ArrayList<>();
                        while (_stmt.step()) {
                            // Columns are read by position 0 to 8, following the select list;
                            // reordering a column there, or inserting one, shifts every read after
                            // it.
                            int batchId = (int) _stmt.getLong(0);
                            String batchName = _stmt.getText(1);
                            int batchImage = (int) _stmt.getLong(2);
                            // Unlike kinds 3 and 6, batchStatus is kept as the raw stored int here
                            // and is not mapped to ActiveCloseStatus.
                            int batchStatus = (int) _stmt.getLong(3);
                            // The COALESCE wrappers in the query keep these columns from ever
                            // being NULL, so they are read as plain numbers. The SUM and COUNT
                            // values are narrowed from long to int.
                            int presentCount = (int) _stmt.getLong(4);
                            int absentCount = (int) _stmt.getLong(5);
                            int leaveCount = (int) _stmt.getLong(6);
                            int holidayCount = (int) _stmt.getLong(7);
                            // Example: a batch with two status-1 records and one status-3 record
                            // today, and five current relations to active students, gives
                            // presentCount 2, absentCount 0, leaveCount 1, holidayCount 0 and
                            // totalAttendees 5.
                            int totalAttendees = (int) _stmt.getLong(8);
                            _result.add(
                                    new BatchSummary(batchId, batchName, batchImage, batchStatus, presentCount, absentCount, leaveCount, holidayCount, totalAttendees)
                            );
                        }
                    } finally {
                        _stmt.close();
                    }
                    // Returned as a raw ArrayList whose elements are BatchSummary objects.
                    return _result;
                }
                case 6: {
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // Finds the batch that owns the ExamContainer whose id is key. If no container
                    // has that id, the subquery yields NULL, the comparison matches nothing and
                    // the branch returns null. A scalar subquery in SQLite uses only its first
                    // row.
                    DbCursor _stmt = _connection.prepare("SELECT * FROM Batch WHERE batchId = (SELECT batchId FROM ExamContainer WHERE examContainerId= ?)");
                    BatchEntity _result;
                    try {
                        _stmt.bindLong(key, 1);
                        int _columnIndexOfBatchId = L8.c_2.F(_stmt, "batchId");
                        int _columnIndexOfBatchImage = L8.c_2.F(_stmt, "batchImage");
                        int _columnIndexOfBatchName = L8.c_2.F(_stmt, "batchName");
                        int _columnIndexOfBatchStatus = L8.c_2.F(_stmt, "batchStatus");
                        int _columnIndexOfLastModified = L8.c_2.F(_stmt, "lastModified");
                        // From here the row mapping is identical to kind 3, including the null
                        // check on batchId alone and the rule that 0 means InActive.
                        if (_stmt.step()) {
                            Integer _tmpBatchId;
                            if (_stmt.isNull(_columnIndexOfBatchId)) {
                                _tmpBatchId = null;
                            } else {
                                _tmpBatchId = (int) _stmt.getLong(_columnIndexOfBatchId);
                            }
                            int _tmpBatchImage = (int) _stmt.getLong(_columnIndexOfBatchImage);
                            String _tmpBatchName = _stmt.getText(_columnIndexOfBatchName);
                            int _tmp = (int) _stmt.getLong(_columnIndexOfBatchStatus);
                            ActiveCloseStatus _tmpBatchStatus;
                            if (_tmp == 0) {
                                _tmpBatchStatus = ActiveCloseStatus.InActive;
                            } else {
                                _tmpBatchStatus = ActiveCloseStatus.Active;
                            }
                            long _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified);
                            _result = new BatchEntity(_tmpBatchId, _tmpBatchImage, _tmpBatchName, _tmpBatchStatus, _tmpLastModified);
                        } else {
                            _result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
                case 7: {
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a batchId here, and every ExamContainer row of that batch is removed.
                    // Deleting zero rows is not an error and still returns VoidResult.VALUE.
                    DbCursor _stmt = _connection.prepare("DELETE FROM ExamContainer WHERE batchId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        // One step runs the DELETE to completion; its return value is not needed
                        // because a DELETE produces no result rows.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    // Delete branches return this marker rather than a row count, so callers
                    // cannot learn from the result how many rows were removed.
                    return VoidResult.VALUE;
                }
                case 8:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a batchId, and every student relation of that batch is removed. Kinds
                    // 13, 14 and 15 delete Installment, Attendance and FeePayment rows by a single
                    // batchStudentRelationId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM BatchStudentRelation WHERE batchId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 9:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a studentId; every Installment row carrying that studentId is
                    // removed.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Installment WHERE studentId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 10:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a staffId, so all of that staff member's Salary rows go. Compare kind
                    // 22, which deletes one Salary row by salaryId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Salary WHERE staffId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 11:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a studentId. Kinds 12, 15, 18 and 19 delete FeePayment rows by other
                    // ids, so this one table is reached through five different keys.
                    DbCursor _stmt = _connection.prepare("DELETE FROM FeePayment WHERE studentId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 12:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a feePaymentId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM FeePayment WHERE feePaymentId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 13:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a batchStudentRelationId. Together with kinds 14 and 15, this clears
                    // the installment, attendance and payment rows tied to one relation, one table
                    // per task.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Installment WHERE batchStudentRelationId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 14:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a batchStudentRelationId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Attendance WHERE batchStudentRelationId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 15:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a batchStudentRelationId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM FeePayment WHERE batchStudentRelationId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 16:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a batchId, and every FeeReceipt of the batch is removed; kind 27
                    // removes a single receipt by feeReceiptId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM FeeReceipt WHERE batchId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 17:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a batchId, whereas kinds 9, 13 and 28 delete Installment rows by
                    // studentId, by relation id and by installmentId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Installment WHERE batchId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 18:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is an installmentId; kind 28 deletes the Installment row with the same
                    // id.
                    DbCursor _stmt = _connection.prepare("DELETE FROM FeePayment WHERE installmentId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 19:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a feeReceiptId; the missing space before the placeholder does not
                    // change the statement.
                    DbCursor _stmt = _connection.prepare("DELETE FROM FeePayment WHERE feeReceiptId =?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 20:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a studentId; kinds 14 and 23 delete Attendance rows by relation id
                    // and by attendanceId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Attendance WHERE studentId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 21:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a staffId. Only the Staff row is deleted here; Salary rows for the
                    // same staffId are deleted by kind 10.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Staff WHERE staffId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 22:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a salaryId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Salary WHERE salaryId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 23:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is an attendanceId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Attendance WHERE attendanceId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 24:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a feeCategoryId.
                    DbCursor _stmt = _connection.prepare("DELETE FROM FeeCategory WHERE feeCategoryId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 25:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is an expenseCategoryId, and this removes the expenses of that category;
                    // kind 26 deletes the category row itself.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Expense WHERE expenseCategoryId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 26:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is an expenseCategoryId; Expense rows that carry this id are deleted
                    // separately by kind 25.
                    DbCursor _stmt = _connection.prepare("DELETE FROM ExpenseCategory WHERE expenseCategoryId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 27:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is a feeReceiptId; FeePayment rows that point at this receipt are
                    // deleted by kind 19.
                    DbCursor _stmt = _connection.prepare("DELETE FROM FeeReceipt WHERE feeReceiptId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                case 28:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    // key is an installmentId; kind 18 deletes FeePayment rows by the same id.
                    DbCursor _stmt = _connection.prepare("DELETE FROM Installment WHERE installmentId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
                // Reached for every kind outside 0 to 28, negative values included; key is then an
                // examContainerId.
                default:{
                    int key = this.key;
                    Connection _connection = (Connection) input;
                    ParameterChecks.checkParameterNotNull(_connection, "_connection");
                    DbCursor _stmt = _connection.prepare("DELETE FROM ExamContainer WHERE examContainerId = ?");
                    try {
                        _stmt.bindLong(key, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return VoidResult.VALUE;
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow always throws, so its declared return value is never produced. The throw in
            // front lets the compiler see that the catch cannot fall off the end of execute.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime. Checked exceptions such as
        // IOException therefore pass through without being wrapped or declared, and the caller
        // sees the original throwable with its stack trace.
        throw (T) thrown;
    }
}
