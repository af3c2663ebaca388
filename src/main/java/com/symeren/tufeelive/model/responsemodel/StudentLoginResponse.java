/*
 * Bundles admin-user rows and student rows with a StandardResponse into one object. The fields are
 * public and have no initializers. Each setter stores the caller's own list reference, so later
 * changes to that list show through the getters.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.AdminUser;
import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.List;

public class StudentLoginResponse {

    public List<AdminUser> adminUsers;

    public StandardResponse standardResponse;

    public List<Student> students;


    public List<AdminUser> getAdminUsers() {
        return adminUsers;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public List<Student> getStudents() {
        return students;
    }

    public void setAdminUsers(List<AdminUser> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }
}
