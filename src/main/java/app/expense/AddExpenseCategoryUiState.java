/*
 * Immutable value for the add-category form: an optional category id, the entered name and its
 * error text, compared field by field. copy2 builds a new instance from an existing one, keeping
 * the id and choosing the name through a bit mask.
 */
package app.expense;

import app.arrays.Intrinsics;

import app.util.ComposeCache;

import R.LanguageQualifier;

public final class AddExpenseCategoryUiState {
    public final String categoryName;
    public final String categoryNameError;
    public final Integer categoryId;

    public AddExpenseCategoryUiState(Integer categoryId, String categoryName, String categoryNameError) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryNameError = categoryNameError;
    }

    /**
     * The id is always carried over and the error always comes from the argument, since only bit 2
     * of i is tested; when that bit is set the original name wins. E.g. i = 2 with name "x" keeps
     * the old name, while i = 0 uses "x". The chosen name must be non-null.
     */
    public static AddExpenseCategoryUiState copy2(AddExpenseCategoryUiState addExpenseCategoryUiState, String categoryName, String categoryNameError, int i) {
        Integer categoryId = addExpenseCategoryUiState.categoryId;
        if ((i & 2) != 0) {
            categoryName = addExpenseCategoryUiState.categoryName;
        }
        addExpenseCategoryUiState.getClass();
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        return new AddExpenseCategoryUiState(categoryId, categoryName, categoryNameError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddExpenseCategoryUiState)) {
            return false;
        }
        AddExpenseCategoryUiState addExpenseCategoryUiState = (AddExpenseCategoryUiState) other;
        if (!Intrinsics.areEqual(this.categoryId, addExpenseCategoryUiState.categoryId) || !Intrinsics.areEqual(this.categoryName, addExpenseCategoryUiState.categoryName) || !Intrinsics.areEqual(this.categoryNameError, addExpenseCategoryUiState.categoryNameError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.categoryId;
        // Multiplies the id hash (0 when null) by 31, folds in the name through combineHash with
        // 31, then adds the error's own hash, so hashing needs a non-null error.
        return this.categoryNameError.hashCode() + ComposeCache.combineHash((num == null ? 0 : num.hashCode()) * 31, 31, this.categoryName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddExpenseCategoryUiState(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", categoryNameError=");
        return LanguageQualifier.finish(sb, this.categoryNameError, ")");
    }
}
