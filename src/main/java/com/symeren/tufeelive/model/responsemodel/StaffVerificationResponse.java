/*
 * Carries admin user rows and staff rows with a StandardResponse status. It has the same fields as
 * InstituteProfileViewResponse, minus the institute profiles.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.AdminUser;
import com.symeren.tufeelive.model.rowmodel.Staff;

import java.util.List;

public class StaffVerificationResponse {
    /**
     * Both lists start null and are set separately, and the holder checks nothing about their
     * contents or whether they agree.
     */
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
