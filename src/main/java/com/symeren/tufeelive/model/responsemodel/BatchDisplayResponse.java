/*
 * Combines batch rows, collected fee rows and student rows with a StandardResponse status. Its
 * fields match CollectedFeeResponse in name and type, so both can hold the same lists, though
 * neither type extends the other.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Batch;
import com.symeren.tufeelive.model.rowmodel.Fee;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class BatchDisplayResponse {

    public List<Batch> batches;
    /**
     * The field is typed as Fee rows, and only its name marks these as collected amounts; nothing
     * here filters them.
     */
    public List<Fee> collectedFees;
    public StandardResponse standardResponse;
    public List<Student> students;

    public List<Batch> getBatches() {
        return batches;
    }

    public List<Fee> getCollectedFees() {
        return collectedFees;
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

    public void setCollectedFees(List<Fee> collectedFees) {
        this.collectedFees = collectedFees;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }
}
