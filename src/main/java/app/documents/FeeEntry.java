/*
 * Value holder for a fee label and an amount, both plain strings that may be null, compared field
 * by field and hashed with a null counted as 0.
 */
package app.documents;

import R.LanguageQualifier;

import app.arrays.Intrinsics;

public final class FeeEntry {
    public final String amount;
    public final String feeLabel;

    public FeeEntry(String feeLabel, String amount) {
        this.feeLabel = feeLabel;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeEntry)) {
            return false;
        }
        FeeEntry feeEntry = (FeeEntry) obj;
        if (!Intrinsics.areEqual(this.feeLabel, feeEntry.feeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, feeEntry.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String label = this.feeLabel;
        int hashCode = (label == null ? 0 : label.hashCode()) * 31;
        String amountText = this.amount;
        // The label hash is weighted by 31 and the amount hash is added. A null label with amount
        // "1" (hash 49) gives 49, and both fields null give 0.
        return hashCode + (amountText != null ? amountText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeeEntry(feeLabel=");
        sb.append(this.feeLabel);
        sb.append(", amount=");
        // The helper appends amount and the closing parenthesis and returns the resulting string.
        return LanguageQualifier.buildWithString(sb, this.amount, ")");
    }
}
