/*
 * Bundles a list of TempAssignedCourse entries with a StandardResponse status. The fields are
 * public and are also exposed through getters and setters.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.tempModel.TempAssignedCourse;

import java.util.ArrayList;

public class AssignedCourseListResponse {
    /**
     * This field is declared as ArrayList rather than List, so the setter accepts only ArrayList
     * instances; it is null until assigned.
     */
    public ArrayList<TempAssignedCourse> assignedCourses;
    public StandardResponse standardResponse;

    public ArrayList<TempAssignedCourse> getAssignedCourses() {
        return assignedCourses;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setAssignedCourses(ArrayList<TempAssignedCourse> assignedCourses) {
        this.assignedCourses = assignedCourses;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
