/*
 * Immutable snapshot of the add-expense form: optional expense and category ids, the description,
 * amount and date as text, and an error string for each input. copy$default rebuilds it with a bit
 * mask that chooses which fields keep their old value. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package app.expense;

import app.arrays.Intrinsics;

import app.util.ComposeCache;

import R.LanguageQualifier;

public final class AddExpenseUiState {
    public final Integer expenseId;
    public final String expenseDescription;
    public final String expenseDescriptionError;
    public final String expenseAmount;
    public final String expenseAmountError;
    public final Integer expenseCategoryId;
    public final String expenseCategoryError;
    public final String expenseDate;

    /**
     * Only the date is null-checked here; description and amount are checked when an instance is
     * built through copy$default.
     */
    public AddExpenseUiState(Integer expenseId, String expenseDescription, String expenseDescriptionError, String expenseAmount, String expenseAmountError, Integer expenseCategoryId, String expenseCategoryError, String expenseDate) {
        Intrinsics.checkNotNullParameter(expenseDate, "expenseDate");
        this.expenseId = expenseId;
        this.expenseDescription = expenseDescription;
        this.expenseDescriptionError = expenseDescriptionError;
        this.expenseAmount = expenseAmount;
        this.expenseAmountError = expenseAmountError;
        this.expenseCategoryId = expenseCategoryId;
        this.expenseCategoryError = expenseCategoryError;
        this.expenseDate = expenseDate;
    }

    /**
     * A set bit keeps the original field and a clear bit takes the argument: 2 description, 4 its
     * error, 8 amount, 16 its error, 32 category id, 64 its error, 128 date. The id is always kept
     * and bit 1 is never tested. E.g. mask 231 (bits 1, 2, 4, 32, 64, 128) replaces only the
     * amount and its error.
     */
    public static AddExpenseUiState copy$default(AddExpenseUiState addExpenseUiState, String expenseDescription, String expenseDescriptionError, String expenseAmount, String expenseAmountError, Integer expenseCategoryId, String expenseCategoryError, String expenseDate, int i) {
        Integer expenseId = addExpenseUiState.expenseId;
        String expenseDescription2 = (i & 2) != 0 ? addExpenseUiState.expenseDescription : expenseDescription;
        if ((i & 4) != 0) {
            expenseDescriptionError = addExpenseUiState.expenseDescriptionError;
        }
        if ((i & 8) != 0) {
            expenseAmount = addExpenseUiState.expenseAmount;
        }
        String expenseAmountError2 = (i & 16) != 0 ? addExpenseUiState.expenseAmountError : expenseAmountError;
        Integer expenseCategoryId2 = (i & 32) != 0 ? addExpenseUiState.expenseCategoryId : expenseCategoryId;
        String expenseCategoryError2 = (i & 64) != 0 ? addExpenseUiState.expenseCategoryError : expenseCategoryError;
        String expenseDate2 = (i & 128) != 0 ? addExpenseUiState.expenseDate : expenseDate;
        addExpenseUiState.getClass();
        // The checks run on the chosen values, so a null argument passes whenever its bit is set
        // and the original value is used instead.
        Intrinsics.checkNotNullParameter(expenseDescription2, "expenseDescription");
        Intrinsics.checkNotNullParameter(expenseAmount, "expenseAmount");
        Intrinsics.checkNotNullParameter(expenseDate2, "expenseDate");
        return new AddExpenseUiState(expenseId, expenseDescription2, expenseDescriptionError, expenseAmount, expenseAmountError2, expenseCategoryId2, expenseCategoryError2, expenseDate2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddExpenseUiState)) {
            return false;
        }
        AddExpenseUiState addExpenseUiState = (AddExpenseUiState) other;
        // Two states are equal only when all eight fields match, compared in declaration order.
        if (!Intrinsics.areEqual(this.expenseId, addExpenseUiState.expenseId) || !Intrinsics.areEqual(this.expenseDescription, addExpenseUiState.expenseDescription) || !Intrinsics.areEqual(this.expenseDescriptionError, addExpenseUiState.expenseDescriptionError) || !Intrinsics.areEqual(this.expenseAmount, addExpenseUiState.expenseAmount) || !Intrinsics.areEqual(this.expenseAmountError, addExpenseUiState.expenseAmountError) || !Intrinsics.areEqual(this.expenseCategoryId, addExpenseUiState.expenseCategoryId) || !Intrinsics.areEqual(this.expenseCategoryError, addExpenseUiState.expenseCategoryError) || !Intrinsics.areEqual(this.expenseDate, addExpenseUiState.expenseDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.expenseId;
        // Chains combineHash with 31 over the id (0 when null), the description, its error, the
        // amount and its error.
        int combinedHash = ComposeCache.combineHash(ComposeCache.combineHash(ComposeCache.combineHash(ComposeCache.combineHash((num == null ? 0 : num.hashCode()) * 31, 31, this.expenseDescription), 31, this.expenseDescriptionError), 31, this.expenseAmount), 31, this.expenseAmountError);
        Integer num2 = this.expenseCategoryId;
        // The category id hash (0 when null) is added before the next multiply by 31, then the
        // category error is folded in and the date's hash is added last. The constructor
        // guarantees the date is non-null.
        return this.expenseDate.hashCode() + ComposeCache.combineHash((combinedHash + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.expenseCategoryError);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order.
        StringBuilder sb = new StringBuilder("AddExpenseUiState(expenseId=");
        sb.append(this.expenseId);
        sb.append(", expenseDescription=");
        sb.append(this.expenseDescription);
        sb.append(", expenseDescriptionError=");
        sb.append(this.expenseDescriptionError);
        sb.append(", expenseAmount=");
        sb.append(this.expenseAmount);
        sb.append(", expenseAmountError=");
        sb.append(this.expenseAmountError);
        sb.append(", expenseCategoryId=");
        sb.append(this.expenseCategoryId);
        sb.append(", expenseCategoryError=");
        sb.append(this.expenseCategoryError);
        sb.append(", expenseDate=");
        return LanguageQualifier.finish(sb, this.expenseDate, ")");
    }
}
