/*
 * Immutable value holder for four text fields of an assigned fee, with field-by-field equality, a
 * hash that folds in all four fields, and a labelled toString.
 */
package app.documents;

import cache.ComposeCache;

import R.LanguageQualifier;

import app.arrays.Intrinsics;

public final class AssignedFeeDetails {
    public final String amount;
    public final String feeLabel;
    public final String feeType;
    public final String startDate;


    public AssignedFeeDetails(String feeLabel, String feeType, String amount, String startDate) {
        // All four arguments are checked before any field is set, and each check is given the
        // parameter's own name.
        Intrinsics.checkNotNullParameter(feeLabel, "feeLabel");
        Intrinsics.checkNotNullParameter(feeType, "feeType");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.feeLabel = feeLabel;
        this.feeType = feeType;
        this.amount = amount;
        this.startDate = startDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignedFeeDetails)) {
            return false;
        }
        // Fields are compared in constructor parameter order, starting with feeLabel, and the
        // first mismatch returns false.
        AssignedFeeDetails assignedFeeDetails = (AssignedFeeDetails) obj;
        if (!Intrinsics.areEqual(this.feeLabel, assignedFeeDetails.feeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeType, assignedFeeDetails.feeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, assignedFeeDetails.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, assignedFeeDetails.startDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes feeLabel, then folds in feeType and then amount through the shared combine helper
        // with multiplier 31, and adds startDate's hash last. This covers exactly the four fields
        // that equals compares.
        return this.startDate.hashCode() + ComposeCache.combineHash(ComposeCache.combineHash(this.feeLabel.hashCode() * 31, 31, this.feeType), 31, this.amount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssignedFeeDetails(feeLabel=");
        sb.append(this.feeLabel);
        sb.append(", feeType=");
        sb.append(this.feeType);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", startDate=");
        // The helper receives the builder, startDate and the closing parenthesis, and its return
        // value is the finished text.
        return LanguageQualifier.buildWithString(sb, this.startDate, ")");
    }
}
