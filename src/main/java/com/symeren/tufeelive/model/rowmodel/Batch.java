/*
 * Holds one batch row: ids, name, teacher, location, an int image code, start and end dates as
 * strings, a priority number and a status string. All fields are public with plain accessors and
 * no checks. toString delegates to ToStringHelper.reflectionString with a new helper on each call.
 */
package com.symeren.tufeelive.model.rowmodel;

import e.g.c.ToStringHelper;

public class Batch {

    public int adminUserId;
    public int batchId;
    /**
     * An int code, not an image or a path. How the code maps to a picture lies with the code that
     * reads it.
     */
    public int batchImage;
    public String batchLocation;
    public String batchName;
    /**
     * A String rather than an id, so this class links it to no staff row.
     */
    public String batchTeacher;
    public String endDate;
    /**
     * Stored as given. This class does not sort or compare batches by it.
     */
    public int priorityNumber;
    public String startDate;
    public String status;


    public int getAdminUserId() {
        return adminUserId;
    }

    public int getBatchId() {
        return batchId;
    }

    public int getBatchImage() {
        return batchImage;
    }

    public String getBatchLocation() {
        return batchLocation;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getBatchTeacher() {
        return batchTeacher;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getPriorityNumber() {
        return priorityNumber;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setBatchId(int batchId) {
        this.batchId = batchId;
    }

    public void setBatchImage(int batchImage) {
        this.batchImage = batchImage;
    }

    public void setBatchLocation(String batchLocation) {
        this.batchLocation = batchLocation;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setBatchTeacher(String batchTeacher) {
        this.batchTeacher = batchTeacher;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPriorityNumber(int priorityNumber) {
        this.priorityNumber = priorityNumber;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    @Override
    public String toString() {
        ToStringHelper tsh = new ToStringHelper();
        return tsh.reflectionString(this);
    }
}
