/*
 * Gathers attendance, batch, exam, fee and student rows with a StandardResponse into one object.
 * All six fields are public with no initializers, so any list that is never set stays null. Code
 * that reads these lists should expect null as well as empty. The setters keep the list they are
 * given rather than a copy.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Attendance;
import com.symeren.tufeelive.model.rowmodel.Batch;
import com.symeren.tufeelive.model.rowmodel.Exam;
import com.symeren.tufeelive.model.rowmodel.Fee;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class StudentSideMainResponse {

    public List<Attendance> attendances;

    public List<Batch> batches;

    public List<Exam> exams;

    public List<Fee> fees;

    public StandardResponse standardResponse;

    public List<Student> students;


    public List<Attendance> getAttendances() {
        return attendances;
    }

    public List<Batch> getBatches() {
        return batches;
    }

    public List<Exam> getExams() {
        return exams;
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


    /**
     * Each setter replaces the whole list. There is no method to add a single row.
     */
    public void setAttendances(List<Attendance> attendances) {
        this.attendances = attendances;
    }

    public void setBatches(List<Batch> batches) {
        this.batches = batches;
    }

    public void setExams(List<Exam> exams) {
        this.exams = exams;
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
