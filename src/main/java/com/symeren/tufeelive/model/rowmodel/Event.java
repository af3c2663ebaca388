/*
 * Holds one event record as public fields with plain getters and setters. Every value is stored
 * exactly as passed, and the int ids read 0 until they are set.
 */
package com.symeren.tufeelive.model.rowmodel;

public class Event {
	public int eventId;
	public String eventTitle;
	public String eventText;
	/**
	 * eventUploadTime is a String, so any time format the caller uses passes through unparsed.
	 */
	public String eventUploadTime;
	/**
	 * imagePath is only text; no file is opened or checked here.
	 */
	public String imagePath;
	/**
	 * postBy is a free String kept apart from the int adminUserId; the class does not tie the two
	 * together.
	 */
	public String postBy;
	public int adminUserId;
	


	public int getAdminUserId() {
 return adminUserId;
 }

	public int getEventId() {
 return eventId;
 }

	public String getEventText() {
 return eventText;
 }

	public String getEventTitle() {
 return eventTitle;
 }

	public String getEventUploadTime() {
 return eventUploadTime;
 }

	public String getImagePath() {
 return imagePath;
 }

	public String getPostBy() {
 return postBy;
 }

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
	}

	public void setEventId(int eventId) {
		this.eventId = eventId;
	}

	public void setEventText(String eventText) {
		this.eventText = eventText;
	}

	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}

	public void setEventUploadTime(String eventUploadTime) {
		this.eventUploadTime = eventUploadTime;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public void setPostBy(String postBy) {
		this.postBy = postBy;
	}
}
