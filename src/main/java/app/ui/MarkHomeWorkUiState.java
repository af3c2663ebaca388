/*
 * Holds one immutable snapshot of the homework marking screen: container id, date, homework and
 * batch lists, the selected homework details and the two dialog flags. Changes go through copy,
 * which builds a new snapshot from an old one and a bit mask. equals and hashCode cover all seven
 * fields, so a state rebuilt with the same values counts as equal.
 */
package app.ui;

import java.util.List;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.strings.MapUtils;

import app.cache.ComposeCache;

import app.numbers.IntHash;

import app.model2.HomeWorkModel;

public final class MarkHomeWorkUiState {
    /**
     * Nullable; copy sets it to null whenever bit 1 of the mask is clear.
     */
    public final Integer homeWorkContainerId;
    /**
     * copy never changes it, and equals calls equals on it, so it must not be null.
     */
    public final String homeworkDate;
    public final List homeWorkList;
    public final List batchList;
    public final HomeWorkModel homeWorkDetails;
    public final boolean editDialog;
    public final boolean deleteDialog;

    public MarkHomeWorkUiState(Integer num, String str, List list, List list2, HomeWorkModel homeWorkModel, boolean z, boolean z2) {
        // Both lists are required to be non-null here, and again in copy.
        Intrinsics.checkNotNullParameter(list, "homeWorkList");
        Intrinsics.checkNotNullParameter(list2, "batchList");
        this.homeWorkContainerId = num;
        this.homeworkDate = str;
        this.homeWorkList = list;
        this.batchList = list2;
        this.homeWorkDetails = homeWorkModel;
        this.editDialog = z;
        this.deleteDialog = z2;
    }

    // A set bit in the mask keeps the current value of that field; a clear bit takes the argument
    // (for the container id, null).
    public static MarkHomeWorkUiState copy(MarkHomeWorkUiState markHomeWorkUiState, List arrayList, HomeWorkModel homeWorkModel, boolean z, boolean z2, int i) {
        // Bits 2, 4 and 16 are never tested, so homeworkDate and batchList always carry over
        // unchanged. With mask 191 only bit 64 is clear, so the result matches the input except
        // editDialog, which becomes z.
        Integer num = null;
        if ((i & 1) != 0) {
            num = markHomeWorkUiState.homeWorkContainerId;
        }
        markHomeWorkUiState.getClass();
        String str = markHomeWorkUiState.homeworkDate;
        if ((i & 8) != 0) {
            arrayList = markHomeWorkUiState.homeWorkList;
        }
        List list = markHomeWorkUiState.batchList;
        if ((i & 32) != 0) {
            homeWorkModel = markHomeWorkUiState.homeWorkDetails;
        }
        if ((i & 64) != 0) {
            z = markHomeWorkUiState.editDialog;
        }
        // Bit 128 decides deleteDialog the same way: a clear bit takes z2 and a set bit keeps the
        // old value, as with mask 127.
        boolean z3 = (128 & i) == 0 ? z2 : markHomeWorkUiState.deleteDialog;
        markHomeWorkUiState.getClass();
        Intrinsics.checkNotNullParameter(arrayList, "homeWorkList");
        Intrinsics.checkNotNullParameter(list, "batchList");
        return new MarkHomeWorkUiState(num, str, arrayList, list, homeWorkModel, z, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // The same reference is equal at once. Another type or a different container id is
        // unequal; otherwise the remaining six fields must all match.
        if (this != obj) {
            if (obj instanceof MarkHomeWorkUiState) {
                MarkHomeWorkUiState markHomeWorkUiState = (MarkHomeWorkUiState) obj;
                Integer num = markHomeWorkUiState.homeWorkContainerId;
                Integer num2 = this.homeWorkContainerId;
                if (Intrinsics.areEqual(num2, num)) {
                    if (this.homeworkDate.equals(markHomeWorkUiState.homeworkDate) && Intrinsics.areEqual(this.homeWorkList, markHomeWorkUiState.homeWorkList) && Intrinsics.areEqual(this.batchList, markHomeWorkUiState.batchList) && Intrinsics.areEqual(this.homeWorkDetails, markHomeWorkUiState.homeWorkDetails) && this.editDialog == markHomeWorkUiState.editDialog && this.deleteDialog == markHomeWorkUiState.deleteDialog) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.homeWorkContainerId;
        // Folds in the fields in the same order equals compares them, passing 31 to each helper. A
        // null container id or null details contributes 0.
        int hashCode = ComposeCache.combine(IntHash.mix(0, (num == null ? 0 : num.hashCode()) * 31, 31), 31, this.homeworkDate);
        int q = OptionsKt.mixHash(this.homeWorkList, hashCode, 31);
        int g = OptionsKt.mixHash(this.batchList, q, 31);
        HomeWorkModel homeWorkModel = this.homeWorkDetails;
        return Boolean.hashCode(this.deleteDialog) + OptionsKt.mixBooleanHash((g + (homeWorkModel != null ? homeWorkModel.hashCode() : 0)) * 31, 31, this.editDialog);
    }

    @Override
    public final String toString() {
        boolean z = this.editDialog;
        boolean z2 = this.deleteDialog;
        StringBuilder sb = new StringBuilder("MarkHomeWorkUiState(homeWorkContainerId=");
        sb.append(this.homeWorkContainerId);
        // statusIndex is not a field; the text always shows 0 for it.
        sb.append(", statusIndex=");
        sb.append(0);
        sb.append(", homeworkDate=");
        sb.append(this.homeworkDate);
        sb.append(", homeWorkList=");
        sb.append(this.homeWorkList);
        sb.append(", batchList=");
        sb.append(this.batchList);
        sb.append(", homeWorkDetails=");
        sb.append(this.homeWorkDetails);
        sb.append(", editDialog=");
        sb.append(z);
        sb.append(", deleteDialog=");
        return MapUtils.appendAndBuild(sb, z2, ")");
    }
}
