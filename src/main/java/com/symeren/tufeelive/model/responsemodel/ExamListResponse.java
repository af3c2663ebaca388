/*
 * Bundles batch, exam and student lists with a StandardResponse status. The fields are
 * independent, so a reader cannot rely on them being filled together; any of them may be null
 * while the others are set.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Batch;
import com.symeren.tufeelive.model.rowmodel.Exam;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class ExamListResponse {

    public List<Batch> batches;
    /**
     * Holds the same element type as ExamListResponseForStudentSideExamList, which carries exams
     * without the batch and student lists.
     */
    public List<Exam> exams;
    public StandardResponse standardResponse;
    public List<Student> students;

    public List<Batch> getBatches() {
        return batches;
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

    public void setBatches(List<Batch> batches) {
        this.batches = batches;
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
