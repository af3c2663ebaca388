/*
 * Holds one course row: admin user id, course id, an int image code, name, description, amount and
 * a duration in whole months. Fields are public with plain accessors. toString delegates to
 * ToStringHelper.reflectionString with a new helper on each call.
 */
package com.symeren.tufeelive.model.rowmodel;

import e.g.c.ToStringHelper;

public class Course {

    public int adminUserId;
    public double amount;
    public int courseId;
    public int courseImageCode;
    public String description;
    /**
     * Whole months only, so a duration that is not a whole number of months can't be stored
     * exactly.
     */
    public int durationInMonths;
    public String name;

    /**
     * Leaves every field at 0 or null, for code that fills them afterwards.
     */
    public Course() {
    }

    /**
     * courseId is not a parameter and stays 0, so a course built here has no id until setCourseId
     * is called. The parameter order differs from the field order: image code comes before name,
     * and amount before duration.
     */
    public Course(int adminUserId, int courseImageCode, String name, String description, double amount, int durationInMonths) {
        this.adminUserId = adminUserId;
        this.courseImageCode = courseImageCode;
        this.name = name;
        this.description = description;
        this.amount = amount;
        this.durationInMonths = durationInMonths;
    }

    public int getAdminUserId() {
        return adminUserId;
    }

    public double getAmount() {
        return amount;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getCourseImageCode() {
        return courseImageCode;
    }

    public String getDescription() {
        return description;
    }

    public int getDurationInMonths() {
        return durationInMonths;
    }

    public String getName() {
        return name;
    }

    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setCourseImageCode(int courseImageCode) {
        this.courseImageCode = courseImageCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDurationInMonths(int durationInMonths) {
        this.durationInMonths = durationInMonths;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        ToStringHelper tsh = new ToStringHelper();

        return tsh.reflectionString(this);
    }

}
