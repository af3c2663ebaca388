/*
 * Holds one staff member's record: personal details, salary settings, a block of p-prefixed String
 * fields, and an adminUserId. Every field is public and has a plain getter and setter that store
 * or return it unchanged. toString turns the whole object into JSON through Gson. No value is
 * validated, derived or converted anywhere in the class.
 */
package com.symeren.tufeelive.model.rowmodel;

import com.google.gson.Gson;

public class Staff {
	public int staffId;
	public String name;
	/**
	 * The password is held as an ordinary String and the setter stores it as given.
	 */
	public String password;
	public String mobile;
	/**
	 * mobile and mobile2 are independent Strings; neither is required or checked for format.
	 */
	public String mobile2;
	public String address;
	public String gender;
	public String qualification;
	/**
	 * startDate and endDate are unparsed Strings, so an unset endDate stays null.
	 */
	public String startDate;
	public String position;
	public String status;
	/**
	 * salary is a double whose meaning depends on the separate salaryType String. The class never
	 * combines them, so both must be set for a complete record.
	 */
	public double salary;
	public String salaryType;
	public String endDate;
	public String image;
	/**
	 * adminUserId is a plain int that defaults to 0 when unset.
	 */
	public int adminUserId;

	/**
	 * The twelve p-prefixed fields are all Strings with no fixed set of values. Each is read and
	 * written only through its own getter and setter, and one setter changes no other field.
	 */
	public String pStudent;
	public String pStudentAttendance;
	public String pStaff;
	public String pStaffAttendance;
	public String pExpense;
	public String pSalary;
	public String pBatchOperation;
	public String pExam;
	public String pEnquiry;
	public String pSMS;
	public String pFinancialReport;
	public String pFee;

	public String getAddress() {
		return address;
	}

	public int getAdminUserId() {
 return adminUserId;
 }

	public String getEndDate() {
 return endDate;
 }

	public String getGender() {
 return gender;
 }

	public String getImage() {
 return image;
 }

	public String getMobile() {
 return mobile;
 }

	public String getMobile2() {
 return mobile2;
 }

	public String getName() {
	return name;
	}

	public String getPassword() {
 return password;
 }

	public String getPosition() {
 return position;
 }

	public String getQualification() {
 return qualification;
 }

	public double getSalary() {
 return salary;
 }

	public String getSalaryType() {
 return salaryType;
 }

	public int getStaffId() {
	return staffId;
	}

	public String getStartDate() {
 return startDate;
 }

	public String getStatus() {
 return status;
 }

	/**
	 * These accessors keep the lowercase p right after get or set. JavaBeans introspection
	 * decapitalizes only a leading uppercase letter, so the property it derives is
	 * pBatchOperation, matching the field name.
	 */
	public String getpBatchOperation() {
 return pBatchOperation;
 }

	public String getpEnquiry() {
 return pEnquiry;
 }

	public String getpExam() {
 return pExam;
 }

	public String getpExpense() {
 return pExpense;
 }

	public String getpFee() {
 return pFee;
 }

	public String getpFinancialReport() {
 return pFinancialReport;
 }

	public String getpSMS() {
 return pSMS;
 }

	public String getpSalary() {
 return pSalary;
 }

	public String getpStaff() {
 return pStaff;
 }

	public String getpStaffAttendance() {
 return pStaffAttendance;
 }

	public String getpStudent() {
	return pStudent;
}

	public String getpStudentAttendance() {
	return pStudentAttendance;
}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setMobile2(String mobile2) {
		this.mobile2 = mobile2;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public void setSalary(double salary) {
		this.salary = salary;
	}

	public void setSalaryType(String salaryType) {
		this.salaryType = salaryType;
	}

	public void setStaffId(int staffId) {
		this.staffId = staffId;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setpBatchOperation(String pBatchOperation) {
		this.pBatchOperation = pBatchOperation;
	}

	public void setpEnquiry(String pEnquiry) {
		this.pEnquiry = pEnquiry;
	}

	public void setpExam(String pExam) {
		this.pExam = pExam;
	}

	public void setpExpense(String pExpense) {
		this.pExpense = pExpense;
	}

	public void setpFee(String pFee) {
		this.pFee = pFee;
	}

	public void setpFinancialReport(String pFinancialReport) {
		this.pFinancialReport = pFinancialReport;
	}

	public void setpSMS(String pSMS) {
		this.pSMS = pSMS;
	}

	public void setpSalary(String pSalary) {
		this.pSalary = pSalary;
	}

	public void setpStaff(String pStaff) {
		this.pStaff = pStaff;
	}

	public void setpStaffAttendance(String pStaffAttendance) {
		this.pStaffAttendance = pStaffAttendance;
	}

	public void setpStudent(String pStudent) {
		this.pStudent = pStudent;
	}

	public void setpStudentAttendance(String pStudentAttendance) {
		this.pStudentAttendance = pStudentAttendance;
	}

	@Override
	public String toString() {
		// Each call builds a new Gson and serializes the fields by reflection. Null Strings are
		// dropped under Gson's defaults, but salary and the int fields always appear, for example
		// salary 0.0 and staffId 0 on a new instance.
		return new Gson().toJson(this);
	}
}
