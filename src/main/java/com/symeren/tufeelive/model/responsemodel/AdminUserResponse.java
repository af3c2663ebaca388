/*
 * Carries a list of AdminUser rows together with a StandardResponse status in one object.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.AdminUser;

import java.util.List;

public class AdminUserResponse {
    /**
     * This field is private, so the setter is the only shown way to fill it, and it stays null
     * until set.
     */
    private List<AdminUser> adminUser;
    private StandardResponse standardResponse;

    public List<AdminUser> getAdminUser() {
        return adminUser;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setAdminUser(List<AdminUser> adminUser) {
        this.adminUser = adminUser;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
