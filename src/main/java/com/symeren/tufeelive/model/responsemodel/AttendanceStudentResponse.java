/*
 * Holds student attendance rows alongside student rows and a StandardResponse status. It has the
 * same fields as AttendanceSMSResponse, declared in a different order, and the two share no
 * supertype.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Attendance;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class AttendanceStudentResponse {

    /**
     * All three fields start null, because no constructor is declared and the default one leaves
     * them unset.
     */
    public List<Attendance> attendances;
    public List<Student> students;
    public StandardResponse standardResponse;

    public List<Attendance> getAttendances() {
        return attendances;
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

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }
}
