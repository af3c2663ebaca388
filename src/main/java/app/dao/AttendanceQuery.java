/*
 * Runs one of four date-bound attendance queries, chosen by the kind given at construction, and
 * maps the rows into model objects. The query method casts its argument to Connection and builds
 * the SQL text. It prepares a DbCursor, binds the date converted by DateConverters.dateToLong to
 * every placeholder, steps through the rows and closes the cursor in a finally block. Kind 0, and
 * any kind other than 0, 1 or 2, returns one TotalAttendanceCount; kind 1 returns a List of
 * StaffAttendanceItem and kind 2 a List of Batch. The fields are final and set only in the
 * constructor, so one instance always runs the same query with the same date.
 */
package app.dao;

import app.arrays.NullChecks;
import app.database.Connection;
import app.database.DbCursor;
import app.database.converter.DateConverters;
import enums.ActiveCloseStatus;
import enums.SalaryType;
import app.model2.Batch;
import app.model2.StaffAttendanceItem;
import app.model2.TotalAttendanceCount;
import F7.u_2;
import app.util.BlockingCallback;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of four attendance queries for a given date; {@code kind} selects which one.
 */
public final class AttendanceQuery implements BlockingCallback {
    /**
     * Selects the branch in query: 0 gives student counts, 1 the staff list, 2 per-batch counts,
     * and any other value, such as 3 or -1, falls to the staff counts in the default branch.
     */
    private final int kind;

    private final SchoolDao database;

    /**
     * Bound to every placeholder of whichever query runs, converted afresh by
     * DateConverters.dateToLong at each bind.
     */
    private final u_2 date;

    /**
     * Only stores the arguments without checking them; no SQL is built or run until query is
     * called.
     */
    public AttendanceQuery(SchoolDao database, u_2 date, int kind) {
        this.kind = kind;
        this.database = database;
        this.date = date;
    }

    /**
     * The return type depends on kind, so callers must cast to TotalAttendanceCount or List
     * according to the kind they built the instance with. An argument that is not a Connection
     * fails at the cast, before the null check runs.
     */
    @Override
    public Object query(Object _connection0) {
        // Every case returns or throws from inside its try block, so control never falls through
        // into the next case despite the missing break statements.
        switch (kind) {
            case 0:
                Connection _connection = (Connection) _connection0;
                // Runs before prepare, so the connection is checked ahead of any SQL work.
                NullChecks.checkParameterNotNull(_connection, "_connection");
                StringBuilder _sb = new StringBuilder();
                _sb.append("\n");
                _sb.append("    SELECT\n");
                // totalAttendees counts relations live on the date: joined on or before it, and
                // either open or ending strictly after it, so a relation whose endDate equals the
                // date is not counted.
                _sb.append("        (SELECT COUNT(*) \n");
                _sb.append("        FROM BatchStudentRelation \n");
                _sb.append("        WHERE joinDate <= ? \n");
                _sb.append("        AND (endDate > ? OR endDate IS NULL)) \n");
                _sb.append("        AS totalAttendees,\n");
                _sb.append("        \n");
                _sb.append("        (SELECT \n");
                _sb.append("            COUNT(*) \n");
                _sb.append("        FROM Attendance \n");
                // The 'unixepoch' and 'localtime' modifiers turn both stored and bound values into
                // local calendar days, so any attendanceDate on the same local day matches,
                // whatever its time of day.
                _sb.append("        WHERE strftime('%Y-%m-%d', datetime(attendanceDate, 'unixepoch','localtime')) = strftime('%Y-%m-%d', datetime(?, 'unixepoch','localtime'))) \n");
                _sb.append("        AS markedAttendances \n");
                _sb.append("  ");
                String _sql = _sb.toString();
                DbCursor _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // Binding indexes start at 1 and follow the placeholders in text order:
                    // joinDate test, endDate test, then the day comparison; all three receive the
                    // same value.
                    _stmt.bindLong(DateConverters.dateToLong(date), _argIndex++);
                    _stmt.bindLong(DateConverters.dateToLong(date), _argIndex++);
                    _stmt.bindLong(DateConverters.dateToLong(date), _argIndex++);
                    // Column indexes are 0-based and follow the order of the SELECT list.
                    final int _columnIndexOfTotalAttendees = 0;
                    final int _columnIndexOfMarkedAttendances = 1;
                    TotalAttendanceCount _result;
                    // A SELECT made only of scalar subqueries yields exactly one row, so the else
                    // branch only guards against an empty cursor.
                    if (_stmt.step()) {
                        final int _tmpTotalAttendees;
                        // Counts are read as long and narrowed to int to fit the
                        // TotalAttendanceCount constructor.
                        _tmpTotalAttendees = (int) (_stmt.getLong(_columnIndexOfTotalAttendees));
                        final int _tmpMarkedAttendances;
                        _tmpMarkedAttendances = (int) (_stmt.getLong(_columnIndexOfMarkedAttendances));
                        _result = new TotalAttendanceCount(_tmpTotalAttendees,_tmpMarkedAttendances);
                    } else {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <" + "`data`.domain.useCaseModel.TotalAttendanceCount>.");
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the cursor on the normal return and when the
                    // empty-result exception is thrown.
                    _stmt.close();
                }
            case 1:
                Connection _connection2 = (Connection) _connection0;
                NullChecks.checkParameterNotNull(_connection2, "_connection");
                StringBuilder _sb2 = new StringBuilder();
                // Staff drives the query, so every staff member employed on the date yields one
                // row, with the StaffAttendance columns null when no attendance row matches.
                _sb2.append("SELECT \n");
                _sb2.append("        StaffAttendance.staffAttendanceId, \n");
                _sb2.append("        Staff.staffId, \n");
                _sb2.append("        Staff.name, \n");
                _sb2.append("        Staff.pic, \n");
                _sb2.append("        Staff.mobile, \n");
                _sb2.append("        Staff.mobile2, \n");
                _sb2.append("        StaffAttendance.attendanceStatus AS status,\n");
                _sb2.append("        StaffAttendance.extraNote , \n");
                // The bound date is echoed back as the date column, so each item carries the
                // queried date even without an attendance row.
                _sb2.append("        ? as date, \n");
                _sb2.append("        StaffAttendance.attendanceDaySalaryAmount, \n");
                _sb2.append("        StaffAttendance.attendanceDayDeductionAmount, \n");
                _sb2.append("        StaffAttendance.attendanceDayBonusAmount, \n");
                _sb2.append("        StaffAttendance.workHours, \n");
                // Falls back to the staff salary when the attendance row has no rate or there is
                // no attendance row; for example, salary 500 and no record gives workRate 500.
                _sb2.append("        COALESCE(StaffAttendance.workRate, Staff.salary) AS workRate, \n");
                _sb2.append("        Staff.gender, \n");
                _sb2.append("        Staff.position, \n");
                _sb2.append("        Staff.salaryType, \n");
                _sb2.append("        Staff.salary, \n");
                _sb2.append("        Staff.startDate, \n");
                _sb2.append("        Staff.qualification\n");
                _sb2.append("    FROM Staff \n");
                // Matching is by exact equality of the stored long, not the local-day comparison
                // used in the count queries. Keeping the date test in ON rather than WHERE keeps
                // staff who have no record.
                _sb2.append("    LEFT JOIN StaffAttendance ON Staff.staffId = StaffAttendance.staffId AND StaffAttendance.attendanceDate = ? \n");
                // The employment window is inclusive at both ends: staff whose endDate equals the
                // date are still listed. A null startDate fails the comparison, so such rows are
                // dropped.
                _sb2.append("    WHERE Staff.startDate <= ? AND (Staff.endDate IS NULL OR Staff.endDate >= ?)");
                String _sql2 = _sb2.toString();
                DbCursor _stmt2 = _connection2.prepare(_sql2);
                try {
                    int _argIndex2 = 1;
                    // Four placeholders in text order: the echoed date column, the join condition,
                    // the startDate test and the endDate test, all given the same value.
                    _stmt2.bindLong(DateConverters.dateToLong(date), _argIndex2++);
                    _stmt2.bindLong(DateConverters.dateToLong(date), _argIndex2++);
                    _stmt2.bindLong(DateConverters.dateToLong(date), _argIndex2++);
                    _stmt2.bindLong(DateConverters.dateToLong(date), _argIndex2++);
                    final int _columnIndexOfAttendanceId = 0;
                    final int _columnIndexOfStaffId = 1;
                    final int _columnIndexOfStaffName = 2;
                    final int _columnIndexOfStaffPic = 3;
                    final int _columnIndexOfStaffMobile = 4;
                    final int _columnIndexOfStaffMobile2 = 5;
                    final int _columnIndexOfStatus = 6;
                    final int _columnIndexOfExtraNote = 7;
                    final int _columnIndexOfDate = 8;
                    final int _columnIndexOfAttendanceDaySalaryAmount = 9;
                    final int _columnIndexOfAttendanceDayDeductionAmount = 10;
                    final int _columnIndexOfAttendanceDayBonusAmount = 11;
                    final int _columnIndexOfWorkHours = 12;
                    final int _columnIndexOfWorkRate = 13;
                    final int _columnIndexOfGender = 14;
                    final int _columnIndexOfPosition = 15;
                    final int _columnIndexOfSalaryType = 16;
                    final int _columnIndexOfSalary = 17;
                    final int _columnIndexOfStartDate = 18;
                    final int _columnIndexOfQualification = 19;
                    final List<StaffAttendanceItem> _result2 = new ArrayList<StaffAttendanceItem>();
                    while (_stmt2.step()) {
                        final StaffAttendanceItem _item;
                        final Integer _tmpAttendanceId;
                        // A null id means no StaffAttendance row joined for this staff member on
                        // the date.
                        if (_stmt2.isNull(_columnIndexOfAttendanceId)) {
                            _tmpAttendanceId = null;
                        } else {
                            _tmpAttendanceId = (int) (_stmt2.getLong(_columnIndexOfAttendanceId));
                        }
                        final int _tmpStaffId;
                        // The Staff id and name are read without isNull checks, unlike the
                        // left-joined attendance columns.
                        _tmpStaffId = (int) (_stmt2.getLong(_columnIndexOfStaffId));
                        final String _tmpStaffName;
                        _tmpStaffName = _stmt2.getText(_columnIndexOfStaffName);
                        final String _tmpStaffPic;
                        if (_stmt2.isNull(_columnIndexOfStaffPic)) {
                            _tmpStaffPic = null;
                        } else {
                            _tmpStaffPic = _stmt2.getText(_columnIndexOfStaffPic);
                        }
                        final String _tmpStaffMobile;
                        if (_stmt2.isNull(_columnIndexOfStaffMobile)) {
                            _tmpStaffMobile = null;
                        } else {
                            _tmpStaffMobile = _stmt2.getText(_columnIndexOfStaffMobile);
                        }
                        final String _tmpStaffMobile2;
                        if (_stmt2.isNull(_columnIndexOfStaffMobile2)) {
                            _tmpStaffMobile2 = null;
                        } else {
                            _tmpStaffMobile2 = _stmt2.getText(_columnIndexOfStaffMobile2);
                        }
                        final Integer _tmpStatus;
                        if (_stmt2.isNull(_columnIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = (int) (_stmt2.getLong(_columnIndexOfStatus));
                        }
                        final String _tmpExtraNote;
                        if (_stmt2.isNull(_columnIndexOfExtraNote)) {
                            _tmpExtraNote = null;
                        } else {
                            _tmpExtraNote = _stmt2.getText(_columnIndexOfExtraNote);
                        }
                        final u_2 _tmpDate;
                        // This column is always the bound value, so it is converted without a null
                        // check.
                        _tmpDate = DateConverters.longToDate(_stmt2.getLong(_columnIndexOfDate));
                        final Double _tmpAttendanceDaySalaryAmount;
                        if (_stmt2.isNull(_columnIndexOfAttendanceDaySalaryAmount)) {
                            _tmpAttendanceDaySalaryAmount = null;
                        } else {
                            _tmpAttendanceDaySalaryAmount = _stmt2.getDouble(_columnIndexOfAttendanceDaySalaryAmount);
                        }
                        final Double _tmpAttendanceDayDeductionAmount;
                        if (_stmt2.isNull(_columnIndexOfAttendanceDayDeductionAmount)) {
                            _tmpAttendanceDayDeductionAmount = null;
                        } else {
                            _tmpAttendanceDayDeductionAmount = _stmt2.getDouble(_columnIndexOfAttendanceDayDeductionAmount);
                        }
                        final Double _tmpAttendanceDayBonusAmount;
                        if (_stmt2.isNull(_columnIndexOfAttendanceDayBonusAmount)) {
                            _tmpAttendanceDayBonusAmount = null;
                        } else {
                            _tmpAttendanceDayBonusAmount = _stmt2.getDouble(_columnIndexOfAttendanceDayBonusAmount);
                        }
                        final Double _tmpAttendanceWorkHours;
                        if (_stmt2.isNull(_columnIndexOfWorkHours)) {
                            _tmpAttendanceWorkHours = null;
                        } else {
                            _tmpAttendanceWorkHours = _stmt2.getDouble(_columnIndexOfWorkHours);
                        }
                        final Double _tmpAttendanceWorkRate;
                        // Because of COALESCE this is null only when both the attendance rate and
                        // the staff salary are null.
                        if (_stmt2.isNull(_columnIndexOfWorkRate)) {
                            _tmpAttendanceWorkRate = null;
                        } else {
                            _tmpAttendanceWorkRate = _stmt2.getDouble(_columnIndexOfWorkRate);
                        }
                        final String _tmpGender;
                        if (_stmt2.isNull(_columnIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _stmt2.getText(_columnIndexOfGender);
                        }
                        final String _tmpPosition;
                        if (_stmt2.isNull(_columnIndexOfPosition)) {
                            _tmpPosition = null;
                        } else {
                            _tmpPosition = _stmt2.getText(_columnIndexOfPosition);
                        }
                        final SalaryType _tmpSalaryType;
                        final int _tmp;
                        // The salary type is stored as an integer code: 0 is Monthly, 1 Daily and
                        // 2 Hourly.
                        _tmp = (int) (_stmt2.getLong(_columnIndexOfSalaryType));
                        switch (_tmp) {
                            case 0: {
                                _tmpSalaryType = SalaryType.Monthly;

                            } break;
                            case 1: {
                                _tmpSalaryType = SalaryType.Daily;

                            } break;
                            case 2: {
                                _tmpSalaryType = SalaryType.Hourly;

                            } break;
                            default: {
                                _tmpSalaryType = null;

                            } break;
                        }
                        // Any other code, such as 3, leaves the type null and throws here, so the
                        // whole list is lost; the finally block still closes the cursor.
                        if (_tmpSalaryType == null) {
                            throw new IllegalStateException("Expected NON-NULL " + "'`data`.localDb.enumPackage.SalaryType', but it was NULL.");
                        }
                        final Double _tmpSalary;
                        if (_stmt2.isNull(_columnIndexOfSalary)) {
                            _tmpSalary = null;
                        } else {
                            _tmpSalary = _stmt2.getDouble(_columnIndexOfSalary);
                        }
                        final u_2 _tmpStartDate;
                        // The WHERE clause already excludes rows with a null startDate, so it is
                        // read without an isNull check.
                        _tmpStartDate = DateConverters.longToDate(_stmt2.getLong(_columnIndexOfStartDate));
                        final String _tmpQualification;
                        if (_stmt2.isNull(_columnIndexOfQualification)) {
                            _tmpQualification = null;
                        } else {
                            _tmpQualification = _stmt2.getText(_columnIndexOfQualification);
                        }
                        // The arguments must follow the parameter order of the StaffAttendanceItem
                        // constructor; several are Integer, Double or String, so a swap can still
                        // compile.
                        _item = new StaffAttendanceItem(_tmpAttendanceId,_tmpStaffId,_tmpStaffName,_tmpStaffPic,_tmpStaffMobile,_tmpStaffMobile2,_tmpStatus,_tmpExtraNote,_tmpDate,_tmpAttendanceDaySalaryAmount,_tmpAttendanceDayDeductionAmount,_tmpAttendanceDayBonusAmount,_tmpAttendanceWorkHours,_tmpAttendanceWorkRate,_tmpGender,_tmpPosition,_tmpSalaryType,_tmpSalary,_tmpStartDate,_tmpQualification);
                        _result2.add(_item);
                    }
                    return _result2;
                } finally {
                    _stmt2.close();
                }
            // Lists every batch, including batches that have no student relations, through the
            // LEFT JOIN below.
            case 2:
                Connection _connection3 = (Connection) _connection0;
                NullChecks.checkParameterNotNull(_connection3, "_connection");
                StringBuilder _sb3 = new StringBuilder();
                _sb3.append("\n");
                _sb3.append("    SELECT \n");
                _sb3.append("        b.batchId, \n");
                _sb3.append("        b.batchImage, \n");
                _sb3.append("        b.batchName,\n");
                _sb3.append("        b.batchStatus,\n");
                // Counts relations open on the date, where endDate is null or after it; there is
                // no joinDate condition. The r.batchId IS NOT NULL test stops the single null row
                // of an empty batch from counting, so that batch gets 0 and 0. Example: endDates
                // null, equal to the date and after it give active 2 and close 1.
                _sb3.append("        SUM(CASE WHEN r.batchId IS NOT NULL AND (r.endDate IS NULL OR r.endDate > ?) THEN 1 ELSE 0 END) AS active,\n");
                // Relations that ended on or before the date count here, so every relation is in
                // exactly one sum.
                _sb3.append("        SUM(CASE WHEN r.batchId IS NOT NULL AND (r.endDate IS NOT NULL AND r.endDate <= ?) THEN 1 ELSE 0 END) AS close\n");
                _sb3.append("    FROM Batch b\n");
                _sb3.append("    LEFT JOIN BatchStudentRelation r ON b.batchId = r.batchId\n");
                // The non-aggregated b columns come from the one batch row per group, since
                // batchId is the grouping key.
                _sb3.append("    GROUP BY b.batchId");
                String _sql3 = _sb3.toString();
                DbCursor _stmt3 = _connection3.prepare(_sql3);
                try {
                    int _argIndex3 = 1;
                    // Both placeholders, in the active and close sums, receive the same date.
                    _stmt3.bindLong(DateConverters.dateToLong(date), _argIndex3++);
                    _stmt3.bindLong(DateConverters.dateToLong(date), _argIndex3++);
                    final int _columnIndexOfBatchId = 0;
                    final int _columnIndexOfBatchImage = 1;
                    final int _columnIndexOfBatchName = 2;
                    final int _columnIndexOfBatchStatus = 3;
                    final int _columnIndexOfActive = 4;
                    final int _columnIndexOfClose = 5;
                    final List<Batch> _result3 = new ArrayList<Batch>();
                    while (_stmt3.step()) {
                        final Batch _item_1;
                        final int _tmpBatchId;
                        _tmpBatchId = (int) (_stmt3.getLong(_columnIndexOfBatchId));
                        final int _tmpActiveLogo;
                        // batchImage is read as a long and narrowed to int for the Batch
                        // constructor.
                        _tmpActiveLogo = (int) (_stmt3.getLong(_columnIndexOfBatchImage));
                        final String _tmpName;
                        _tmpName = _stmt3.getText(_columnIndexOfBatchName);
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt3.getLong(_columnIndexOfBatchStatus));
                        final ActiveCloseStatus _tmpActiveCloseStatus;
                        // A stored status of 0 maps to InActive and every other value, such as 1
                        // or 5, maps to Active; unlike the salary type, no value raises an error.
                        if (_tmp_1 == 0) {
                            _tmpActiveCloseStatus = ActiveCloseStatus.InActive;
                        } else {
                            _tmpActiveCloseStatus = ActiveCloseStatus.Active;
                        }
                        final int _tmpActive;
                        // Each group has at least one joined row, so the SUM columns hold integers
                        // and are read without null checks.
                        _tmpActive = (int) (_stmt3.getLong(_columnIndexOfActive));
                        final int _tmpClose;
                        _tmpClose = (int) (_stmt3.getLong(_columnIndexOfClose));
                        _item_1 = new Batch(_tmpBatchId,_tmpActiveLogo,_tmpName,_tmpActiveCloseStatus,_tmpActive,_tmpClose);
                        _result3.add(_item_1);
                    }
                    return _result3;
                } finally {
                    _stmt3.close();
                }
            // Handles every kind other than 0, 1 and 2 and returns staff attendance counts.
            default:
                Connection __connection = (Connection) _connection0;
                NullChecks.checkParameterNotNull(__connection, "_connection");
                StringBuilder _sb4 = new StringBuilder();
                _sb4.append("\n");
                _sb4.append("    SELECT \n");
                _sb4.append("        (SELECT \n");
                _sb4.append("            COUNT(*) \n");
                _sb4.append("        FROM Staff \n");
                // totalAttendees counts only staff rows whose status is 1 and has no date
                // condition, so it is the same for every date.
                _sb4.append("        WHERE status = 1) \n");
                _sb4.append("        AS totalAttendees,\n");
                _sb4.append("        (SELECT \n");
                _sb4.append("            COUNT(*) \n");
                _sb4.append("        FROM StaffAttendance \n");
                // Uses the same local-day comparison as kind 0, applied to StaffAttendance instead
                // of Attendance.
                _sb4.append("        WHERE strftime('%Y-%m-%d', datetime(attendanceDate, 'unixepoch','localtime')) = strftime('%Y-%m-%d', datetime(?, 'unixepoch','localtime'))) \n");
                _sb4.append("        AS markedAttendances\n");
                _sb4.append("  ");
                String _sql4 = _sb4.toString();
                DbCursor _stmt4 = __connection.prepare(_sql4);
                try {
                    int _argIndex4 = 1;
                    // This query has a single placeholder, the day comparison.
                    _stmt4.bindLong(DateConverters.dateToLong(date), _argIndex4++);
                    final int _columnIndexOfTotalAttendees = 0;
                    final int _columnIndexOfMarkedAttendances = 1;
                    TotalAttendanceCount _result4;
                    // As in kind 0, the scalar-subquery SELECT yields one row, so the else branch
                    // only guards an empty cursor.
                    if (_stmt4.step()) {
                        final int _tmpTotalAttendees;
                        _tmpTotalAttendees = (int) (_stmt4.getLong(_columnIndexOfTotalAttendees));
                        final int _tmpMarkedAttendances;
                        _tmpMarkedAttendances = (int) (_stmt4.getLong(_columnIndexOfMarkedAttendances));
                        _result4 = new TotalAttendanceCount(_tmpTotalAttendees,_tmpMarkedAttendances);
                    } else {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <" + "`data`.domain.useCaseModel.TotalAttendanceCount>.");
                    }
                    return _result4;
                } finally {
                    // Closes the cursor whether the count is returned or the empty-result
                    // exception is thrown.
                    _stmt4.close();
                }

        }
    }
}
