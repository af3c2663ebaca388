/*
 * Runs one of three read-only SQL queries for a batch, chosen by kind when a caller passes a
 * connection to invoke. The queries give summary counts of students and work items, the attendance
 * sheet of one day, or the batches linked to a staff member with student counts. The constructor
 * only stores its arguments, and all work happens in invoke. Each branch casts the argument to
 * Connection, prepares the statement and binds the day and id in placeholder order. It then maps
 * rows into model objects and closes the cursor in a finally block, so the cursor is released even
 * when reading throws.
 */
package app.dao;

import app.arrays.NullChecks;
import app.database.converter.DateConverters;
import F7.u_2;
import app.db.Connection;
import app.db.DbCursor;
import enums.ActiveCloseStatus;
import enums.AttendanceStatus2;
import app.functions.BlockingCallback;
import app.model2.Batch;
import app.model2.BatchSummaryCounts;
import app.model2.StudentAttendanceItem;
import java.util.ArrayList;

public final class BatchOverviewQuery implements BlockingCallback {
	// 0: batch summary counts, 1: attendance sheet of a day, otherwise: batches of a staff member
	public final int kind;

	public final FeeQueryFactory converters;
	/**
	 * Reference day: relations ending after it count as running, and the attendance sheet is taken
	 * for it.
	 */
	public final u_2 day;
	/**
	 * Batch id for kinds 0 and 1; in the default kind the same value is bound to
	 * StaffBatchRelation.staffId, so there it carries a staff id.
	 */
	public final int batchId;
	/**
	 * Argument order is converters, day, id, kind; any kind other than 0 or 1 gives the staff
	 * batch list.
	 */
	public BatchOverviewQuery(FeeQueryFactory converters, u_2 day, int batchId, int kind) {
		this.kind = kind;
		this.converters = converters;
		this.day = day;
		this.batchId = batchId;
	}
	@Override
	public Object invoke(Object connection) {
		switch (kind) {
			case 0: {
		FeeQueryFactory dao = converters;
		u_2 day = this.day;
		int batchId = this.batchId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// Scalar subqueries with no outer FROM give exactly one row, and IFNULL turns an empty SUM
		// into 0. A relation counts as running when endDate is null or after day, and as closed
		// when endDate is on or before day.
		String _sql = "\n"
			+ "    SELECT \n"
			+ "    (SELECT IFNULL(SUM(CASE WHEN endDate IS NULL OR endDate > ? THEN 1 ELSE 0 END),0) FROM BatchStudentRelation WHERE batchId = ?) AS runningStudents,\n"
			+ "    (SELECT IFNULL(SUM(CASE WHEN endDate IS NOT NULL AND endDate <= ? THEN 1 ELSE 0 END),0) FROM BatchStudentRelation WHERE batchId = ?) AS closedStudents, \n"
			+ "    (SELECT IFNULL(COUNT(*),0) FROM ExamContainer WHERE batchId = ?) AS examCount,\n"
			+ "    (SELECT IFNULL(COUNT(*),0) FROM ClassWork WHERE batchId = ?) AS classWorkCount,\n"
			+ "    (SELECT IFNULL(COUNT(*),0) FROM HomeWorkContainer WHERE batchId = ?) AS homeWorkCount\n"
			+ "  ";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			DateConverters dateConverters = dao.dateConverters;
			// Seven placeholders in SQL order: day and batch for the running count, day and batch
			// for the closed count, then batch for each of the three item counts. Example: for day
			// D, relations ending never, after D, on D and before D give runningStudents 2 and
			// closedStudents 2.
			_stmt.bindLong(DateConverters.fromDate(day), 1);
			_stmt.bindLong(batchId, 2);
			_stmt.bindLong(DateConverters.fromDate(day), 3);
			_stmt.bindLong(batchId, 4);
			_stmt.bindLong(batchId, 5);
			_stmt.bindLong(batchId, 6);
			_stmt.bindLong(batchId, 7);
			// Every column is a COUNT or an IFNULL-wrapped SUM, so getLong reads 0 rather than
			// null for a batch with no matching rows.
			if (_stmt.step()) {
				int runningStudents;
				runningStudents = (int) (_stmt.getLong(0));
				int closedStudents;
				closedStudents = (int) (_stmt.getLong(1));
				int examCount;
				examCount = (int) (_stmt.getLong(2));
				int classWorkCount;
				classWorkCount = (int) (_stmt.getLong(3));
				int homeWorkCount;
				homeWorkCount = (int) (_stmt.getLong(4));
				return new BatchSummaryCounts(runningStudents, closedStudents, examCount, classWorkCount, homeWorkCount);
			} else {
				throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.domain.useCaseModel.BatchDisplaySummeryModel>.");
			}
		} finally {
			_stmt.close();
		}
			}
			case 1: {
		FeeQueryFactory dao = converters;
		u_2 day = this.day;
		int batchId = this.batchId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// Lists students enrolled in the batch on the day, meaning joined on or before it and not
		// ended by it. The LEFT JOIN keeps students with no Attendance row for that day and gives
		// them a null attendanceId and status. The day is echoed as the date column, so each row
		// carries it either way.
		String _sql = "\n"
			+ "    SELECT \n"
			+ "    a.attendanceId,\n"
			+ "    s.studentId,\n"
			+ "    b.batchId,\n"
			+ "    b.batchName,\n"
			+ "    bsr.batchStudentRelationId,\n"
			+ "    a.attendanceStatus,\n"
			+ "    ? as date,\n"
			+ "    s.pic,\n"
			+ "    s.name,\n"
			+ "    s.father,\n"
			+ "    s.mother,\n"
			+ "    s.mobileW,\n"
			+ "    s.mobileT,\n"
			+ "    s.address,\n"
			+ "    s.rollNumber,\n"
			+ "    s.standard\n"
			+ "    FROM BatchStudentRelation AS bsr\n"
			+ "    INNER JOIN Student AS s ON s.studentId = bsr.studentId\n"
			+ "    INNER JOIN Batch AS b ON b.batchId = bsr.batchId\n"
			+ "    LEFT JOIN Attendance AS a ON a.batchId = bsr.batchId AND a.studentId = bsr.studentId AND a.attendanceDate = ?\n"
			+ "    WHERE bsr.batchId = ? AND bsr.joinDate <= ? AND (bsr.endDate IS NULL OR bsr.endDate > ?)";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			DateConverters dateConverters = dao.dateConverters;
			// Five placeholders in order: echoed date, attendance date, batch id, join-date bound,
			// end-date bound; the day fills four of them.
			_stmt.bindLong(DateConverters.fromDate(day), 1);
			_stmt.bindLong(DateConverters.fromDate(day), 2);
			_stmt.bindLong(batchId, 3);
			_stmt.bindLong(DateConverters.fromDate(day), 4);
			_stmt.bindLong(DateConverters.fromDate(day), 5);
			ArrayList<StudentAttendanceItem> _result = new ArrayList<>();
			while (_stmt.step()) {
				final StudentAttendanceItem _item;
				Integer id;
				// Null when the student has no attendance record for the day.
				if (_stmt.isNull(0)) {
					id = null;
				} else {
					id = (int) (_stmt.getLong(0));
				}
				int studentId;
				studentId = (int) (_stmt.getLong(1));
				int batchId_;
				batchId_ = (int) (_stmt.getLong(2));
				String batchName;
				batchName = _stmt.getText(3);
				int batchStudentRelationId;
				batchStudentRelationId = (int) (_stmt.getLong(4));
				Integer attendanceStatus;
				if (_stmt.isNull(5)) {
					attendanceStatus = null;
				} else {
					attendanceStatus = (int) (_stmt.getLong(5));
				}
				AttendanceStatus2 attendanceStatus_;
				if (attendanceStatus == null) {
					attendanceStatus_ = null;
				} else {
					// Stored codes 1 to 4 map to Present, Absent, Leave and Holiday. Any other
					// code becomes null, the same as a missing record, so callers cannot tell the
					// two apart.
					switch (attendanceStatus) {
						case 1: {
							attendanceStatus_ = AttendanceStatus2.Present;
							break;
						}
						case 2: {
							attendanceStatus_ = AttendanceStatus2.Absent;
							break;
						}
						case 3: {
							attendanceStatus_ = AttendanceStatus2.Leave;
							break;
						}
						case 4: {
							attendanceStatus_ = AttendanceStatus2.Holiday;
							break;
						}
						default: {
							attendanceStatus_ = null;
							break;
						}
					}
				}
				u_2 date;
				date = DateConverters.toDate(_stmt.getLong(6));
				String pic;
				if (_stmt.isNull(7)) {
					pic = null;
				} else {
					pic = _stmt.getText(7);
				}
				String name;
				// name is read without a null check, like studentId and batchName, unlike the
				// optional student fields around it.
				name = _stmt.getText(8);
				String father;
				if (_stmt.isNull(9)) {
					father = null;
				} else {
					father = _stmt.getText(9);
				}
				String mother;
				if (_stmt.isNull(10)) {
					mother = null;
				} else {
					mother = _stmt.getText(10);
				}
				String mobileW;
				if (_stmt.isNull(11)) {
					mobileW = null;
				} else {
					mobileW = _stmt.getText(11);
				}
				String mobileT;
				if (_stmt.isNull(12)) {
					mobileT = null;
				} else {
					mobileT = _stmt.getText(12);
				}
				String address;
				if (_stmt.isNull(13)) {
					address = null;
				} else {
					address = _stmt.getText(13);
				}
				Integer rollNumber;
				if (_stmt.isNull(14)) {
					rollNumber = null;
				} else {
					rollNumber = (int) (_stmt.getLong(14));
				}
				String standard;
				if (_stmt.isNull(15)) {
					standard = null;
				} else {
					standard = _stmt.getText(15);
				}
				_item = new StudentAttendanceItem(id, studentId, batchId_, batchName, batchStudentRelationId, attendanceStatus_, date, pic, name, father, mother, mobileW, mobileT, address, rollNumber, standard);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			default: {
		FeeQueryFactory dao = converters;
		u_2 day = this.day;
		int batchId = this.batchId;
		Connection _connection = (Connection) connection;
		NullChecks.checkParameterNotNull(_connection, "_connection");
		// The LEFT JOIN keeps batches without students: their single joined row has null relation
		// columns, each CASE yields 0, and both sums come out 0. GROUP BY batchId folds the
		// relation rows into one result row per batch.
		String _sql = "\n"
			+ "    SELECT \n"
			+ "        b.batchId, \n"
			+ "        b.batchImage, \n"
			+ "        b.batchName,\n"
			+ "        b.batchStatus,\n"
			+ "        SUM(CASE WHEN r.batchId IS NOT NULL AND r.endDate IS NULL OR r.endDate > ? THEN 1 ELSE 0 END) AS active,\n"
			+ "        SUM(CASE WHEN r.batchId IS NOT NULL AND r.endDate IS NOT NULL AND r.endDate <= ? THEN 1 ELSE 0 END) AS close\n"
			+ "    FROM Batch b\n"
			+ "    INNER JOIN StaffBatchRelation sbr ON sbr.batchId = b.batchId AND sbr.staffId = ?\n"
			+ "    LEFT JOIN BatchStudentRelation r ON b.batchId = r.batchId\n"
			+ "    GROUP BY b.batchId";
		DbCursor _stmt = _connection.prepare(_sql);
		try {
			DateConverters dateConverters = dao.dateConverters;
			// The day fills the active and closed sums, then the id is bound as the staffId.
			_stmt.bindLong(DateConverters.fromDate(day), 1);
			_stmt.bindLong(DateConverters.fromDate(day), 2);
			_stmt.bindLong(batchId, 3);
			ArrayList<Batch> _result = new ArrayList<>();
			while (_stmt.step()) {
				final Batch _item;
				int batchId_;
				batchId_ = (int) (_stmt.getLong(0));
				int batchImage;
				batchImage = (int) (_stmt.getLong(1));
				String batchName;
				batchName = _stmt.getText(2);
				ActiveCloseStatus batchStatus;
				int tmp;
				tmp = (int) (_stmt.getLong(3));
				// Any stored status other than 0, for example 2, maps to Active.
				batchStatus = tmp == 0 ? ActiveCloseStatus.InActive : ActiveCloseStatus.Active;
				int active;
				active = (int) (_stmt.getLong(4));
				int close;
				close = (int) (_stmt.getLong(5));
				_item = new Batch(batchId_, batchImage, batchName, batchStatus, active, close);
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
