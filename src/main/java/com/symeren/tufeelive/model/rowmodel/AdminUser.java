/*
 * Holds one admin-user row: identity, contact details, institute details, subscription dates and a
 * student limit. Fields are public, and each has a plain getter and setter except maxStudent,
 * whose accessors are named getMaxStudents and setMaxStudents. Dates are kept as strings, so their
 * format is whatever the code that fills them uses.
 */
package com.symeren.tufeelive.model.rowmodel;

public class AdminUser {

    public int adminUserId;
    public String email;
    public String expiryDate;
    public String image;
    public String instituteAddress;
    public String instituteName;
    public int maxStudent;
    public String name;
    public String phoneNumber;
    public int pinCode;
    public String signUpDate;
    public String subscriptionInfo;

    /**
     * Leaves every int at 0 and every String at null, for code that fills the fields afterwards.
     */
    public AdminUser() {
    }

    /**
     * Sets eight fields in the argument order name, email, signUpDate, expiryDate, maxStudent,
     * instituteName, instituteAddress, subscriptionInfo, which is not the declaration order.
     * adminUserId and pinCode stay 0 and image and phoneNumber stay null, so a row built here has
     * no id until setAdminUserId is called.
     */
    public AdminUser(String name, String email, String signUpDate, String expiryDate, int maxStudent, String instituteName, String instituteAddress, String subscriptionInfo) {
        this.name = name;
        this.email = email;
        this.signUpDate = signUpDate;
        this.expiryDate = expiryDate;
        this.maxStudent = maxStudent;
        this.instituteName = instituteName;
        this.instituteAddress = instituteAddress;
        this.subscriptionInfo = subscriptionInfo;
    }

    public int getAdminUserId() {
        return adminUserId;
    }

    public String getEmail() {
        return email;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getImage() {
        return image;
    }

    public String getInstituteAddress() {
        return instituteAddress;
    }

    public String getInstituteName() {
        return instituteName;
    }

    /**
     * Tools that go by accessors see this property as maxStudents. Tools that go by public fields
     * see it as maxStudent.
     */
    public int getMaxStudents() {
        return maxStudent;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getPinCode() {
        return pinCode;
    }

    public String getSignUpDate() {
        return signUpDate;
    }

    public String getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setInstituteAddress(String instituteAddress) {
        this.instituteAddress = instituteAddress;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public void setMaxStudents(int maxStudent) {
        this.maxStudent = maxStudent;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPinCode(int pinCode) {
        this.pinCode = pinCode;
    }

    public void setSignUpDate(String signUpDate) {
        this.signUpDate = signUpDate;
    }

    public void setSubscriptionInfo(String subscriptionInfo) {
        this.subscriptionInfo = subscriptionInfo;
    }

}
