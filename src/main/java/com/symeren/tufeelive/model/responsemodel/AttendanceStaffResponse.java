/*
 * Bundles staff rows, staff attendance rows and a StandardResponse status in one object. Each
 * field is public, so it can be read or written either directly or through the matching getter and
 * setter.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Staff;
import com.symeren.tufeelive.model.rowmodel.StaffAttendance;

import java.util.List;

public class AttendanceStaffResponse {

    /**
     * The name is singular but the field holds a list of Staff rows; it is null until set.
     */
    public List<Staff> staff;
    public List<StaffAttendance> staffAttendances;
    public StandardResponse standardResponse;

    public List<Staff> getStaff() {
        return staff;
    }

    public List<StaffAttendance> getStaffAttendances() {
        return staffAttendances;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStaff(List<Staff> staff) {
        this.staff = staff;
    }

    public void setStaffAttendances(List<StaffAttendance> staffAttendances) {
        this.staffAttendances = staffAttendances;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
