/*
 * Carries batch rows and student rows together with a StandardResponse in one object. Every field
 * is public and starts null. Callers may read or assign a field directly or through its accessor,
 * and the accessors do nothing beyond that.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Batch;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class StudentListResponse {

    public List<Batch> batches;

    public StandardResponse standardResponse;

    public List<Student> students;

    public List<Batch> getBatches() {
        return batches;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public List<Student> getStudents() {
        return students;
    }

    public void setBatches(List<Batch> batches) {
        this.batches = batches;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }
}
