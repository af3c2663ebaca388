/*
 * Holds one due-fee line for a student: ids, student, father and batch names, a picture, two
 * mobile numbers, fee type, start and end dates, the due amount, a month count and month names.
 * All fields are public with plain accessors and no checks. toString delegates to
 * ToStringHelper.reflectionString with a new helper on each call.
 */
package com.symeren.tufeelive.model.rowmodel;

import e.g.c.ToStringHelper;

public class DueFeeModel {
    public int adminUserId;
    public String batchName;
    /**
     * Stored as given. This class derives it from no other field.
     */
    public double dueAmount;
    /**
     * Dates are plain strings here, with no conversion on get or set, unlike AssignedCourse, which
     * goes through DateConverter.
     */
    public String endDate;
    public String fatherName;
    public String feeType;
    public String mobileT;
    public String mobileW;
    /**
     * monthNames and months are set separately, so nothing here keeps the count equal to the
     * number of names in the string.
     */
    public String monthNames;
    public int months;
    public String startDate;
    public int studentId;
    public String studentName;
    public String studentPic;

    public int getAdminUserId() {
        return adminUserId;
    }

    public String getBatchName() {
        return batchName;
    }

    public double getDueAmount() {
        return dueAmount;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getMobileT() {
        return mobileT;
    }

    public String getMobileW() {
        return mobileW;
    }

    public String getMonthNames() {
        return monthNames;
    }

    public int getMonths() {
        return months;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getStudentPic() {
        return studentPic;
    }


    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setDueAmount(double dueAmount) {
        this.dueAmount = dueAmount;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setMobileT(String mobileT) {
        this.mobileT = mobileT;
    }

    public void setMobileW(String mobileW) {
        this.mobileW = mobileW;
    }

    public void setMonthNames(String monthNames) {
        this.monthNames = monthNames;
    }

    public void setMonths(int months) {
        this.months = months;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setStudentPic(String studentPic) {
        this.studentPic = studentPic;
    }

    @Override
    public String toString() {
        ToStringHelper tsh = new ToStringHelper();
        return tsh.reflectionString(this);
    }
}
