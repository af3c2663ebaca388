/*
 * Holds one exam result row as public fields with plain getters and setters. Marks are doubles and
 * dates are Strings, and no value is validated or derived.
 */
package com.symeren.tufeelive.model.rowmodel;

public class Exam {
	public int examId;
	public int batchId;
	public String examDate;
	public String examTopic;
	/**
	 * examMarks and examMaxMarks are stored independently. No percentage is computed and no bound
	 * is applied, so for example 45.5 out of 50.0 is kept exactly as set.
	 */
	public double examMarks;
	public double examMaxMarks;
	public int studentId;
	public String remarks;
	public int adminUserId;
	/**
	 * batchName and studentName sit beside batchId and studentId. Nothing keeps each name in step
	 * with its id, so both must be set separately.
	 */
	public String batchName;
	public String studentName;

	public int getAdminUserId() {
 return adminUserId;
 }

	public int getBatchId() {
 return batchId;
 }

	public String getBatchName() {
 return batchName;
 }

	public String getExamDate() {
 return examDate;
 }

	public int getExamId() {

 return examId;

 }

	public double getExamMarks() {
 return examMarks;
 }

	public double getExamMaxMarks() {
 return examMaxMarks;
 }

	public String getExamTopic() {
 return examTopic;
 }

	public String getRemarks() {
 return remarks;
 }

	public int getStudentId() {
 return studentId;
 }

	public String getStudentName() {
 return studentName;
 }

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
		}

	public void setBatchId(int batchId) {
		this.batchId = batchId;
	}

	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}

	public void setExamDate(String examDate) {
		this.examDate = examDate;
	}

	public void setExamId(int examId) {
		this.examId = examId;
	}

	public void setExamMarks(double examMarks) {
		this.examMarks = examMarks;
	}

	public void setExamMaxMarks(double examMaxMarks) {
		this.examMaxMarks = examMaxMarks;
		}

	public void setExamTopic(String examTopic) {
		this.examTopic = examTopic;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setStudentId(int studentId) {
		this.studentId = studentId;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}
	

}
