/*
 * Holds one institute profile as public fields with plain getters and setters.
 */
package com.symeren.tufeelive.model.rowmodel;

public class InstituteProfile {
	public int instituteProfileId;
	/**
	 * imageArray is a single String despite its name. Any list structure inside it is neither
	 * split nor parsed here, so callers handle that themselves.
	 */
	public String imageArray;
	/**
	 * introduction and detailedInfo are independent text fields with no length limit applied.
	 */
	public String introduction;
	public String detailedInfo;
	public int adminUserId;
	

	public int getAdminUserId() {
 return adminUserId;
 }

	public String getDetailedInfo() {
 return detailedInfo;
 }

	public String getImageArray() {
 return imageArray;
 }

	public int getInstituteProfileId() {
 return instituteProfileId;
 }

	public String getIntroduction() {
 return introduction;
 }

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
		}

	public void setDetailedInfo(String detailedInfo) {
		this.detailedInfo = detailedInfo;
	}

	public void setImageArray(String imageArray) {
		this.imageArray = imageArray;
	}

	public void setInstituteProfileId(int instituteProfileId) {
		this.instituteProfileId = instituteProfileId;
		}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
}
