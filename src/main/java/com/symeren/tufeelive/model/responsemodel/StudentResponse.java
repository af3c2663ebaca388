/*
 * Holds a StandardResponse and a list of Student rows. Both fields are private, unlike the other
 * response classes here, so they can be reached only through the getters and setters.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class StudentResponse {

    private StandardResponse standardResponse;
    private List<Student> students;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public List<Student> getStudents() {
        return students;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }

}
