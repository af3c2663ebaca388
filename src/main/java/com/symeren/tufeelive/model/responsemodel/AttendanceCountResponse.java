/*
 * Holds two attendance totals and a StandardResponse status.
 */
package com.symeren.tufeelive.model.responsemodel;

public class AttendanceCountResponse {
    /**
     * Primitive ints default to 0, so an unset count cannot be told apart from a real zero.
     */
    public int totalStudents;
    public int totalAttendances;
    /**
     * Unlike the counts, this reference stays null until set.
     */
    public StandardResponse standardResponse;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public int getTotalAttendances() {
        return totalAttendances;
    }

    public int getTotalStudents() {
        return totalStudents;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setTotalAttendances(int totalAttendances) {
        this.totalAttendances = totalAttendances;
    }

    public void setTotalStudents(int totalStudents) {
        this.totalStudents = totalStudents;
    }
}
