/*
 * Pairs a list of Staff rows with a StandardResponse status, through public fields and
 * JavaBean-style accessors.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Staff;

import java.util.List;

public class StaffResponse {

    /**
     * The name is singular but the value is a list; it is null until assigned.
     */
    public List<Staff> staff;
    public StandardResponse standardResponse;

    public List<Staff> getStaff() {
        return staff;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStaff(List<Staff> staff) {
        this.staff = staff;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
