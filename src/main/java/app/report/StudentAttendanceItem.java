/*
 * Holds one immutable attendance record per student and date: the status, the date, and the
 * student's id, name and picture. All of them are set once in the constructor and read through
 * public final fields.
 */
package app.report;

import enums.AttendanceStatus2;

/**
 * One attendance mark of a student in a batch (the batch's attendance report).
 */
public final class StudentAttendanceItem {
    public final AttendanceStatus2 status;
    public final F7.u_2 date;
    public final int studentId;
    public final String studentName;
    public final String studentPic;

    public StudentAttendanceItem(AttendanceStatus2 status, F7.u_2 date, int studentId, String studentName, String studentPic) {
        this.status = status;
        this.date = date;
        this.studentId = studentId;
        this.studentName = studentName;
        this.studentPic = studentPic;
    }
}
