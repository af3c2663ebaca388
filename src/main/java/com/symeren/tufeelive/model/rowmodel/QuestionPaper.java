/*
 * Holds one question paper row as public fields with plain getters and setters. Ids, names and
 * dates pass through unchanged.
 */
package com.symeren.tufeelive.model.rowmodel;

public class QuestionPaper {
	public int questionPaperId;
	public String paperSubcategoryName;
	public String paperName;
	public int batchId;
	/**
	 * questionIds is one String, not a collection. Whatever separator it uses is left to callers,
	 * since nothing here splits it.
	 */
	public String questionIds;
	/**
	 * startDate and expiryDate are Strings that are neither parsed nor compared with each other in
	 * this class.
	 */
	public String startDate;
	public String expiryDate;
	/**
	 * adminUserId reads 0 until it is set, as do the other int fields.
	 */
	public int adminUserId;
	

	public int getAdminUserId() {
 return adminUserId;
 }

	public int getBatchId() {
 return batchId;
 }

	public String getExpiryDate() {
 return expiryDate;
 }

	public String getPaperName() {
 return paperName;
 }

	public String getPaperSubcategoryName() {
 return paperSubcategoryName;
 }

	public String getQuestionIds() {
 return questionIds;
 }

	public int getQuestionPaperId() {
 return questionPaperId;
 }

	public String getStartDate() {
 return startDate;
 }

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
		}

	public void setBatchId(int batchId) {
		this.batchId = batchId;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setPaperName(String paperName) {
		this.paperName = paperName;
	}

	public void setPaperSubcategoryName(String paperSubcategoryName) {
		this.paperSubcategoryName = paperSubcategoryName;
		}

	public void setQuestionIds(String questionIds) {
		this.questionIds = questionIds;
	}

	public void setQuestionPaperId(int questionPaperId) {
		this.questionPaperId = questionPaperId;
		}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
}
