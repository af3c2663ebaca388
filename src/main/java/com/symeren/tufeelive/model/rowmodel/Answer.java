/*
 * Holds one answer row: its own id, the question and admin user it belongs to, a one-word text
 * value and a mark. All fields are public with plain accessors and default to 0 or null.
 */
package com.symeren.tufeelive.model.rowmodel;

public class Answer {

    public int adminUserId;
    public int answerId;
    /**
     * A double, so a fractional mark such as 0.5 is kept as given.
     */
    public double mark;
    public String oneWord;
    public int questionId;

    public int getAdminUserId() {
        return adminUserId;
    }

    public int getAnswerId() {
        return answerId;
    }

    public double getMark() {
        return mark;
    }

    public String getOneWord() {
        return oneWord;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setAnswerId(int answerId) {
        this.answerId = answerId;
    }

    public void setMark(double mark) {
        this.mark = mark;
    }

    public void setOneWord(String oneWord) {
        this.oneWord = oneWord;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

}
