/*
 * Holds one day's attendance row for a staff member, with hours, rate and three money amounts.
 * Every field is public and has a plain getter and setter. Each amount is stored as supplied, and
 * none is calculated from the others inside this class.
 */
package com.symeren.tufeelive.model.rowmodel;

public class StaffAttendance {
	public int staffAttendanceId;
	public int staffId;
	public String date;
	public String status;
	/**
	 * workHours and workRate are doubles kept side by side. Their product is not taken here, so
	 * 8.0 hours at 50.0 does not by itself fill in attendanceDaySalaryAmount.
	 */
	public double workHours;
	public double workRate;
	/**
	 * The salary, deduction and bonus amounts for the day are independent doubles. Each defaults
	 * to 0.0 and is never netted against the others here.
	 */
	public double attendanceDaySalaryAmount;
	public double attendanceDayDeductionAmount;
	public double attendanceDayBonusAmount;
	public int adminUserId;
	/**
	 * staffName is held apart from staffId, and nothing keeps the two consistent.
	 */
	public String staffName;

	public int getAdminUserId() {
 return adminUserId;
 }

	public double getAttendanceDayBonusAmount() {

 return attendanceDayBonusAmount;
		}

	public double getAttendanceDayDeductionAmount() {
		return attendanceDayDeductionAmount;
	}

	public double getAttendanceDaySalaryAmount() {
		return attendanceDaySalaryAmount;
	}

	public String getDate() {
		return date;
	}

	public int getStaffAttendanceId() {
		return staffAttendanceId;
	}

	public int getStaffId() {
		return staffId;
	}

	public String getStaffName() {
		return staffName;
	}

	public String getStatus() {
		return status;
	}

	public double getWorkHours() {
		return workHours;
	}

	public double getWorkRate() {
		return workRate;
	}

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
	}

	public void setAttendanceDayBonusAmount(double attendanceDayBonusAmount) {
		this.attendanceDayBonusAmount = attendanceDayBonusAmount;
	}

	public void setAttendanceDayDeductionAmount(double attendanceDayDeductionAmount) {
		this.attendanceDayDeductionAmount = attendanceDayDeductionAmount;
	}

	public void setAttendanceDaySalaryAmount(double attendanceDaySalaryAmount) {
		this.attendanceDaySalaryAmount = attendanceDaySalaryAmount;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setStaffAttendanceId(int staffAttendanceId) {
		this.staffAttendanceId = staffAttendanceId;
	}

	public void setStaffId(int staffId) {
		this.staffId = staffId;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setWorkHours(double workHours) {
		this.workHours = workHours;
	}

	public void setWorkRate(double workRate) {
		this.workRate = workRate;
	}
}
