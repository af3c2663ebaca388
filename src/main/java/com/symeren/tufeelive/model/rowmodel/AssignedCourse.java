/*
 * Holds one course assignment for a student: ids, start, end and due dates, course fee, pending
 * fee and remark. The three dates are public String fields, but the constructor, getters and
 * setters use java.util.Date. They convert through DateConverter.toStoredString on the way in and
 * DateConverter.toDate on the way out. toString delegates to ToStringHelper.reflectionString.
 */
package com.symeren.tufeelive.model.rowmodel;

import e.g.a.b.DateConverter;
import e.g.c.ToStringHelper;

import java.util.Date;

public class AssignedCourse {

    public int adminUserId;
    public int assignedCourseId;
    public int courseId;
    public int studentId;
    /**
     * Code that assigns these public strings directly skips toStoredString. It must store text
     * that DateConverter.toDate reads back, or the Date getters depend on how toDate handles that
     * text.
     */
    public String startDate;
    public String endDate;
    public String dueDate;
    public double courseFee;
    public double pendingFee;
    public String remark;


    public AssignedCourse() {
    }

    /**
     * assignedCourseId stays 0 and pendingFee stays 0.0 here. pendingFee is not derived from
     * courseFee, so a caller that wants them equal must call setPendingFee.
     */
    public AssignedCourse(int adminUserId, int courseId, int studentId, Date startDate, Date endDate, Date dueDate, double courseFee, String remark) {
        this.adminUserId = adminUserId;
        this.courseId = courseId;
        this.studentId = studentId;
        this.startDate = DateConverter.toStoredString(startDate);
        this.endDate = DateConverter.toStoredString(endDate);
        this.dueDate = DateConverter.toStoredString(dueDate);
        this.courseFee = courseFee;
        this.remark = remark;
    }

    public int getAdminUserId() {
        return adminUserId;
    }

    public int getAssignedCourseId() {
        return assignedCourseId;
    }

    public double getCourseFee() {
        return courseFee;
    }

    public int getCourseId() {
        return courseId;
    }

    /**
     * Converts on every call, so two calls return separate Date objects built from the same stored
     * string.
     */
    public Date getDueDate() {
        return DateConverter.toDate(dueDate);
    }

    public Date getEndDate() {
        return DateConverter.toDate(endDate);
    }

    public double getPendingFee() {
        return pendingFee;
    }

    public String getRemark() {
        return remark;
    }

    public Date getStartDate() {
        return DateConverter.toDate(startDate);
    }

    public int getStudentId() {
        return studentId;
    }

    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setAssignedCourseId(int assignedCourseId) {
        this.assignedCourseId = assignedCourseId;
    }

    public void setCourseFee(double courseFee) {
        this.courseFee = courseFee;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = DateConverter.toStoredString(dueDate);
    }

    public void setEndDate(Date endDate) {
        this.endDate = DateConverter.toStoredString(endDate);
    }

    public void setPendingFee(double pendingFee) {
        this.pendingFee = pendingFee;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStartDate(Date startDate) {
        this.startDate = DateConverter.toStoredString(startDate);
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    @Override
    public String toString() {
        // A new helper is made on each call.
        ToStringHelper tsh = new ToStringHelper();
        return tsh.reflectionString(this);
    }

}
