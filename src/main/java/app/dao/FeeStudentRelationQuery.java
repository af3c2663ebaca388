/*
 * Loads the FeeStudentRelation rows that match both a student id and a batch-student relation id,
 * returning them as an ArrayList of FeeStudentRelationEntity. query casts and null-checks the
 * connection, binds both ids, and looks columns up by name because the SQL uses SELECT *. Each row
 * is converted into an entity, and the statement is closed in a finally block on every path. An
 * unrecognised fee type code throws IllegalStateException and discards the partial list.
 */
package app.dao;

import app.arrays.Intrinsics;
import app.callback.BlockingCallback;
import enums.FeeType;
import app.entity.FeeStudentRelationEntity;
import app.database.converter.DateConverters;
import app.sqlite.ConnectionInterface;
import app.sqlite.StatementInterface;
import F7.u_2;
import java.util.ArrayList;

public final class FeeStudentRelationQuery implements BlockingCallback {

    /**
     * Both ids are primitive and always bound, so this query cannot return rows across all
     * students.
     */
    public final   int     studentId;
    public final  int     batchStudentRelationId;
    /**
     * Only its dateConverters field is read, once per row.
     */
    public final FeeQueryFactory database;

    public  FeeStudentRelationQuery(
            final int studentId,
            final int batchStudentRelationId,

            final FeeQueryFactory database) {

	    this.studentId = studentId;
	    this.batchStudentRelationId = batchStudentRelationId;
	    this.database = database;
    }

	@Override
	public Object query(Object connection) {
		FeeQueryFactory db = database;
		ConnectionInterface _connection = (ConnectionInterface) connection;
		Intrinsics.checkNotNullParameter(_connection, "_connection");
		final String _sql = "SELECT * FROM FeeStudentRelation WHERE studentId = ? AND batchStudentRelationId = ?";
		final StatementInterface _stmt = _connection.prepare(_sql);
		try {
			// studentId binding index 1
			_stmt.bindLong(studentId, 1);
			// batchStudentRelationId binding index 2
			_stmt.bindLong(batchStudentRelationId, 2);

			// col indices
			final int _feeStudentRelationId = L8.c_2.F(_stmt, "feeStudentRelationId");
			// The entity's fee id is taken from the feeCategoryId column.
			final int _feeId = L8.c_2.F(_stmt, "feeCategoryId");
			final int _studentId = L8.c_2.F(_stmt, "studentId");
			final int _batchStudentRelationId = L8.c_2.F(_stmt, "batchStudentRelationId");
			final int _batchId = L8.c_2.F(_stmt, "batchId");
			final int _type = L8.c_2.F(_stmt, "feeType");
			final int _amount = L8.c_2.F(_stmt, "feeAmount");
			final int _isAdvance = L8.c_2.F(_stmt, "isAdvance");
			final int _partialFeeSupport = L8.c_2.F(_stmt, "partialFeeSupport");
			final int _feeStartFromDate = L8.c_2.F(_stmt, "feeStartFromDate");
			final int _feeEndOnDate = L8.c_2.F(_stmt, "feeEndOnDate");
			final int _ignoreDueTill = L8.c_2.F(_stmt, "ignoreDueTill");
			final int _description = L8.c_2.F(_stmt, "description");
			final int _lastModified = L8.c_2.F(_stmt, "lastModified");

			final ArrayList<FeeStudentRelationEntity> _result = new ArrayList<>();
			// When no row matches both ids, the loop never runs and an empty list is returned.
			while (_stmt.step()) {
				final Integer _tmpFeeStudentRelationId;
				if (_stmt.isNull(_feeStudentRelationId)) {
					_tmpFeeStudentRelationId = null;
				} else {
					_tmpFeeStudentRelationId = (int) _stmt.getLong(_feeStudentRelationId);
				}
				int _tmpFeeId = (int) _stmt.getLong(_feeId);
				int _tmpStudentId = (int) _stmt.getLong(_studentId);
				int _tmpBatchStudentRelationId = (int) _stmt.getLong(_batchStudentRelationId);
				// batchId, feeEndOnDate, ignoreDueTill and description are optional and become
				// null fields. feeStartFromDate is always converted.
				final Integer _tmpBatchId;
				if (_stmt.isNull(_batchId)) {
					_tmpBatchId = null;
				} else {
					_tmpBatchId = (int) _stmt.getLong(_batchId);
				}
				// enum conversion
				int _tmpType = (int) _stmt.getLong(_type);
				final FeeType _tmpType_1;
				// Same 0-to-4 fee type mapping as in FeeQuery; for example, 4 gives OneTime and
				// any other code throws below.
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
				double _tmpAmount = _stmt.getDouble(_amount);
				final boolean _tmpIsAdvance;
				// A nonzero stored flag reads as true and 0 as false, for both this flag and
				// partialFeeSupport.
				_tmpIsAdvance = ((int) _stmt.getLong(_isAdvance)) != 0;
				final boolean _tmpPartialFeeSupport;
				_tmpPartialFeeSupport = ((int) _stmt.getLong(_partialFeeSupport)) != 0;
				long _tmpFeeStartFromDate = _stmt.getLong(_feeStartFromDate);
				DateConverters dateConverters = db.dateConverters;
				u_2 _tmpFeeStartFromDate_1 = DateConverters.fromTimestamp(_tmpFeeStartFromDate);
				final Long _tmpFeeEndOnDate;
				if (_stmt.isNull(_feeEndOnDate)) {
					_tmpFeeEndOnDate = null;
				} else {
					_tmpFeeEndOnDate = _stmt.getLong(_feeEndOnDate);
				}
				final u_2 _tmpFeeEndOnDate_1;
				if (_tmpFeeEndOnDate == null) {
					_tmpFeeEndOnDate_1 = null;
				} else {
					final Long f0 = _tmpFeeEndOnDate;
					_tmpFeeEndOnDate_1 = DateConverters.fromTimestamp(f0);
				}
				final Long _tmpFeeIgnoreDueTill;
				if (_stmt.isNull(_ignoreDueTill)) {
					_tmpFeeIgnoreDueTill = null;
				} else {
					_tmpFeeIgnoreDueTill = _stmt.getLong(_ignoreDueTill);
				}
				final u_2 _tmpFee_ignoreDueTill;
				if (_tmpFeeIgnoreDueTill == null) {
					_tmpFee_ignoreDueTill = null;
				} else {
					final Long f1 = _tmpFeeIgnoreDueTill;
					_tmpFee_ignoreDueTill = DateConverters.fromTimestamp(f1);
				}
				final String _tmpDescription;
				if (_stmt.isNull(_description)) {
					_tmpDescription = null;
				} else {
					_tmpDescription = _stmt.getText(_description);
				}
				long _tmpLastModified = _stmt.getLong(_lastModified);
				_result.add(new FeeStudentRelationEntity(_tmpFeeStudentRelationId, _tmpFeeId, _tmpStudentId, _tmpBatchStudentRelationId, _tmpBatchId, _tmpType_1, _tmpAmount, _tmpIsAdvance, _tmpPartialFeeSupport, _tmpFeeStartFromDate_1, _tmpFeeEndOnDate_1, _tmpFee_ignoreDueTill, _tmpDescription, _tmpLastModified));
			}
			return _result;
		} finally {
			// Releases the statement after a normal return and after any exception thrown while
			// reading.
			_stmt.close();
		}
	}
}
