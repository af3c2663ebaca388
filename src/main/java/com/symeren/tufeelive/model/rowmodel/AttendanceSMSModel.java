/*
 * Gathers the values for one attendance message: student, batch and institute names, date, status,
 * two mobile numbers and two flags. All fields are public with plain accessors. The booleans use
 * isX getters, so their properties are textCheck and whatsAppCheck. Nothing here sends anything or
 * checks the numbers.
 */
package com.symeren.tufeelive.model.rowmodel;

public class AttendanceSMSModel {

    public String batchName;
    public String date;
    public String instituteName;
    public String mobileT;
    public String mobileW;
    public String status;
    public String studentName;
    /**
     * Both flags default to false, so a new instance has neither set until a setter or a direct
     * assignment turns it on.
     */
    public boolean textCheck;
    public boolean whatsAppCheck;

    public String getBatchName() {
        return batchName;
    }

    public String getDate() {
        return date;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public String getMobileT() {
        return mobileT;
    }

    public String getMobileW() {
        return mobileW;
    }

    public String getStatus() {
        return status;
    }

    public String getStudentName() {
        return studentName;
    }

    public boolean isTextCheck() {
        return textCheck;
    }

    public boolean isWhatsAppCheck() {
        return whatsAppCheck;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public void setMobileT(String mobileT) {
        this.mobileT = mobileT;
    }

    public void setMobileW(String mobileW) {
        this.mobileW = mobileW;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setTextCheck(boolean textCheck) {
        this.textCheck = textCheck;
    }

    public void setWhatsAppCheck(boolean whatsAppCheck) {
        this.whatsAppCheck = whatsAppCheck;
    }
}
