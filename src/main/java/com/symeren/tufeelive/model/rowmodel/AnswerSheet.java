/*
 * Holds one answer-sheet row that links a student, a question paper and an admin user, with a
 * submit date, a remark and a total mark. All fields are public with plain accessors and no
 * checks. Ids default to 0 and strings to null until set.
 */
package com.symeren.tufeelive.model.rowmodel;

public class AnswerSheet {

    public int adminUserId;
    /**
     * A single String, not a list. Whatever builds or reads it decides how answers are laid out in
     * it.
     */
    public String answerArrayList;
    public int answerSheetId;
    public int questionPaperId;
    public String remark;
    public int studentIdForAnswerSheet;
    public String submitDate;
    /**
     * Stored as given. No method here adds up individual answer marks to produce it.
     */
    public double totalMark;

    public int getAdminUserId() {
        return adminUserId;
    }

    public String getAnswerArrayList() {
        return answerArrayList;
    }

    public int getAnswerSheetId() {
        return answerSheetId;
    }

    public int getQuestionPaperId() {
        return questionPaperId;
    }

    public String getRemark() {
        return remark;
    }

    public int getStudentIdForAnswerSheet() {
        return studentIdForAnswerSheet;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public double getTotalMark() {
        return totalMark;
    }

    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setAnswerArrayList(String answerArrayList) {
        this.answerArrayList = answerArrayList;
    }

    public void setAnswerSheetId(int answerSheetId) {
        this.answerSheetId = answerSheetId;
    }

    public void setQuestionPaperId(int questionPaperId) {
        this.questionPaperId = questionPaperId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStudentIdForAnswerSheet(int studentIdForAnswerSheet) {
        this.studentIdForAnswerSheet = studentIdForAnswerSheet;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public void setTotalMark(double totalMark) {
        this.totalMark = totalMark;
    }
}
