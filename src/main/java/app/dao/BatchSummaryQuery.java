/*
 * Builds per-batch summaries from attendance and fee tables. It gives either a day-by-day tally of
 * attendance codes for one month, or the fee amounts collected today, in a month and in total. The
 * constructor used fixes which query runs. invoke prepares that query on the passed connection,
 * binds the month text and batch id, and closes the cursor in finally.
 */
package app.dao;

import app.arrays.NullChecks;
import app.db.Connection;
import app.db.DbCursor;
import app.functions.BlockingCallback;
import app.model2.AttendanceMonthSummary;
import app.model2.LandeNoSummary;
import java.util.ArrayList;

public final class BatchSummaryQuery implements BlockingCallback {
	// 0: daily attendance counts of a month, otherwise: collected fee totals of the batch
	public final int kind;

	public final String monthYear;
	public final int batchId;
	/**
	 * The month-first constructor sets kind 0 (attendance). The other constructor takes the same
	 * types in reverse order and sets kind 1, so swapping the arguments switches the query.
	 */
	public BatchSummaryQuery(String monthYear, int batchId) {
		this.kind = 0;
		this.monthYear = monthYear;
		this.batchId = batchId;
	}
	public BatchSummaryQuery(int batchId, String monthYear) {
		this.kind = 1;
		this.batchId = batchId;
		this.monthYear = monthYear;
	}
	@Override
	public Object invoke(Object connection) {
		switch (kind) {
			case 0: {
		String monthYear = this.monthYear;
		int batchId = this.batchId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// Timestamps are read as Unix seconds in local time. monthYear must match the '%m-%Y'
		// form: two-digit month, hyphen, four-digit year. The date text is day first, but all rows
		// share one month, so sorting that text orders them by day of month.
		String _sql = "\n"
			+ "    SELECT  \n"
			+ "        strftime('%d/%m/%Y', datetime(attendanceDate, 'unixepoch', 'localtime')) AS date, \n"
			+ "        SUM(CASE WHEN attendanceStatus = 1 THEN 1 ELSE 0 END) AS present,\n"
			+ "        SUM(CASE WHEN attendanceStatus = 2 THEN 1 ELSE 0 END) AS absent,\n"
			+ "        SUM(CASE WHEN attendanceStatus = 3 THEN 1 ELSE 0 END) AS leave,\n"
			+ "        SUM(CASE WHEN attendanceStatus = 4 THEN 1 ELSE 0 END) AS holiday\n"
			+ "    FROM Attendance\n"
			+ "    WHERE strftime('%m-%Y', datetime(attendanceDate, 'unixepoch', 'localtime')) = ? AND batchId = ?\n"
			+ "    GROUP BY date\n"
			+ "    ORDER BY date ASC";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			// bindText takes the index first, while bindLong takes the value first.
			_stmt.bindText(1, monthYear);
			_stmt.bindLong(batchId, 2);
			ArrayList<AttendanceMonthSummary> _result = new ArrayList<>();
			while (_stmt.step()) {
				final AttendanceMonthSummary _item;
				String date;
				date = _stmt.getText(0);
				int present;
				present = (int) (_stmt.getLong(1));
				int absent;
				absent = (int) (_stmt.getLong(2));
				int leave_;
				leave_ = (int) (_stmt.getLong(3));
				int holiday;
				holiday = (int) (_stmt.getLong(4));
				_item = new AttendanceMonthSummary(date, present, absent, leave_, holiday);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			default: {
		int batchId = this.batchId;
		String monthYear = this.monthYear;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// todayCollected compares against the current local date at query time, not against
		// monthYear. Payments without a matching FeeReceipt fail both date tests, so they count
		// only toward totalCollected.
		String _sql = "\n"
			+ "        SELECT \n"
			+ "     (SELECT IFNULL(SUM(fp.paidAmount), 0.0) FROM FeePayment fp LEFT JOIN FeeReceipt fr ON fr.feeReceiptId = fp.feeReceiptId WHERE strftime('%Y-%m-%d', fr.paymentDate, 'unixepoch', 'localtime') = date('now', 'localtime') AND fp.batchId = ?) AS todayCollected, \n"
			+ "    (SELECT IFNULL(SUM(paidAmount), 0.0) FROM FeePayment fp WHERE fp.batchId = ?) AS totalCollected ,\n"
			+ "    (SELECT IFNULL(SUM(paidAmount),0.0) FROM FeePayment fp LEFT JOIN FeeReceipt fr ON fr.feeReceiptId = fp.feeReceiptId WHERE strftime('%m-%Y', fr.paymentDate, 'unixepoch', 'localtime') = ? AND fp.batchId = ?) AS  thisMonthCollected\n"
			+ " ";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			_stmt.bindLong(batchId, 1);
			_stmt.bindLong(batchId, 2);
			_stmt.bindText(3, monthYear);
			_stmt.bindLong(batchId, 4);
			if (_stmt.step()) {
				double todayCollected;
				todayCollected = (double) (_stmt.getDouble(0));
				double totalCollected;
				totalCollected = (double) (_stmt.getDouble(1));
				double thisMonthCollected;
				thisMonthCollected = (double) (_stmt.getDouble(2));
				// The model takes today, this month, then total, which differs from the column
				// order.
				return new LandeNoSummary(todayCollected, thisMonthCollected, totalCollected);
			} else {
				throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.domain.useCaseModel.BatchDisplayCollectedFeeSummeryModel>.");
			}
		} finally {
			_stmt.close();
		}
			}
		}
	}
}
