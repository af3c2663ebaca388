/*
 * Pairs a list of Attendance rows with a StandardResponse status. Both are public fields that also
 * have JavaBean-style getters and setters.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Attendance;

import java.util.List;

public class AttendanceResponse {
    public StandardResponse standardResponse;
    /**
     * This field is null until assigned, so an empty list and an unset field are distinct states.
     */
    public List<Attendance> attendances;

    public List<Attendance> getAttendances() {
        return attendances;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setAttendances(List<Attendance> attendances) {
        this.attendances = attendances;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
