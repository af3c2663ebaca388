/*
 * Lists exams or expense entries between two dates, picked by kind. invoke casts the argument to
 * Connection, binds the date range as longs from DateConverters.fromDate and binds an optional
 * Integer filter. It then reads each row into a model and closes the cursor in finally. Both date
 * bounds are inclusive.
 */
package app.dao;

import app.arrays.NullChecks;
import app.database.converter.DateConverters;
import F7.u_2;
import app.db.Connection;
import app.db.DbCursor;
import app.functions.BlockingCallback;
import app.model2.ExamItem;
import app.model2.ExpenseDataModel;
import java.util.ArrayList;

public final class ExamAndExpenseQuery implements BlockingCallback {
	// 0: exams in a date range, otherwise: expenses and salaries in a date range
	public final int kind;

	public final FeeQueryFactory converters;
	public final u_2 startDate;
	public final u_2 endDate;
	/**
	 * Optional filter: a batch id for exams, an expense category id for expenses; null disables
	 * it.
	 */
	public final Integer batchId;
	/**
	 * kind 0 gives exams; any other value gives the expense list.
	 */
	public ExamAndExpenseQuery(int kind,u_2 startDate, u_2 endDate, Integer batchId,FeeQueryFactory converters) {
		this.kind = kind;
		this.converters = converters;
		this.startDate = startDate;
		this.endDate = endDate;
		this.batchId = batchId;
	}
	@Override
	public Object invoke(Object connection) {
		switch (kind) {
			case 0: {
		FeeQueryFactory dao = converters;
		u_2 startDate = this.startDate;
		u_2 endDate = this.endDate;
		Integer batchId = this.batchId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// The LEFT JOIN on Batch keeps exams whose batch row is missing, with a null batchName.
		// Results come newest exam first.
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
			+ "    LEFT JOIN Batch AS b\n"
			+ "    ON b.batchId = e.batchId\n"
			+ "    WHERE e.examDate >= ? \n"
			+ "    AND e.examDate <= ?\n"
			+ "    AND (? IS NULL OR e.batchId = ?)\n"
			+ "    ORDER BY e.examDate DESC";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			DateConverters dateConverters = dao.dateConverters;
			_stmt.bindLong(DateConverters.fromDate(startDate), 1);
			_stmt.bindLong(DateConverters.fromDate(endDate), 2);
			// The filter is bound to two placeholders because each ? is separate. With null, '? IS
			// NULL' holds and every batch passes.
			if (batchId == null) {
				_stmt.bindNull(3);
			} else {
				_stmt.bindLong(batchId, 3);
			}
			if (batchId == null) {
				_stmt.bindNull(4);
			} else {
				_stmt.bindLong(batchId, 4);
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
				// The constructor order differs from the select order: maxMarks comes first.
				_item = new ExamItem(maxMarks, examContainerId, batchId_, batchImage, date, subject, batchName);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			default: {
		FeeQueryFactory dao = converters;
		u_2 startDate = this.startDate;
		u_2 endDate = this.endDate;
		Integer batchId = this.batchId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// Expenses and salaries are merged with UNION ALL, and salary rows get category id 0 and
		// name 'Salary'. ORDER BY sorts the combined rows newest first. The salary half passes
		// only when the filter is null or 0. Example: filter 5 gives category-5 expenses and no
		// salaries; filter 0 gives category-0 expenses plus every salary in range; null gives
		// everything in range.
		String _sql = "\n"
			+ "    SELECT\n"
			+ "    e.expenseId,\n"
			+ "    ec.expenseCategoryId,\n"
			+ "    ec.expenseCategoryName,\n"
			+ "    e.expenseAmount AS amount,\n"
			+ "    e.expenseName AS name,\n"
			+ "    e.expenseDate AS date\n"
			+ "    FROM Expense e\n"
			+ "    INNER JOIN ExpenseCategory ec ON e.expenseCategoryId = ec.expenseCategoryId\n"
			+ "    WHERE e.expenseDate >= ? AND e.expenseDate <= ? \n"
			+ "    AND (? IS NULL OR e.expenseCategoryId = ?)\n"
			+ "    \n"
			+ "    UNION ALL\n"
			+ "\n"
			+ "    SELECT\n"
			+ "        s.salaryId AS expenseId,\n"
			+ "        0 AS expenseCategoryId,\n"
			+ "        'Salary' AS expenseCategoryName,\n"
			+ "        s.paidAmount AS amount,\n"
			+ "        st.name AS name,\n"
			+ "        s.paymentDate AS date\n"
			+ "    FROM Salary s\n"
			+ "    INNER JOIN Staff st ON st.staffId = s.staffId\n"
			+ "    WHERE s.paymentDate BETWEEN ? AND ?\n"
			+ "    AND (? IS NULL OR ? = 0)\n"
			+ "\n"
			+ "    ORDER BY date DESC\n"
			+ "    ";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			DateConverters dateConverters = dao.dateConverters;
			// Placeholders 1 to 4 belong to the expense half and 5 to 8 to the salary half, which
			// binds the same range and filter again.
			_stmt.bindLong(DateConverters.fromDate(startDate), 1);
			_stmt.bindLong(DateConverters.fromDate(endDate), 2);
			if (batchId == null) {
				_stmt.bindNull(3);
			} else {
				_stmt.bindLong(batchId, 3);
			}
			if (batchId == null) {
				_stmt.bindNull(4);
			} else {
				_stmt.bindLong(batchId, 4);
			}
			_stmt.bindLong(DateConverters.fromDate(startDate), 5);
			_stmt.bindLong(DateConverters.fromDate(endDate), 6);
			if (batchId == null) {
				_stmt.bindNull(7);
			} else {
				_stmt.bindLong(batchId, 7);
			}
			if (batchId == null) {
				_stmt.bindNull(8);
			} else {
				_stmt.bindLong(batchId, 8);
			}
			ArrayList<ExpenseDataModel> _result = new ArrayList<>();
			while (_stmt.step()) {
				final ExpenseDataModel _item;
				int expenseId;
				expenseId = (int) (_stmt.getLong(0));
				int expenseCategoryId;
				expenseCategoryId = (int) (_stmt.getLong(1));
				String expenseCategoryName;
				expenseCategoryName = _stmt.getText(2);
				double amount;
				amount = (double) (_stmt.getDouble(3));
				String name;
				name = _stmt.getText(4);
				u_2 date;
				date = DateConverters.toDate(_stmt.getLong(5));
				_item = new ExpenseDataModel(expenseId, expenseCategoryId, expenseCategoryName, amount, name, date);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
		}
	}
}
