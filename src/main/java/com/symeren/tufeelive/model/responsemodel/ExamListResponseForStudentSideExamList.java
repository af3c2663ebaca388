/*
 * Pairs a list of Exam rows with a StandardResponse status. It is a narrower holder than
 * ExamListResponse, with no batch or student lists.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Exam;

import java.util.List;

public class ExamListResponseForStudentSideExamList {
    /**
     * Null until set directly or through setExams.
     */
    public List<Exam> exams;
    public StandardResponse standardResponse;

    public List<Exam> getExams() {
        return exams;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setExams(List<Exam> exams) {
        this.exams = exams;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
