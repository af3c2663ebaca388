/*
 * Holds one note as public fields with plain getters and setters. It does no validation, and it
 * has no toString override, so printing it shows Object's default form.
 */
package com.symeren.tufeelive.model.rowmodel;

public class EnquiryNotes {
	public int enquiryNoteId;
	public String note;
	public String noteDate;
	/**
	 * enquiryId is a bare int, not a reference to an Enquiry object; if it is never set it reads
	 * 0.
	 */
	public int enquiryId;
	public int adminUserId;

	public int getAdminUserId() {
 return adminUserId;
 }

	public int getEnquiryId() {
 return enquiryId;
 }

	public int getEnquiryNoteId() {
 return enquiryNoteId;
 }

	public String getNote() {
 return note;
 }

	public String getNoteDate() {

 return noteDate;

 }

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
		}

	public void setEnquiryId(int enquiryId) {
		this.enquiryId = enquiryId;
	}

	public void setEnquiryNoteId(int enquiryNoteId) {
		this.enquiryNoteId = enquiryNoteId;
		}

	public void setNote(String note) {
		this.note = note;
	}

	public void setNoteDate(String noteDate) {
		this.noteDate = noteDate;
	}
}
