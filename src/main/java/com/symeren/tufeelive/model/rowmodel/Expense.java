/*
 * Holds one expense row as public fields with plain getters and setters, stored exactly as passed.
 */
package com.symeren.tufeelive.model.rowmodel;

public class Expense {
	public int expenseId;
	public String expenseName;
	/**
	 * The category is held only as an int id; the ExpenseCategory with that id is not loaded or
	 * checked here.
	 */
	public int expenseCategoryId;
	public String expenseDate;
	/**
	 * The amount is a double taken as given, so zero or negative values are stored too.
	 */
	public double expenseAmount;
	public String remarks;
	public int adminUserId;
	

	public int getAdminUserId() {
 return adminUserId;
 }

	public double getExpenseAmount() {
 return expenseAmount;
 }

	public int getExpenseCategoryId() {
 return expenseCategoryId;
 }

	public String getExpenseDate() {
 return expenseDate;
 }

	public int getExpenseId() {
 return expenseId;
 }

	public String getExpenseName() {
 return expenseName;
 }

	public String getRemarks() {
 return remarks;
 }

	public void setAdminUserId(int adminUserId) {
		this.adminUserId = adminUserId;
		}

	public void setExpenseAmount(double expenseAmount) {
		this.expenseAmount = expenseAmount;
		}

	public void setExpenseCategoryId(int expenseCategoryId) {
		this.expenseCategoryId = expenseCategoryId;
		}

	public void setExpenseDate(String expenseDate) {
		this.expenseDate = expenseDate;
	}

	public void setExpenseId(int expenseId) {
		this.expenseId = expenseId;
	}

	public void setExpenseName(String expenseName) {
		this.expenseName = expenseName;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		}
}
