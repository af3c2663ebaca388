/*
 * Holds batch, student and collected fee lists plus a StandardResponse status, the same set of
 * fields as BatchDisplayResponse. Every field is public and has a matching getter and setter, and
 * no setter validates its input.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Batch;
import com.symeren.tufeelive.model.rowmodel.Fee;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class CollectedFeeResponse {
    public List<Batch> batches;
    public StandardResponse standardResponse;
    public List<Student> students;
    /**
     * Null until set. The holder keeps no totals, so any sum of these fees must be computed from
     * the list itself.
     */
    public List<Fee> collectedFees;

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
