/*
 * Combines admin user, institute profile and staff lists with a StandardResponse status in one
 * holder. Each field is public and has a plain getter and setter, so no value is checked or copied
 * on the way in or out.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.AdminUser;
import com.symeren.tufeelive.model.rowmodel.InstituteProfile;
import com.symeren.tufeelive.model.rowmodel.Staff;

import java.util.List;

public class InstituteProfileViewResponse {
    public List<AdminUser> adminUsers;
    /**
     * Held as a list, so a reader that takes a single profile must handle a null or empty list
     * first.
     */
    public List<InstituteProfile> instituteProfiles;
    public List<Staff> staff;
    public StandardResponse standardResponse;

    public List<AdminUser> getAdminUsers() {
        return adminUsers;
    }

    public List<InstituteProfile> getInstituteProfiles() {
        return instituteProfiles;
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

    public void setInstituteProfiles(List<InstituteProfile> instituteProfiles) {
        this.instituteProfiles = instituteProfiles;
    }

    public void setStaff(List<Staff> staff) {
        this.staff = staff;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
