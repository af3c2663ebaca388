/*
 * Holds one attendance record for a batch on a date: its own id, the batch id, the admin user id
 * and a status string. Date and status are free text with no checks, so their allowed values come
 * from the code that writes them. Fields are public with plain accessors.
 */
package com.symeren.tufeelive.model.rowmodel;

public class AttendanceBatch {

    public int adminUserId;
    public int attendanceBatchId;
    public int batchId;
    public String date;
    public String status;


    public int getAdminUserId() {
        return adminUserId;
    }

    public int getAttendanceBatchId() {
        return attendanceBatchId;
    }

    public int getBatchId() {
        return batchId;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setAttendanceBatchId(int attendanceBatchId) {
        this.attendanceBatchId = attendanceBatchId;
    }

    public void setBatchId(int batchId) {
        this.batchId = batchId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
