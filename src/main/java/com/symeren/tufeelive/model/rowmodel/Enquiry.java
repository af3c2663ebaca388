/*
 * Holds one enquiry record as public fields with matching getters and setters, and renders itself
 * as JSON through toString. Each setter stores its argument unchanged and each getter returns the
 * stored field; nothing here checks or converts values.
 */
package com.symeren.tufeelive.model.rowmodel;

import com.google.gson.Gson;

public class Enquiry {
	public int enquiryId;
	public int adminUserId;
	public String studentName;
	/**
	 * Both dates are plain Strings, so their format is whatever the caller supplies; nothing in
	 * this class parses them.
	 */
	public String dateOfEnquiry;
	public String topic;
	public String address;
	public String email;
	public String number;
	public String followUpDate;
	public String status;

	public String getAddress() {
 return address;
 }

	public int getAdminUserId() {
 return adminUserId;
 }

	public String getDateOfEnquiry() {
 return dateOfEnquiry;
 }

	public String getEmail() {
 return email;
 }

	public int getEnquiryId() {
 return enquiryId;
 }

	public String getFollowUpDate() {
 return followUpDate;
 }

	public String getNumber() {
 return number;
 }

	public String getStatus() {
 return status;
 }

	public String getStudentName() {
 return studentName;
 }

	public String getTopic() {
 return topic;
 }

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
	}

	public void setDateOfEnquiry(String dateOfEnquiry) {
		this.dateOfEnquiry = dateOfEnquiry;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEnquiryId(int enquiryId) {
		this.enquiryId = enquiryId;
	}

	public void setFollowUpDate(String followUpDate) {
		this.followUpDate = followUpDate;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	@Override
	public String toString() {
		// A new Gson is built on each call and reads the fields by reflection. Under Gson's
		// defaults, null Strings are omitted while the int fields always appear: an Enquiry with
		// only enquiryId set to 5 yields JSON with enquiryId 5, adminUserId 0 and no other keys.
		return new Gson().toJson(this);
	}
}
