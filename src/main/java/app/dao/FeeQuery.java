/*
 * Reads fee data for one student or for all students from the connection given to query, returning
 * an ArrayList. The kind fixed at construction picks installment rows, due-item rows joined across
 * batch and fee tables, or fee payment rows. Every branch binds the same nullable studentId to
 * both placeholders of a '? IS NULL OR column = ?' filter. It then reads each row's columns by
 * position and closes the statement in a finally block. Fee type codes 0 to 4 become FeeType
 * constants, nullable columns become null fields, and integer flags become booleans. An unknown
 * fee type code throws IllegalStateException and discards the partial list.
 */
package app.dao;

import app.arrays.Intrinsics;
import app.callback.BlockingCallback;
import enums.FeeType;
import app.data.model.DueItemDataForQuery;
import app.data.model.DueItemInstallmentDataForQuery;
import app.database.converter.DateConverters;
import app.fees2.FeePaymentItem;
import app.sqlite.ConnectionInterface;
import app.sqlite.StatementInterface;
import F7.u_2;
import java.util.ArrayList;

// kind selects the query: 0 = installments, 1 = due items, otherwise fee payments
public final class FeeQuery implements BlockingCallback {

    /**
     * Kind 0 selects the installment query and 1 the due-item query; any other value selects the
     * fee payment query.
     */
    public final   int     kind;
    /**
     * Null turns the student filter off so every row is returned; a value restricts each of the
     * three queries to that student.
     */
    public final Integer studentId;
    /**
     * Only its dateConverters field is read, once per row.
     */
    public final FeeQueryFactory database;

    /**
     * The caller must supply kind; there is no default.
     */
    public  FeeQuery(
            final Integer studentId,

            final FeeQueryFactory database, int kind) {
        this.kind = kind;

	    this.studentId = studentId;
	    this.database = database;
    }

	@Override
	public Object query(Object connection) {
        switch (kind) {
            case 0 -> {
                FeeQueryFactory db = database;
                // The callback types the connection as Object, so it is cast and null-checked
                // before the SQL is prepared.
                ConnectionInterface _connection = (ConnectionInterface) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The INNER JOIN drops any installment whose fee-student relation row is missing.
                // The student filter tests the relation's studentId, since Installment is reached
                // only through that relation.
                final String _sql = "\n    SELECT \n"
                        + "     istm.installmentId,\n"
                        + "     fsr.feeStudentRelationId,\n"
                        + "     fsr.studentId,\n"
                        + "     istm.label,\n"
                        + "     istm.installmentDueDate,\n"
                        + "     istm.installmentAmount\n"
                        + "    FROM Installment istm\n"
                        + "    INNER JOIN FeeStudentRelation fsr ON fsr.feeStudentRelationId = istm.feeStudentRelationId \n"
                        + "    WHERE (? IS NULL OR fsr.studentId = ?)\n"
                        + "    ";
                final StatementInterface _stmt = _connection.prepare(_sql);
                // Read once into a local so that both bindings below use the same value.
                final Integer studentId = this.studentId;
                try {
                    // studentId binding index 1
                    if (studentId == null) {
                        _stmt.bindNull(1);
                    } else {
                        _stmt.bindLong(studentId, 1);
                    }
                    // studentId binding index 2
                    if (studentId == null) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindLong(studentId, 2);
                    }

                    final ArrayList<DueItemInstallmentDataForQuery> _result = new ArrayList<>();
                    // Columns come back in SELECT order, so positions 0 to 5 here must track any
                    // change to the column list above.
                    while (_stmt.step()) {
                        int _tmpInstallmentId = (int) _stmt.getLong(0);
                        int _tmpFeeStudentRelationId = (int) _stmt.getLong(1);
                        int _tmpStudentId = (int) _stmt.getLong(2);
                        String _tmpLabel = _stmt.getText(3);
                        // The due date is read as a plain long and converted without a NULL
                        // branch.
                        long _tmpInstallmentDueDate = _stmt.getLong(4);
                        DateConverters dateConverters = db.dateConverters;
                        u_2 _tmpInstallmentDueDate_1 = DateConverters.fromTimestamp(_tmpInstallmentDueDate);
                        double _tmpInstallmentAmount = _stmt.getDouble(5);
                        _result.add(new DueItemInstallmentDataForQuery(
                                _tmpInstallmentId,
                                _tmpFeeStudentRelationId,
                                _tmpStudentId,
                                _tmpLabel,
                                _tmpInstallmentDueDate_1,
                                _tmpInstallmentAmount
                        ));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1 -> {
                FeeQueryFactory db = database;
                ConnectionInterface _connection = (ConnectionInterface) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The INNER JOINs require both a batch-student relation and a batch row, so fee
                // relations lacking either are dropped. The LEFT JOIN on FeeCategory keeps rows
                // without a category and leaves feeCategoryName NULL. Batch is joined through
                // fsr.batchId, not through the batch-student relation.
                final String _sql = "\n    SELECT \n"
                        + "     fsr.studentId,\n"
                        + "     b.batchId,\n"
                        + "     b.batchImage,\n"
                        + "     b.batchName,\n"
                        + "     bsr.batchStudentRelationId,\n"
                        + "     bsr.joinDate,\n"
                        + "     bsr.endDate,\n"
                        + "     fsr.feeStudentRelationId,\n"
                        + "     fsr.feeCategoryId,\n"
                        + "     fsr.isAdvance,\n"
                        + "     fc.feeCategoryName,\n"
                        + "     fsr.feeStartFromDate,\n"
                        + "     fsr.feeEndOnDate,\n"
                        + "     fsr.feeType,\n"
                        + "     fsr.feeAmount,\n"
                        + "     fsr.partialFeeSupport\n"
                        + "    FROM FeeStudentRelation fsr\n"
                        + "    INNER JOIN BatchStudentRelation bsr ON bsr.batchStudentRelationId = fsr.batchStudentRelationId\n"
                        + "    INNER JOIN Batch b ON b.batchId = fsr.batchId\n"
                        + "    LEFT JOIN FeeCategory fc ON fc.feeCategoryId = fsr.feeCategoryId\n"
                        + "    WHERE (? IS NULL OR fsr.studentId = ?)\n"
                        + "    ";
                final StatementInterface _stmt = _connection.prepare(_sql);
                final Integer studentId = this.studentId;
                try {
                    // studentId binding index 1
                    if (studentId == null) {
                        _stmt.bindNull(1);
                    } else {
                        _stmt.bindLong(studentId, 1);
                    }
                    // studentId binding index 2
                    if (studentId == null) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindLong(studentId, 2);
                    }

                    final ArrayList<DueItemDataForQuery> _result = new ArrayList<>();
                    while (_stmt.step()) {
                        // Sixteen columns are read at positions 0 to 15, in SELECT order.
                        int _tmpStudentId = (int) _stmt.getLong(0);
                        int _tmpBatchId = (int) _stmt.getLong(1);
                        // batchImage is read as an integer, narrowed from long like the id
                        // columns.
                        int _tmpBatchImageRes = (int) _stmt.getLong(2);
                        String _tmpBatchName = _stmt.getText(3);
                        int _tmpBatchStudentRelationId = (int) _stmt.getLong(4);
                        long _tmpJoinDate = _stmt.getLong(5);
                        DateConverters dateConverters = db.dateConverters;
                        u_2 _tmpJoinDate_1 = DateConverters.fromTimestamp(_tmpJoinDate);
                        // endDate, feeCategoryId, feeCategoryName and both fee period dates are
                        // optional in this query. Each passes through an isNull check, so absence
                        // becomes a null field and the converter is never called for it.
                        final Long _tmpEndDate;
                        if (_stmt.isNull(6)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _stmt.getLong(6);
                        }
                        final u_2 _tmpEndDate_1;
                        // Conversion happens only for a present value; a missing end date stays
                        // null in the result.
                        if (_tmpEndDate == null) {
                            _tmpEndDate_1 = null;
                        } else {
                            final Long f0 = _tmpEndDate;
                            _tmpEndDate_1 = DateConverters.fromTimestamp(f0);
                        }
                        int _tmpFeeStudentRelationId = (int) _stmt.getLong(7);
                        final Integer _tmpFeeId;
                        if (_stmt.isNull(8)) {
                            _tmpFeeId = null;
                        } else {
                            _tmpFeeId = (int) _stmt.getLong(8);
                        }
                        final boolean _tmpIsAdvance;
                        // Any nonzero stored flag counts as true; only 0 gives false. The same
                        // applies to partialFeeSupport below.
                        _tmpIsAdvance = ((int) _stmt.getLong(9)) != 0;
                        final String _tmpFeeName;
                        if (_stmt.isNull(10)) {
                            _tmpFeeName = null;
                        } else {
                            _tmpFeeName = _stmt.getText(10);
                        }
                        final Long _tmpFeeStartFromDate;
                        if (_stmt.isNull(11)) {
                            _tmpFeeStartFromDate = null;
                        } else {
                            _tmpFeeStartFromDate = _stmt.getLong(11);
                        }
                        final u_2 _tmpFeeStartFromDate_1;
                        if (_tmpFeeStartFromDate == null) {
                            _tmpFeeStartFromDate_1 = null;
                        } else {
                            final Long f1 = _tmpFeeStartFromDate;
                            _tmpFeeStartFromDate_1 = DateConverters.fromTimestamp(f1);
                        }
                        final Long _tmpFeeEndOnDate;
                        if (_stmt.isNull(12)) {
                            _tmpFeeEndOnDate = null;
                        } else {
                            _tmpFeeEndOnDate = _stmt.getLong(12);
                        }
                        final u_2 _tmpFeeEndOnDate_1;
                        if (_tmpFeeEndOnDate == null) {
                            _tmpFeeEndOnDate_1 = null;
                        } else {
                            final Long f2 = _tmpFeeEndOnDate;
                            _tmpFeeEndOnDate_1 = DateConverters.fromTimestamp(f2);
                        }
                        // enum conversion
                        int _tmpType = (int) _stmt.getLong(13);
                        final FeeType _tmpType_1;
                        if (_tmpType == 0) {
                            _tmpType_1 = FeeType.Monthly;
                        } else if (_tmpType == 1) {
                            _tmpType_1 = FeeType.CourseWise;
                        } else if (_tmpType == 2) {
                            _tmpType_1 = FeeType.Quarterly;
                        } else if (_tmpType == 3) {
                            _tmpType_1 = FeeType.Installment;
                        } else if (_tmpType == 4) {
                            _tmpType_1 = FeeType.OneTime;
                        } else {
                            _tmpType_1 = null;
                        }
                        if (_tmpType_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                        }
                        double _tmpFeeAmount = _stmt.getDouble(14);
                        final boolean _tmpPartialFeeSupport;
                        _tmpPartialFeeSupport = ((int) _stmt.getLong(15)) != 0;
                        _result.add(new DueItemDataForQuery(
                                _tmpStudentId,
                                _tmpBatchId,
                                _tmpBatchImageRes,
                                _tmpBatchName,
                                _tmpBatchStudentRelationId,
                                _tmpJoinDate_1,
                                _tmpEndDate_1,
                                _tmpFeeStudentRelationId,
                                _tmpFeeId,
                                _tmpIsAdvance,
                                _tmpFeeName,
                                _tmpFeeStartFromDate_1,
                                _tmpFeeEndOnDate_1,
                                _tmpType_1,
                                _tmpFeeAmount,
                                _tmpPartialFeeSupport
                        ));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default -> {
                FeeQueryFactory db = database;
                ConnectionInterface _connection = (ConnectionInterface) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The INNER JOIN on FeeStudentRelation drops payments whose relation row is gone;
                // the LEFT JOIN on FeeCategory keeps payments without a category. This filter
                // tests the payment's own fp.studentId.
                final String _sql = "\n    SELECT \n"
                        + "        fp.feePaymentId ,\n"
                        + "        fp.feeReceiptId,\n"
                        + "        fp.batchStudentRelationId,\n"
                        + "        fp.batchId,\n"
                        + "        fp.studentId,\n"
                        + "        fp.feeStudentRelationId,\n"
                        + "        fsr.feeType,\n"
                        + "        fsr.feeAmount,\n"
                        + "        fsr.isAdvance,\n"
                        + "        fsr.partialFeeSupport,\n"
                        + "        fsr.feeStartFromDate,\n"
                        + "        fsr.feeEndOnDate,\n"
                        + "        fsr.ignoreDueTill,\n"
                        + "        fc.feeCategoryId,\n"
                        + "        fc.feeCategoryName,\n"
                        + "        fp.installmentId,\n"
                        + "        fp.installmentAsString,\n"
                        + "        fp.fromDate,\n"
                        + "        fp.toDate,\n"
                        + "        fp.paidAmount,\n"
                        + "        fp.discount\n"
                        + "    FROM FeePayment fp\n"
                        + "    INNER JOIN FeeStudentRelation fsr ON fsr.feeStudentRelationId = fp.feeStudentRelationId\n"
                        + "    LEFT JOIN FeeCategory fc ON fc.feeCategoryId = fsr.feeCategoryId\n"
                        + "    WHERE (? IS NULL OR fp.studentId = ?)\n"
                        + "    ";
                final StatementInterface _stmt = _connection.prepare(_sql);
                // Read once so that both placeholders receive the same value, as in the other two
                // queries.
                final Integer studentId = this.studentId;
                try {
                    // studentId binding index 1
                    if (studentId == null) {
                        _stmt.bindNull(1);
                    } else {
                        _stmt.bindLong(studentId, 1);
                    }
                    // studentId binding index 2
                    if (studentId == null) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindLong(studentId, 2);
                    }

                    final ArrayList<FeePaymentItem> _result = new ArrayList<>();
                    while (_stmt.step()) {
                        // Twenty-one columns are read at positions 0 to 20, in SELECT order. Among
                        // the id columns, only feePaymentId is read as nullable.
                        final Integer _tmpFeePaymentId;
                        if (_stmt.isNull(0)) {
                            _tmpFeePaymentId = null;
                        } else {
                            _tmpFeePaymentId = (int) _stmt.getLong(0);
                        }
                        int _tmpFeeReceiptId = (int) _stmt.getLong(1);
                        int _tmpBatchStudentRelationId = (int) _stmt.getLong(2);
                        int _tmpBatchId = (int) _stmt.getLong(3);
                        int _tmpStudentId = (int) _stmt.getLong(4);
                        int _tmpFeeStudentRelationId = (int) _stmt.getLong(5);
                        // enum conversion
                        int _tmpType = (int) _stmt.getLong(6);
                        final FeeType _tmpType_1;
                        if (_tmpType == 0) {
                            _tmpType_1 = FeeType.Monthly;
                        } else if (_tmpType == 1) {
                            _tmpType_1 = FeeType.CourseWise;
                        } else if (_tmpType == 2) {
                            _tmpType_1 = FeeType.Quarterly;
                        } else if (_tmpType == 3) {
                            _tmpType_1 = FeeType.Installment;
                        } else if (_tmpType == 4) {
                            _tmpType_1 = FeeType.OneTime;
                        } else {
                            _tmpType_1 = null;
                        }
                        if (_tmpType_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                        }
                        double _tmpFeeAmount = _stmt.getDouble(7);
                        final boolean _tmpIsAdvance;
                        _tmpIsAdvance = ((int) _stmt.getLong(8)) != 0;
                        final boolean _tmpPartialFeeSupport;
                        _tmpPartialFeeSupport = ((int) _stmt.getLong(9)) != 0;
                        // feeStartFromDate is read as a plain long and converted without a NULL
                        // branch. The later date columns are optional.
                        long _tmpFeeStartFromDate = _stmt.getLong(10);
                        DateConverters dateConverters = db.dateConverters;
                        u_2 _tmpFeeStartFromDate_1 = DateConverters.fromTimestamp(_tmpFeeStartFromDate);
                        final Long _tmpFeeEndOnDate;
                        if (_stmt.isNull(11)) {
                            _tmpFeeEndOnDate = null;
                        } else {
                            _tmpFeeEndOnDate = _stmt.getLong(11);
                        }
                        final u_2 _tmpFeeEndOnDate_1;
                        if (_tmpFeeEndOnDate == null) {
                            _tmpFeeEndOnDate_1 = null;
                        } else {
                            final Long f0 = _tmpFeeEndOnDate;
                            _tmpFeeEndOnDate_1 = DateConverters.fromTimestamp(f0);
                        }
                        // ignoreDueTill, installmentId, installmentAsString, fromDate and toDate
                        // are all optional and become null fields when absent.
                        final Long _tmpFeeIgnoreDueTill;
                        if (_stmt.isNull(12)) {
                            _tmpFeeIgnoreDueTill = null;
                        } else {
                            _tmpFeeIgnoreDueTill = _stmt.getLong(12);
                        }
                        final u_2 _tmpFee_ignoreDueTill;
                        if (_tmpFeeIgnoreDueTill == null) {
                            _tmpFee_ignoreDueTill = null;
                        } else {
                            final Long f1 = _tmpFeeIgnoreDueTill;
                            _tmpFee_ignoreDueTill = DateConverters.fromTimestamp(f1);
                        }
                        // feeCategoryId is taken from the LEFT JOINed FeeCategory table. It is
                        // therefore NULL whenever no matching category row exists, regardless of
                        // what the relation stores.
                        final Integer _tmpFeeId;
                        if (_stmt.isNull(13)) {
                            _tmpFeeId = null;
                        } else {
                            _tmpFeeId = (int) _stmt.getLong(13);
                        }
                        final String _tmpFeeName;
                        if (_stmt.isNull(14)) {
                            _tmpFeeName = null;
                        } else {
                            _tmpFeeName = _stmt.getText(14);
                        }
                        final Integer _tmpInstallmentId;
                        if (_stmt.isNull(15)) {
                            _tmpInstallmentId = null;
                        } else {
                            _tmpInstallmentId = (int) _stmt.getLong(15);
                        }
                        final String _tmpInstallmentAsString;
                        if (_stmt.isNull(16)) {
                            _tmpInstallmentAsString = null;
                        } else {
                            _tmpInstallmentAsString = _stmt.getText(16);
                        }
                        final Long _tmpFromDate;
                        if (_stmt.isNull(17)) {
                            _tmpFromDate = null;
                        } else {
                            _tmpFromDate = _stmt.getLong(17);
                        }
                        final u_2 _tmpFromDate_1;
                        if (_tmpFromDate == null) {
                            _tmpFromDate_1 = null;
                        } else {
                            final Long f2 = _tmpFromDate;
                            _tmpFromDate_1 = DateConverters.fromTimestamp(f2);
                        }
                        final Long _tmpToDate;
                        if (_stmt.isNull(18)) {
                            _tmpToDate = null;
                        } else {
                            _tmpToDate = _stmt.getLong(18);
                        }
                        final u_2 _tmpToDate_1;
                        if (_tmpToDate == null) {
                            _tmpToDate_1 = null;
                        } else {
                            final Long f3 = _tmpToDate;
                            _tmpToDate_1 = DateConverters.fromTimestamp(f3);
                        }
                        // The list keeps rows in the order the database returns them, since the
                        // query has no ORDER BY.
                        double _tmpPaidAmount = _stmt.getDouble(19);
                        double _tmpDiscount = _stmt.getDouble(20);
                        _result.add(new FeePaymentItem(_tmpFeePaymentId, _tmpFeeReceiptId, _tmpBatchStudentRelationId, _tmpBatchId, _tmpStudentId, _tmpFeeStudentRelationId, _tmpType_1, _tmpFeeAmount, _tmpIsAdvance, _tmpPartialFeeSupport, _tmpFeeStartFromDate_1, _tmpFeeEndOnDate_1, _tmpFee_ignoreDueTill, _tmpFeeId, _tmpFeeName, _tmpInstallmentId, _tmpInstallmentAsString, _tmpFromDate_1, _tmpToDate_1, _tmpPaidAmount, _tmpDiscount));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
