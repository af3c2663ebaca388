/*
 * Groups attendance, fee and student lists with a StandardResponse status in one holder. The three
 * lists are independent fields, and nothing here links entries across them or checks that they
 * match in length.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Attendance;
import com.symeren.tufeelive.model.rowmodel.Fee;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class AttendanceAndFeeResponse {
    /**
     * Each list field starts null and stays null unless it is set directly or through its setter,
     * so callers must check for null before iterating.
     */
    public List<Attendance> attendances;
    public List<Fee> fees;
    public List<Student> students;
    public StandardResponse standardResponse;

    public List<Attendance> getAttendances() {
        return attendances;
    }

    public List<Fee> getFees() {
        return fees;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public List<Student> getStudents() {
        return students;
    }

    public void setAttendances(List<Attendance> attendances) {
        this.attendances = attendances;
    }

    public void setFees(List<Fee> fees) {
        this.fees = fees;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }
}
