/*
 * Holds one expense category: an int id, a name and an adminUserId. Getters and setters read and
 * write these fields directly.
 */
package com.symeren.tufeelive.model.rowmodel;

public class ExpenseCategory {
	public int expenseCategoryId;
	public String expenseCategoryName;
	public int adminUserId;
	

	public int getAdminUserId() {
		return adminUserId;
		}

	public int getExpenseCategoryId() {
 return expenseCategoryId;
 }

	public String getExpenseCategoryName() {
 return expenseCategoryName;
 }

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
		}

	public void setExpenseCategoryId(int expenseCategoryId) {
		this.expenseCategoryId = expenseCategoryId;
	}

	public void setExpenseCategoryName(String expenseCategoryName) {
		this.expenseCategoryName = expenseCategoryName;
	}
}
