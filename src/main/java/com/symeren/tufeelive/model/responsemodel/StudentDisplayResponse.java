/*
 * Bundles a batch name string with exam, fee and student lists and a StandardResponse status. It
 * is the only list holder here with a plain String field, and all five of its fields are public
 * with getters and setters.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Exam;
import com.symeren.tufeelive.model.rowmodel.Fee;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class StudentDisplayResponse {

    /**
     * A single name for the whole response rather than one per student. It is null until set and
     * is not checked against the student rows.
     */
    public String batchName;
    public List<Exam> exams;
    public List<Fee> fees;
    public StandardResponse standardResponse;
    public List<Student> students;

    public String getBatchName() {
        return batchName;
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

    public void setBatchName(String batchName) {
        this.batchName = batchName;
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
