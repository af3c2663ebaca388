/*
 * Pairs a list of Course rows with a StandardResponse status.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Course;

import java.util.ArrayList;

/**
 * This class declares getters only, so assigning the public fields is the only shown way to fill
 * them.
 */
public class CourseListResponse {
    public StandardResponse standardResponse;
    public ArrayList<Course> courses;

    public ArrayList<Course> getCourses() {
        return courses;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }
}
