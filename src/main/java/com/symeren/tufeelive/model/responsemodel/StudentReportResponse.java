/*
 * Groups attendance, exam and student rows with a StandardResponse into one object. Each of the
 * four fields is public and starts null until it is set.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Attendance;
import com.symeren.tufeelive.model.rowmodel.Exam;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class StudentReportResponse {

    public List<Attendance> attendances;

    public List<Exam> exams;

    public StandardResponse standardResponse;

    /**
     * The class does not check that the students here match the attendance or exam rows. Any
     * pairing of rows is up to the code that fills and reads them.
     */
    public List<Student> students;

    public List<Attendance> getAttendances() {
        return attendances;
    }

    public List<Exam> getExams() {
        return exams;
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

    public void setExams(List<Exam> exams) {
        this.exams = exams;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }

}
