/*
 * Lists the exams of every batch linked to one staff member within an inclusive date range, newest
 * first, optionally narrowed to one batch. invoke builds the query on the passed connection and
 * binds the staff id, range and filter. It maps each row to an ExamItem and closes the cursor in
 * finally.
 */
package app.dao;

import app.arrays.NullChecks;
import app.database.converter.DateConverters;
import F7.u_2;
import app.db.Connection;
import app.db.DbCursor;
import app.functions.BlockingCallback;
import app.model2.ExamItem;
import java.util.ArrayList;

public final class StaffExamQuery implements BlockingCallback {
	public final int staffId;

	public final FeeQueryFactory converters;
	public final u_2 startDate;
	public final u_2 endDate;
	public final Integer batchId;
	public StaffExamQuery(int staffId,u_2 startDate, u_2 endDate, Integer batchId,FeeQueryFactory converters) {
		this.staffId = staffId;
		this.converters = converters;
		this.startDate = startDate;
		this.endDate = endDate;
		this.batchId = batchId;
	}
	@Override
	public Object invoke(Object connection) {
		int staffId = this.staffId;
		FeeQueryFactory dao = converters;
		u_2 startDate = this.startDate;
		u_2 endDate = this.endDate;
		Integer batchId = this.batchId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// Both joins are INNER, so exams whose batch row is missing, or whose batch is not linked
		// to the staff member, are dropped.
		String _sql = "\n"
			+ "    SELECT \n"
			+ "        e.examDate AS date,\n"
			+ "        e.examContainerId,\n"
			+ "        e.examTopic AS subject,\n"
			+ "        e.batchId,\n"
			+ "        b.batchName,\n"
			+ "        b.batchImage,\n"
			+ "        e.examMaxMarks AS maxMarks\n"
			+ "    FROM ExamContainer AS e\n"
			+ "    INNER JOIN Batch AS b ON b.batchId = e.batchId\n"
			+ "    INNER JOIN StaffBatchRelation AS sbr ON b.batchId = sbr.batchId AND sbr.staffId = ?\n"
			+ "    WHERE e.examDate >= ? AND e.examDate <= ? \n"
			+ "    AND (? IS NULL OR e.batchId = ?)\n"
			+ "    ORDER BY e.examDate DESC";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			// The staffId placeholder sits in the join, before the WHERE, so it is bound first.
			_stmt.bindLong(staffId, 1);
			DateConverters dateConverters = dao.dateConverters;
			_stmt.bindLong(DateConverters.fromDate(startDate), 2);
			_stmt.bindLong(DateConverters.fromDate(endDate), 3);
			// A null batchId binds NULL to both filter placeholders, making '? IS NULL' true for
			// all of the staff member's batches.
			if (batchId == null) {
				_stmt.bindNull(4);
			} else {
				_stmt.bindLong(batchId, 4);
			}
			if (batchId == null) {
				_stmt.bindNull(5);
			} else {
				_stmt.bindLong(batchId, 5);
			}
			ArrayList<ExamItem> _result = new ArrayList<>();
			while (_stmt.step()) {
				final ExamItem _item;
				u_2 date;
				date = DateConverters.toDate(_stmt.getLong(0));
				int examContainerId;
				examContainerId = (int) (_stmt.getLong(1));
				String subject;
				subject = _stmt.getText(2);
				int batchId_;
				batchId_ = (int) (_stmt.getLong(3));
				String batchName;
				batchName = _stmt.getText(4);
				int batchImage;
				batchImage = (int) (_stmt.getLong(5));
				double maxMarks;
				maxMarks = (double) (_stmt.getDouble(6));
				// The constructor order differs from the select order: maxMarks comes first and
				// date fifth.
				_item = new ExamItem(maxMarks, examContainerId, batchId_, batchImage, date, subject, batchName);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}
}
