/*
 * Holds the immutable state of the add/edit fee-category dialog: an optional category id, the name
 * and amount text with their error texts, and a fee type. Each change makes a new instance through
 * copy, which merges new values with the old ones under a bit mask. Because equals and hashCode
 * cover all six fields, a changed dialog can be told from an unchanged one.
 * FeeCategoryActions.editFeeCategory uses the defaulting constructor to open the dialog on an
 * existing category.
 */
package app.fee.payment;

import app.arrays.Intrinsics;

import compose.ComposeCache;

import R.LanguageQualifier;

import enums.FeeType;

public final class AddFeeCategoryDialogUiState {

    /**
     * Null for a new category; copy always carries it over, since copy has no parameter for it.
     */
    public final Integer feeCategoryId;
    public final String categoryName;
    public final String categoryNameError;
    public final FeeType feeType;
    public final String categoryAmount;
    public final String categoryAmountError;

    // bits of i mark the arguments that fall back to their defaults
    public AddFeeCategoryDialogUiState(Integer num, String str, FeeType feeType, String str2, int i) {
        // Both error texts always start empty whatever i holds, and bit 4 is not read. Example: i
        // = 9 (1 + 8) gives a null id and FeeType.Monthly while keeping str and str2;
        // editFeeCategory passes 0, so all four given values are kept.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? "" : str, "", (i & 8) != 0 ? FeeType.Monthly : feeType, (i & 16) != 0 ? "" : str2, "");
    }

    public AddFeeCategoryDialogUiState(Integer num, String categoryName, String categoryNameError, FeeType feeType, String categoryAmount, String categoryAmountError) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(feeType, "feeType");
        Intrinsics.checkNotNullParameter(categoryAmount, "categoryAmount");

        this.feeCategoryId = num;
        this.categoryName = categoryName;
        this.categoryNameError = categoryNameError;
        this.feeType = feeType;
        this.categoryAmount = categoryAmount;
        this.categoryAmountError = categoryAmountError;
    }

    // bits of i mark the arguments that keep the current value
    public static AddFeeCategoryDialogUiState copy(AddFeeCategoryDialogUiState addFeeCategoryDialogUiState, String categoryName, String categoryNameError, FeeType feeType, String categoryAmount, String categoryAmountError, int i) {
        Integer feeCategoryId = addFeeCategoryDialogUiState.feeCategoryId;
        // Bit 1 is never read because the id is always kept. Example: i = 61 (1 + 4 + 8 + 16 + 32)
        // with bit 2 clear replaces only categoryName.
        if ((i & 2) != 0) categoryName = addFeeCategoryDialogUiState.categoryName;
        if ((i & 4) != 0) categoryNameError = addFeeCategoryDialogUiState.categoryNameError;
        if ((i & 8) != 0) feeType = addFeeCategoryDialogUiState.feeType;
        if ((i & 16) != 0) categoryAmount = addFeeCategoryDialogUiState.categoryAmount;
        if ((i & 32) != 0) categoryAmountError = addFeeCategoryDialogUiState.categoryAmountError;

        // Checks run on the merged values, so a null passed for a kept field is accepted, but a
        // null that ends up in any field other than the id fails here.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(categoryNameError, "categoryNameError");
        Intrinsics.checkNotNullParameter(feeType, "feeType");
        Intrinsics.checkNotNullParameter(categoryAmount, "categoryAmount");
        Intrinsics.checkNotNullParameter(categoryAmountError, "categoryAmountError");

        return new AddFeeCategoryDialogUiState(feeCategoryId, categoryName, categoryNameError, feeType, categoryAmount, categoryAmountError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddFeeCategoryDialogUiState)) return false;
        AddFeeCategoryDialogUiState that = (AddFeeCategoryDialogUiState) other;
        if (!Intrinsics.areEqual(this.feeCategoryId, that.feeCategoryId)) return false;
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) return false;
        if (!Intrinsics.areEqual(this.categoryNameError, that.categoryNameError)) return false;
        if (this.feeType != that.feeType) return false;
        if (!Intrinsics.areEqual(this.categoryAmount, that.categoryAmount)) return false;
        if (!Intrinsics.areEqual(this.categoryAmountError, that.categoryAmountError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer feeCategoryId = this.feeCategoryId;
        // Folds the fields with multiplier 31 in declaration order, a null id counting as 0, and
        // ends by adding the last error text's hash; it uses the same six fields as equals, so
        // equal states hash alike.
        int result = ComposeCache.mixStringHash(ComposeCache.mixStringHash((feeCategoryId == null ? 0 : feeCategoryId.hashCode()) * 31, 31, this.categoryName), 31, this.categoryNameError);
        result = ComposeCache.mixStringHash((this.feeType.hashCode() + result) * 31, 31, this.categoryAmount);
        return this.categoryAmountError.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddFeeCategoryDialogUiState(");
        sb.append("feeCategoryId=");
        sb.append(this.feeCategoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", categoryNameError=");
        sb.append(this.categoryNameError);
        sb.append(", feeType=");
        sb.append(this.feeType);
        sb.append(", categoryAmount=");
        sb.append(this.categoryAmount);
        sb.append(", categoryAmountError=");
        // LanguageQualifier.appendClosing receives the builder, the last field and the closing
        // parenthesis to finish the text.
        return LanguageQualifier.appendClosing(sb, this.categoryAmountError, ")");
    }
}
