/*
 * Bundles admin-user rows and staff rows with a StandardResponse into one object. The fields are
 * public and start null. The staff field and its accessors hold a list even though the name is
 * singular.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.AdminUser;
import com.symeren.tufeelive.model.rowmodel.Staff;

import java.util.List;

public class TeacherLoginResponse {

    public List<AdminUser> adminUsers;

    public List<Staff> staff;

    public StandardResponse standardResponse;


    public List<AdminUser> getAdminUsers() {
        return adminUsers;
    }

    public List<Staff> getStaff() {
        return staff;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setAdminUsers(List<AdminUser> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public void setStaff(List<Staff> staff) {
        this.staff = staff;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

}
