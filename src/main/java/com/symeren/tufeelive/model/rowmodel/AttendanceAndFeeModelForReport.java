/*
 * Holds one day's figures for a report: a date string, counts of absent, holiday and leave, the
 * count of students for that day's attendance, and a fee total. All fields are public with plain
 * accessors and default to 0 or null.
 */
package com.symeren.tufeelive.model.rowmodel;

public class AttendanceAndFeeModelForReport {

    public int absent;
    public String date;
    /**
     * A float, unlike the double amounts in Course and AssignedCourse, so totals with many digits
     * keep less precision.
     */
    public float fees;
    public int holiday;
    public int leave;
    public int studentsCountForOneDayAttendance;


    public int getAbsent() {
        return absent;
    }

    public String getDate() {
        return date;
    }

    public float getFees() {
        return fees;
    }

    public int getHoliday() {
        return holiday;
    }

    public int getLeave() {
        return leave;
    }

    public int getStudentsCountForOneDayAttendance() {
        return studentsCountForOneDayAttendance;
    }


    public void setAbsent(int absent) {
        this.absent = absent;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFees(float fees) {
        this.fees = fees;
    }

    public void setHoliday(int holiday) {
        this.holiday = holiday;
    }

    public void setLeave(int leave) {
        this.leave = leave;
    }

    public void setStudentsCountForOneDayAttendance(int studentsCountForOneDayAttendance) {
        this.studentsCountForOneDayAttendance = studentsCountForOneDayAttendance;
    }

}
