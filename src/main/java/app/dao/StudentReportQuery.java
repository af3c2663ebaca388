/*
 * Builds report-card data for one student over an inclusive date range. When kind is 0 it gives
 * attendance counts per batch; otherwise it gives exam results with marks and remarks. invoke
 * binds the start and end dates, then the student id. It maps each row into a model and closes the
 * cursor in finally.
 */
package app.dao;

import app.arrays.NullChecks;
import app.database.converter.DateConverters;
import F7.u_2;
import app.db.Connection;
import app.db.DbCursor;
import app.functions.BlockingCallback;
import app.model2.StudentReportCardAttendanceModel;
import app.model2.StudentReportCardExamModel;
import java.util.ArrayList;

public final class StudentReportQuery implements BlockingCallback {
	// 0: attendance counts per batch, otherwise: exam results of the student
	public final int kind;

	public final FeeQueryFactory converters;
	public final u_2 startDate;
	public final u_2 endDate;
	public final int studentId;
	/**
	 * The argument order puts kind last; any value other than 0 selects the exam results.
	 */
	public StudentReportQuery(FeeQueryFactory converters, u_2 startDate, u_2 endDate, int studentId, int kind) {
		this.kind = kind;
		this.converters = converters;
		this.startDate = startDate;
		this.endDate = endDate;
		this.studentId = studentId;
	}
	@Override
	public Object invoke(Object connection) {
		switch (kind) {
			case 0: {
		FeeQueryFactory dao = converters;
		u_2 startDate = this.startDate;
		u_2 endDate = this.endDate;
		int studentId = this.studentId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// Attendance codes 1 to 4 are counted as present, absent, leave and holiday; other codes
		// fall in no column. Rows are grouped by batch name, so two batches with the same name
		// share one row. Records whose batch row is missing group under a null name.
		String _sql = "\n"
			+ "    SELECT \n"
			+ "      b.batchName,\n"
			+ "      SUM(CASE WHEN a.attendanceStatus = 1 THEN 1 ELSE 0 END) AS presentCount,\n"
			+ "      SUM(CASE WHEN a.attendanceStatus = 2 THEN 1 ELSE 0 END) AS absentCount,\n"
			+ "      SUM(CASE WHEN a.attendanceStatus = 3 THEN 1 ELSE 0 END) AS leaveCount,\n"
			+ "      SUM(CASE WHEN a.attendanceStatus = 4 THEN 1 ELSE 0 END) AS holidayCount\n"
			+ "    FROM Attendance a \n"
			+ "    LEFT JOIN Batch b ON b.batchId = a.batchId\n"
			+ "    WHERE a.attendanceDate >= ? AND a.attendanceDate <= ? AND a.studentId = ? GROUP BY b.batchName";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			DateConverters dateConverters = dao.dateConverters;
			_stmt.bindLong(DateConverters.fromDate(startDate), 1);
			_stmt.bindLong(DateConverters.fromDate(endDate), 2);
			_stmt.bindLong(studentId, 3);
			ArrayList<StudentReportCardAttendanceModel> _result = new ArrayList<>();
			while (_stmt.step()) {
				final StudentReportCardAttendanceModel _item;
				String batchName;
				batchName = _stmt.getText(0);
				int presentCount;
				presentCount = (int) (_stmt.getLong(1));
				int absentCount;
				absentCount = (int) (_stmt.getLong(2));
				int leaveCount;
				leaveCount = (int) (_stmt.getLong(3));
				int holidayCount;
				holidayCount = (int) (_stmt.getLong(4));
				_item = new StudentReportCardAttendanceModel(batchName, presentCount, absentCount, leaveCount, holidayCount);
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
		int studentId = this.studentId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// The date range sits in the ExamContainer join and the student id in the Student join, so
		// only that student's exams in range remain. There is no ORDER BY, so row order is left to
		// the database.
		String _sql = "\n"
			+ "    SELECT \n"
			+ "      ec.examDate AS date,\n"
			+ "      b.batchName,\n"
			+ "      ec.examTopic AS topic,\n"
			+ "      ec.examMaxMarks AS totalMarks,\n"
			+ "      e.examMarks AS gainMarks,\n"
			+ "      e.remarks\n"
			+ "    FROM Exam e\n"
			+ "    INNER JOIN ExamContainer ec ON ec.examContainerId = e.examContainerId AND ec.examDate >= ? AND ec.examDate <= ?\n"
			+ "    INNER JOIN Batch b ON b.batchId = e.batchId\n"
			+ "    INNER JOIN Student s ON s.studentId = e.studentId AND s.studentId = ?\n"
			+ "  ";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			DateConverters dateConverters = dao.dateConverters;
			_stmt.bindLong(DateConverters.fromDate(startDate), 1);
			_stmt.bindLong(DateConverters.fromDate(endDate), 2);
			_stmt.bindLong(studentId, 3);
			ArrayList<StudentReportCardExamModel> _result = new ArrayList<>();
			while (_stmt.step()) {
				final StudentReportCardExamModel _item;
				u_2 date;
				date = DateConverters.toDate(_stmt.getLong(0));
				String batchName;
				batchName = _stmt.getText(1);
				String topic;
				topic = _stmt.getText(2);
				double totalMarks;
				// totalMarks is the container's maximum, while gainMarks is the student's mark
				// from the Exam row.
				totalMarks = (double) (_stmt.getDouble(3));
				double gainMarks;
				gainMarks = (double) (_stmt.getDouble(4));
				String remarks;
				remarks = _stmt.getText(5);
				_item = new StudentReportCardExamModel(date, batchName, topic, totalMarks, gainMarks, remarks);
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
