/*
 * Holds one student record: identity and contact details, family names, school and batch
 * placement, fee settings, status and password. Every field is public and has a plain getter and
 * setter that store or return it unchanged. toString serializes the object to JSON through Gson.
 * Dates, numbers such as rollNumber, and codes are all Strings, while fees are doubles and ids are
 * ints.
 */
package com.symeren.tufeelive.model.rowmodel;

import com.google.gson.Gson;

public class Student {
	public int studentId;
	public String image;
	/**
	 * dateOfBirth, joinDate and endDate are free-form Strings; nothing here parses or orders them.
	 */
	public String dateOfBirth;
	public String name;
	public String standard;
	/**
	 * rollNumber is a String, so leading zeros or letters are kept as entered.
	 */
	public String rollNumber;
	public String father;
	public String mother;
	/**
	 * mobileT and mobileW are independent Strings with no format check.
	 */
	public String mobileT;
	public String mobileW;
	public String address;
	public String schoolName;
	public String classSubjects;
	public String gender;
	public String aadharNumber;
	public String joinDate;
	/**
	 * batchId is an int defaulting to 0, and no Batch object is resolved from it.
	 */
	public int batchId;
	public String cast;
	/**
	 * fee and dueFee are separate doubles. The class never subtracts payments or recalculates
	 * dueFee, so both must be set by callers.
	 */
	public double fee;
	public double dueFee;
	/**
	 * feeType is an open String; how it changes the reading of fee is not handled here.
	 */
	public String feeType;
	public String status;
	/**
	 * The password is kept as a plain String and the setter stores it unchanged.
	 */
	public String password;
	public String endDate;
	public int adminUserId;

	public String getAadharNumber() {
 return aadharNumber;
 }

	public String getAddress() {
 return address;
 }

	public int getAdminUserId() {
 return adminUserId;
 }

	public int getBatchId() {
 return batchId;
 }

	public String getCast() {
 return cast;
 }

	public String getClassSubjects() {
 return classSubjects;
 }

	public String getDateOfBirth() {
 return dateOfBirth;
 }

	public double getDueFee() {
 return dueFee;
 }

	public String getEndDate() {
 return endDate;
 }

	public String getFather() {
 return father;
 }

	public double getFee() {
 return fee;
 }

	public String getFeeType() {
 return feeType;
 }

	public String getGender() {
 return gender;
 }

	public String getImage() {
 return image;
 }

	public String getJoinDate() {
 return joinDate;
 }

	public String getMobileT() {
 return mobileT;
 }

	public String getMobileW() {
 return mobileW;
 }

	public String getMother() {
 return mother;
 }

	public String getName() {
	return name;
}

	public String getPassword() {
 return password;
 }

	public String getRollNumber() {
 return rollNumber;
 }

	public String getSchoolName() {
 return schoolName;
 }

	public String getStandard() {
 return standard;
 }

	public String getStatus() {
 return status;
 }

	public int getStudentId() {
		return studentId;
	}

	public void setAadharNumber(String aadharNumber) {
		this.aadharNumber = aadharNumber;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
		}

	public void setBatchId(int batchId) {
		this.batchId = batchId;
	}

	public void setCast(String cast) {
		this.cast = cast;
	}

	public void setClassSubjects(String classSubjects) {
		this.classSubjects = classSubjects;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setDueFee(double dueFee) {
		this.dueFee = dueFee;
		}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setFather(String father) {
		this.father = father;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public void setMobileT(String mobileT) {
		this.mobileT = mobileT;
	}

	public void setMobileW(String mobileW) {
		this.mobileW = mobileW;
	}

	public void setMother(String mother) {
		this.mother = mother;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setRollNumber(String rollNumber) {
		this.rollNumber = rollNumber;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStudentId(int studentId) {
		this.studentId = studentId;
	}

	@Override
	public String toString() {
		// A new Gson is built on each call and serializes the fields by reflection. Under its
		// defaults, null Strings are omitted while ints and doubles are always written, so a fresh
		// Student gives JSON with studentId 0, batchId 0, fee 0.0, dueFee 0.0 and adminUserId 0.
		return new Gson().toJson(this);
	}
}
