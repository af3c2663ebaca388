/*
 * Holds the immutable state of the fee-category list screen: the fee type, the id awaiting
 * deletion, the category list and the optional add/edit dialog state. Updates go through copy with
 * a bit mask, as FeeCategoryEventCollector, FeeCategoryListCallbacks and FeeCategoryActions do
 * inside compareAndSet loops. Value equality over all four fields lets old and new states be
 * compared.
 */
package app.fee.payment;

import app.arrays.Intrinsics;

import app.arrays.OptionsKt;

import enums.FeeType;

import java.util.List;

public final class FeeCategoryListUiState {

    public final FeeType feeType;
    public final Integer deleteFeeCategoryId;
    public final List feeList;
    public final AddFeeCategoryDialogUiState addFeeCategoryDialogUiState;

    public FeeCategoryListUiState(FeeType feeType, Integer deleteFeeCategoryId, List feeList, AddFeeCategoryDialogUiState addFeeCategoryDialogUiState) {
        Intrinsics.checkNotNullParameter(feeType, "feeType");
        Intrinsics.checkNotNullParameter(feeList, "feeList");

        this.feeType = feeType;
        this.deleteFeeCategoryId = deleteFeeCategoryId;
        this.feeList = feeList;
        this.addFeeCategoryDialogUiState = addFeeCategoryDialogUiState;
    }

    // bits of i mark the arguments that keep the current value
    public static FeeCategoryListUiState copy(FeeCategoryListUiState feeCategoryListUiState, Integer deleteFeeCategoryId, List feeList, AddFeeCategoryDialogUiState addFeeCategoryDialogUiState, int i) {
        FeeType feeType = feeCategoryListUiState.feeType;
        // feeType is always kept and bit 1 is not read. Example: mask 13 (1 + 4 + 8) keeps feeList
        // and the dialog and takes deleteFeeCategoryId from the argument, so passing null clears
        // it.
        if ((i & 2) != 0) deleteFeeCategoryId = feeCategoryListUiState.deleteFeeCategoryId;
        if ((i & 4) != 0) feeList = feeCategoryListUiState.feeList;
        if ((i & 8) != 0) addFeeCategoryDialogUiState = feeCategoryListUiState.addFeeCategoryDialogUiState;

        // Checks apply after merging, so a null feeList argument is accepted when bit 4 keeps the
        // old list.
        Intrinsics.checkNotNullParameter(feeType, "feeType");
        Intrinsics.checkNotNullParameter(feeList, "feeList");
        return new FeeCategoryListUiState(feeType, deleteFeeCategoryId, feeList, addFeeCategoryDialogUiState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeeCategoryListUiState)) return false;
        FeeCategoryListUiState that = (FeeCategoryListUiState) other;
        if (this.feeType != that.feeType) return false;
        if (!Intrinsics.areEqual(this.deleteFeeCategoryId, that.deleteFeeCategoryId)) return false;
        if (!Intrinsics.areEqual(this.feeList, that.feeList)) return false;
        if (!Intrinsics.areEqual(this.addFeeCategoryDialogUiState, that.addFeeCategoryDialogUiState))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.feeType.hashCode() * 31;
        result = (result + (this.deleteFeeCategoryId == null ? 0 : this.deleteFeeCategoryId.hashCode())) * 31;
        // Example trace: a feeType hash h and a null delete id give (h * 31 + 0) * 31 before
        // OptionsKt.mixListHash mixes in the list; a null dialog then adds 0.
        result = OptionsKt.mixListHash(this.feeList, result, 31);
        return result + (this.addFeeCategoryDialogUiState == null ? 0 : this.addFeeCategoryDialogUiState.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeeCategoryListUiState(");
        sb.append("feeType=");
        sb.append(this.feeType);
        sb.append(", deleteFeeCategoryId=");
        sb.append(this.deleteFeeCategoryId);
        sb.append(", feeList=");
        sb.append(this.feeList);
        sb.append(", addFeeCategoryDialogUiState=");
        sb.append(this.addFeeCategoryDialogUiState);
        sb.append(")");
        return sb.toString();
    }
}
