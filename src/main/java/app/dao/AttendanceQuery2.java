/*
 * Runs one of three month-filtered attendance reads on the connection handed to query and returns
 * the rows as an ArrayList. The kind value fixed at construction picks the read. Each branch
 * prepares its SQL, binds a numeric id and the month text, and steps through the rows, building
 * one model object per row. The statement is closed in a finally block whether reading succeeds or
 * throws. Stored status codes are mapped to enum constants and timestamps pass through
 * DateConverters.fromTimestamp. An unknown status code aborts the whole read with
 * IllegalStateException.
 */
package app.dao;

import app.arrays.Intrinsics;
import app.callback.BlockingCallback;
import enums.AttendanceStatus;
import enums.AttendanceStatus2;
import app.data.model.Attendance;
import app.database.converter.DateConverters;
import app.entity.StaffAttendanceEntity;
import app.report.StudentAttendanceItem;
import app.sqlite.ConnectionInterface;
import app.sqlite.StatementInterface;
import F7.u_2;
import java.util.ArrayList;

// kind selects the query: 0 = student attendance, 1 = staff attendance, otherwise batch attendance
public final class AttendanceQuery2 implements BlockingCallback {

    /**
     * Branch selector read by query. Kind 0 gives Attendance rows and 1 gives
     * StaffAttendanceEntity rows. Every other value, including the 2 set by the three-argument
     * constructor, gives StudentAttendanceItem rows.
     */
    public final   int     kind;
    /**
     * Numeric filter whose meaning depends on kind: the batch-student relation id for 0, the staff
     * id for 1, and the batch id for the default branch.
     */
    public final  int     batchStudentRelationId;
    /**
     * Compared for equality with the output of strftime('%m-%Y', ...), so it must be a two-digit
     * month, a hyphen and a four-digit year. Any other shape matches no rows instead of failing.
     */
    public final String yearMonth;
    /**
     * Only its dateConverters field is read, once per row; the conversion itself is done by the
     * static DateConverters.fromTimestamp.
     */
    public final FeeQueryFactory database;

    /**
     * The caller picks kind here; every value other than 0 and 1 falls through to the batch report
     * branch.
     */
    public  AttendanceQuery2(
            final int batchStudentRelationId,
            final String yearMonth,

            final FeeQueryFactory database, int kind) {
        this.kind = kind;

	    this.batchStudentRelationId = batchStudentRelationId;
	    this.yearMonth = yearMonth;
	    this.database = database;
    }

	@Override
	public Object query(Object connection) {
        switch (kind) {
            case 0 -> {
                // The fields are copied into locals. The callback signature types the connection
                // as Object, so it is cast and null-checked before prepare is reached.
                int batchStudentRelationId = this.batchStudentRelationId;
                String yearMonth = this.yearMonth;
                FeeQueryFactory db = database;
                ConnectionInterface _connection = (ConnectionInterface) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // attendanceDate is read as Unix seconds, and 'localtime' shifts it to the device
                // zone before formatting. A record stored just after midnight UTC on the first of
                // a month therefore counts toward the previous month when the zone is behind UTC.
                final String _sql = "SELECT * FROM Attendance WHERE  batchStudentRelationId = ? AND strftime('%m-%Y', datetime(attendanceDate, 'unixepoch', 'localtime')) = ?";
                final StatementInterface _stmt = _connection.prepare(_sql);
                try {
                    // batchStudentRelationId binding index 1
                    _stmt.bindLong(batchStudentRelationId, 1);
                    // yearMonth binding index 2
                    _stmt.bindText(2, yearMonth);

                    // col indices
                    final int _attendanceId = L8.c_2.F(_stmt, "attendanceId");
                    // Because the SQL uses SELECT *, columns are looked up by name rather than by
                    // position. The ints obtained here are what the isNull and get calls below
                    // receive.
                    final int _batchStudentRelationId = L8.c_2.F(_stmt, "batchStudentRelationId");
                    final int _studentId = L8.c_2.F(_stmt, "studentId");
                    final int _batchId = L8.c_2.F(_stmt, "batchId");
                    final int _attendanceStatus = L8.c_2.F(_stmt, "attendanceStatus");
                    final int _attendanceDate = L8.c_2.F(_stmt, "attendanceDate");
                    final int _lastModified = L8.c_2.F(_stmt, "lastModified");

                    final ArrayList<Attendance> _result = new ArrayList<>();
                    // step returns false after the last row, so a month with no records yields an
                    // empty list rather than null.
                    while (_stmt.step()) {
                        final Integer _tmpAttendanceId;
                        // Only attendanceId is read as a nullable Integer. The other integer
                        // columns are read with getLong and narrowed to int, so a stored value
                        // beyond the int range would wrap.
                        if (_stmt.isNull(_attendanceId)) {
                            _tmpAttendanceId = null;
                        } else {
                            _tmpAttendanceId = (int) _stmt.getLong(_attendanceId);
                        }
                        int _tmpBsrId = (int) _stmt.getLong(_batchStudentRelationId);
                        int _tmpStudentId = (int) _stmt.getLong(_studentId);
                        int _tmpBatchId = (int) _stmt.getLong(_batchId);
                        // enum conversion
                        int _tmpStatus = (int) _stmt.getLong(_attendanceStatus);
                        final AttendanceStatus2 _tmpStatus_1;
                        // Codes 1 to 4 map to Present, Absent, Leave and Holiday; for example, a
                        // stored 3 becomes Leave. Zero or any other code leaves null, and the
                        // check below turns that into an exception that abandons every row already
                        // collected.
                        if (_tmpStatus == 1) {
                            _tmpStatus_1 = AttendanceStatus2.Present;
                        } else if (_tmpStatus == 2) {
                            _tmpStatus_1 = AttendanceStatus2.Absent;
                        } else if (_tmpStatus == 3) {
                            _tmpStatus_1 = AttendanceStatus2.Leave;
                        } else if (_tmpStatus == 4) {
                            _tmpStatus_1 = AttendanceStatus2.Holiday;
                        } else {
                            _tmpStatus_1 = null;
                        }
                        if (_tmpStatus_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.StudentAttendanceStatus', but it was NULL.");
                        }
                        long _tmpAttendanceDate = _stmt.getLong(_attendanceDate);
                        DateConverters dateConverters = db.dateConverters;
                        // The raw seconds value is passed on unchanged to build the model's date
                        // field. The month filter in the SQL worked on the same value
                        // independently.
                        u_2 _tmpAttendanceDate_1 = DateConverters.fromTimestamp(_tmpAttendanceDate);
                        long _tmpLastModified = _stmt.getLong(_lastModified);
                        _result.add(new Attendance(_tmpAttendanceId, _tmpStudentId, _tmpBatchId, _tmpBsrId, _tmpStatus_1, _tmpAttendanceDate_1, _tmpLastModified));
                    }
                    return _result;
                } finally {
                    // This runs on return and on any exception from binding, stepping or status
                    // mapping, so the prepared statement is released on every path.
                    _stmt.close();
                }
            }
            case 1 -> {
                // The shared numeric field is reused here as the staff id.
                int staffId = this.batchStudentRelationId;
                String yearMonth = this.yearMonth;
                FeeQueryFactory db = database;
                ConnectionInterface _connection = (ConnectionInterface) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Unlike the student branch, strftime receives the timestamp and its modifiers
                // directly, without datetime(). It still produces the same local-time month text
                // for comparison.
                final String _sql = "SELECT * FROM StaffAttendance WHERE staffId = ? AND strftime('%m-%Y',attendanceDate, 'unixepoch', 'localtime') = ?";
                final StatementInterface _stmt = _connection.prepare(_sql);
                try {
                    // staffId binding index 1
                    _stmt.bindLong(staffId, 1);
                    // yearMonth binding index 2
                    _stmt.bindText(2, yearMonth);

                    // col indices
                    final int _staffAttendanceId = L8.c_2.F(_stmt, "staffAttendanceId");
                    final int _staffId = L8.c_2.F(_stmt, "staffId");
                    final int _attendanceStatus = L8.c_2.F(_stmt, "attendanceStatus");
                    final int _extraNote = L8.c_2.F(_stmt, "extraNote");
                    final int _attendanceDate = L8.c_2.F(_stmt, "attendanceDate");
                    final int _attendanceDaySalaryAmount = L8.c_2.F(_stmt, "attendanceDaySalaryAmount");
                    final int _attendanceDayDeductionAmount = L8.c_2.F(_stmt, "attendanceDayDeductionAmount");
                    final int _attendanceDayBonusAmount = L8.c_2.F(_stmt, "attendanceDayBonusAmount");
                    final int _workHours = L8.c_2.F(_stmt, "workHours");
                    final int _workRate = L8.c_2.F(_stmt, "workRate");
                    final int _lastModified = L8.c_2.F(_stmt, "lastModified");

                    final ArrayList<StaffAttendanceEntity> _result = new ArrayList<>();
                    while (_stmt.step()) {
                        final Integer _tmpStaffAttendanceId;
                        if (_stmt.isNull(_staffAttendanceId)) {
                            _tmpStaffAttendanceId = null;
                        } else {
                            _tmpStaffAttendanceId = (int) _stmt.getLong(_staffAttendanceId);
                        }
                        int _tmpStaffId = (int) _stmt.getLong(_staffId);
                        // enum conversion
                        int _tmpAttendanceStatus = (int) _stmt.getLong(_attendanceStatus);
                        final AttendanceStatus _tmpAttendanceStatus_1;
                        // Staff codes share numbers with student codes but differ at 3: here 3
                        // means HalfDay, not Leave. Unknown codes throw as in the student branch.
                        if (_tmpAttendanceStatus == 1) {
                            _tmpAttendanceStatus_1 = AttendanceStatus.Present;
                        } else if (_tmpAttendanceStatus == 2) {
                            _tmpAttendanceStatus_1 = AttendanceStatus.Absent;
                        } else if (_tmpAttendanceStatus == 3) {
                            _tmpAttendanceStatus_1 = AttendanceStatus.HalfDay;
                        } else if (_tmpAttendanceStatus == 4) {
                            _tmpAttendanceStatus_1 = AttendanceStatus.Holiday;
                        } else {
                            _tmpAttendanceStatus_1 = null;
                        }
                        if (_tmpAttendanceStatus_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.StaffAttendanceStatus', but it was NULL.");
                        }
                        final String _tmpExtraNote;
                        // extraNote is the only column in this branch that is checked for NULL
                        // besides the id; when absent it stays null.
                        if (_stmt.isNull(_extraNote)) {
                            _tmpExtraNote = null;
                        } else {
                            _tmpExtraNote = _stmt.getText(_extraNote);
                        }
                        long _tmpAttendanceDate = _stmt.getLong(_attendanceDate);
                        DateConverters dateConverters = db.dateConverters;
                        u_2 _tmpAttendanceDate_1 = DateConverters.fromTimestamp(_tmpAttendanceDate);
                        // The money and work columns are read as double values and passed in the
                        // order the StaffAttendanceEntity constructor takes them.
                        double _tmpAttendanceDaySalaryAmount = _stmt.getDouble(_attendanceDaySalaryAmount);
                        double _tmpAttendanceDayDeductionAmount = _stmt.getDouble(_attendanceDayDeductionAmount);
                        double _tmpAttendanceDayBonusAmount = _stmt.getDouble(_attendanceDayBonusAmount);
                        double _tmpWorkHours = _stmt.getDouble(_workHours);
                        double _tmpWorkRate = _stmt.getDouble(_workRate);
                        long _tmpLastModified = _stmt.getLong(_lastModified);
                        _result.add(new StaffAttendanceEntity(_tmpStaffAttendanceId, _tmpStaffId, _tmpAttendanceStatus_1, _tmpExtraNote, _tmpAttendanceDate_1, _tmpAttendanceDaySalaryAmount, _tmpAttendanceDayDeductionAmount, _tmpAttendanceDayBonusAmount, _tmpWorkHours, _tmpWorkRate, _tmpLastModified));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default -> {
                String yearMonth = this.yearMonth;
                // In this branch the shared numeric field carries the batch id. The month is bound
                // first because its placeholder comes first in this SQL.
                int batchId = this.batchStudentRelationId;
                FeeQueryFactory db = database;
                ConnectionInterface _connection = (ConnectionInterface) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The LEFT JOIN keeps an attendance row even when no Student row matches its
                // studentId. The selected columns are then read back by their position in this
                // list.
                final String _sql = "SELECT \n    a.attendanceStatus, a.attendanceDate, s.studentId, s.name, s.pic \n    FROM Attendance AS a \n    LEFT JOIN Student AS s ON s.studentId = a.studentId\n    WHERE strftime('%m-%Y', attendanceDate , 'unixepoch', 'localtime') = ? AND batchId = ?";
                final StatementInterface _stmt = _connection.prepare(_sql);
                try {
                    // yearMonth binding index 1
                    _stmt.bindText(1, yearMonth);
                    // batchId binding index 2
                    _stmt.bindLong(batchId, 2);

                    // No column-name lookup happens here: values are read at positions 0 to 4,
                    // which must stay in step with the SELECT list order.
                    final ArrayList<StudentAttendanceItem> _result = new ArrayList<>();
                    while (_stmt.step()) {
                        // enum conversion
                        int _tmpStatus = (int) _stmt.getLong(0);
                        final AttendanceStatus2 _tmpStatus_1;
                        if (_tmpStatus == 1) {
                            _tmpStatus_1 = AttendanceStatus2.Present;
                        } else if (_tmpStatus == 2) {
                            _tmpStatus_1 = AttendanceStatus2.Absent;
                        } else if (_tmpStatus == 3) {
                            _tmpStatus_1 = AttendanceStatus2.Leave;
                        } else if (_tmpStatus == 4) {
                            _tmpStatus_1 = AttendanceStatus2.Holiday;
                        } else {
                            _tmpStatus_1 = null;
                        }
                        if (_tmpStatus_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.StudentAttendanceStatus', but it was NULL.");
                        }
                        long _tmpAttendanceDate = _stmt.getLong(1);
                        DateConverters dateConverters = db.dateConverters;
                        u_2 _tmpAttendanceDate_1 = DateConverters.fromTimestamp(_tmpAttendanceDate);
                        int _tmpStudentId = (int) _stmt.getLong(2);
                        String _tmpStudentName = _stmt.getText(3);
                        final String _tmpStudentPic;
                        // pic may be NULL, either because it is stored that way or because the
                        // LEFT JOIN found no student. It is then passed on as null.
                        if (_stmt.isNull(4)) {
                            _tmpStudentPic = null;
                        } else {
                            _tmpStudentPic = _stmt.getText(4);
                        }
                        _result.add(new StudentAttendanceItem(_tmpStatus_1, _tmpAttendanceDate_1, _tmpStudentId, _tmpStudentName, _tmpStudentPic));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }

    /**
     * This form takes yearMonth first and always sets kind to 2, so it can only build the batch
     * report. The int is stored in batchStudentRelationId but is used as a batch id.
     */
    public  AttendanceQuery2(
            final String yearMonth,
            final int batchStudentRelationId,

            final FeeQueryFactory database) {
        this.kind = 2;

	    this.yearMonth = yearMonth;
	    this.batchStudentRelationId = batchStudentRelationId;
	    this.database = database;
    }
}
