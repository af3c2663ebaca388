/*
 * Carries attendance rows and student rows side by side, with a StandardResponse status. The
 * holder does no matching between the two lists.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Attendance;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class AttendanceSMSResponse {

    /**
     * The setters store the given list reference as is, so later changes the caller makes to that
     * list show through the getter.
     */
    public List<Attendance> attendances;
    public StandardResponse standardResponse;
    public List<Student> students;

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
