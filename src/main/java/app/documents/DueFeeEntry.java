/*
 * Value holder for four text fields of a due fee, any of which may be null, with field-by-field
 * equality and a hash built explicitly from the same four fields.
 */
package app.documents;

import R.LanguageQualifier;

import app.arrays.Intrinsics;

public final class DueFeeEntry {
    public final String amount;
    public final String dueDate;
    public final String feeLabel;
    public final String feeType;

    /**
     * Unlike AssignedFeeDetails, no argument is checked here, so any field may be null and
     * hashCode allows for that.
     */
    public DueFeeEntry(String feeLabel, String feeType, String amount, String dueDate) {
        this.feeLabel = feeLabel;
        this.feeType = feeType;
        this.amount = amount;
        this.dueDate = dueDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueFeeEntry)) {
            return false;
        }
        DueFeeEntry dueFeeEntry = (DueFeeEntry) obj;
        if (!Intrinsics.areEqual(this.feeLabel, dueFeeEntry.feeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeType, dueFeeEntry.feeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, dueFeeEntry.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, dueFeeEntry.dueDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String label = this.feeLabel;
        int hashCode = (label == null ? 0 : label.hashCode()) * 31;
        String type = this.feeType;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String amountText = this.amount;
        int hashCode3 = (hashCode2 + (amountText == null ? 0 : amountText.hashCode())) * 31;
        String due = this.dueDate;
        // Standard fold with multiplier 31, where null counts as 0. feeLabel "A" (hash 65) with
        // the other three fields null gives 2015, then 62465, then 1936415, plus 0 for dueDate, so
        // the result is 1936415. All four null gives 0.
        return hashCode3 + (due != null ? due.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DueFeeEntry(feeLabel=");
        sb.append(this.feeLabel);
        sb.append(", feeType=");
        sb.append(this.feeType);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", dueDate=");
        // The helper receives the builder, dueDate and the closing parenthesis, and its return
        // value is the finished text.
        return LanguageQualifier.buildWithString(sb, this.dueDate, ")");
    }
}
