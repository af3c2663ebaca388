/*
 * Holds one homework row as public fields with plain getters and setters. Dates and status are
 * Strings passed through unchanged.
 */
package com.symeren.tufeelive.model.rowmodel;

public class HomeWork {
	public int homeworkId;
	/**
	 * homeworkDate and submissionDate are free-form Strings that are never parsed here.
	 */
	public String homeworkDate;
	public String submissionDate;
	/**
	 * status is an open String. No set of allowed values is enforced, so any text, null included,
	 * is stored.
	 */
	public String status;
	public String homeworkMainSubject;
	public String homeworkSubTopic;
	/**
	 * studentId and batchId are both plain ints defaulting to 0. A row can carry either or both,
	 * and no rule here requires one.
	 */
	public int studentId;
	public int batchId;
	/**
	 * Parent and teacher remarks are separate Strings, and each setter replaces only its own
	 * field.
	 */
	public String parentRemarks;
	public String teacherRemarks;
	public int adminUserId;
	

	public int getAdminUserId() {
 return adminUserId;
 }

	public String getHomeworkDate() {
 return homeworkDate;
 }

	public int getHomeworkId() {
 return homeworkId;
 }

	public String getHomeworkMainSubject() {
 return homeworkMainSubject;
 }

	public String getHomeworkSubTopic() {
 return homeworkSubTopic;
 }

	public String getParentRemarks() {
 return parentRemarks;
 }

	public String getStatus() {

 return status;

 }

	public int getStudentId() {
 return studentId;
 }

	public String getSubmissionDate() {
 return submissionDate;
 }

	public String getTeacherRemarks() {
 return teacherRemarks;
 }

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
		}

	public void setHomeworkDate(String homeworkDate) {
		this.homeworkDate = homeworkDate;
	}

	public void setHomeworkId(int homeworkId) {
		this.homeworkId = homeworkId;
	}

	public void setHomeworkMainSubject(String homeworkMainSubject) {
		this.homeworkMainSubject = homeworkMainSubject;
		}

	public void setHomeworkSubTopic(String homeworkSubTopic) {
		this.homeworkSubTopic = homeworkSubTopic;
	}

	public void setParentRemarks(String parentRemarks) {
		this.parentRemarks = parentRemarks;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStudentId(int studentId) {
		this.studentId = studentId;
	}

	public void setSubmissionDate(String submissionDate) {
		this.submissionDate = submissionDate;
		}

	public void setTeacherRemarks(String teacherRemarks) {
		this.teacherRemarks = teacherRemarks;
	}
}
