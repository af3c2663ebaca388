/*
 * Holds one immutable snapshot of the BellaRio screen: the chosen batch, two dates, the lists of
 * batches, fee categories, fee items, students and selected student ids, a new-batch draft with
 * its error text, a fee category error, selection and loading flags, and a selected batch index.
 * Callers derive the next snapshot through the static copy, whose mask says which fields are
 * carried over from the old one. equals and hashCode use all fourteen fields, and toString lists
 * them in declaration order.
 */
package app.bellario;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import app.data.model.Batch;
import compose.ComposeCache;
import F7.u_2;
import java.util.ArrayList;
import java.util.List;

public final class BellaRioScreenUiState {
    public final List batches;
    public final u_2 finishDate;
    public final List feeCategories;
    public final List feeItems;
    public final String feeCategoryError;
    public final boolean isAllSelected;
    public final boolean isLoading;
    public final u_2 joinDate;
    public final Batch newBatch;
    public final String newBatchError;
    public final Batch batch;
    /**
     * Stored as given; nothing here checks it against the size of batches.
     */
    public final int selectedBatchIndex;
    public final List selectedStudentIds;
    public final List students;

    /**
     * Only the five list parameters are null-checked; batch, newBatch, the dates and both error
     * strings may be passed as null.
     */
    public BellaRioScreenUiState(Batch batch, u_2 finishDate, u_2 joinDate, List batches,
                                   List feeCategories, List feeItems, List students,
                                   List selectedStudentIds, Batch newBatch, String newBatchError,
                                   boolean isAllSelected, String feeCategoryError, boolean isLoading,
                                   int selectedBatchIndex) {
        Intrinsics.checkNotNullParameter(batches, "batches");
        Intrinsics.checkNotNullParameter(feeCategories, "feeCategories");
        Intrinsics.checkNotNullParameter(feeItems, "feeItems");
        Intrinsics.checkNotNullParameter(students, "students");
        Intrinsics.checkNotNullParameter(selectedStudentIds, "selectedStudentIds");
        this.batch = batch;
        this.finishDate = finishDate;
        this.joinDate = joinDate;
        this.batches = batches;
        this.feeCategories = feeCategories;
        this.feeItems = feeItems;
        this.students = students;
        this.selectedStudentIds = selectedStudentIds;
        this.newBatch = newBatch;
        this.newBatchError = newBatchError;
        this.isAllSelected = isAllSelected;
        this.feeCategoryError = feeCategoryError;
        this.isLoading = isLoading;
        this.selectedBatchIndex = selectedBatchIndex;
    }

    // Each set bit in mask keeps the source's value for that parameter, in declaration order
    public static BellaRioScreenUiState copy(BellaRioScreenUiState source, Batch batch, u_2 finishDate,
                                               u_2 joinDate, List batches, List feeCategories,
                                               ArrayList feeItems, List students, List selectedStudentIds,
                                               Batch newBatch, String newBatchError, boolean isAllSelected,
                                               String feeCategoryError, boolean isLoading, int selectedBatchIndex,
                                               int mask) {
        // Example: mask 16375 (every bit but 8) keeps 13 fields from source and takes batches from
        // the argument. With mask 0 every argument is used, so nulls passed for the five lists
        // then fail the checks below.
        Batch b = (mask & 1) != 0 ? source.batch : batch;
        u_2 fd = (mask & 2) != 0 ? source.finishDate : finishDate;
        u_2 jd = (mask & 4) != 0 ? source.joinDate : joinDate;
        List bs = (mask & 8) != 0 ? source.batches : batches;
        List fc = (mask & 16) != 0 ? source.feeCategories : feeCategories;
        List fi = (mask & 32) != 0 ? source.feeItems : feeItems;
        List st = (mask & 64) != 0 ? source.students : students;
        List sel = (mask & 0x80) != 0 ? source.selectedStudentIds : selectedStudentIds;
        Batch nb = (mask & 0x100) != 0 ? source.newBatch : newBatch;
        String nbe = (mask & 0x200) != 0 ? source.newBatchError : newBatchError;
        boolean all = (mask & 0x400) != 0 ? source.isAllSelected : isAllSelected;
        String fce = (mask & 0x800) != 0 ? source.feeCategoryError : feeCategoryError;
        boolean load = (mask & 0x1000) != 0 ? source.isLoading : isLoading;
        int idx = (mask & 0x2000) != 0 ? source.selectedBatchIndex : selectedBatchIndex;
        // Throws NullPointerException if source is null, even when no mask bit made the lines
        // above read it.
        source.getClass();
        // The checks are repeated because any list whose bit is clear came from the caller rather
        // than from an already checked source.
        Intrinsics.checkNotNullParameter(bs, "batches");
        Intrinsics.checkNotNullParameter(fc, "feeCategories");
        Intrinsics.checkNotNullParameter(fi, "feeItems");
        Intrinsics.checkNotNullParameter(st, "students");
        Intrinsics.checkNotNullParameter(sel, "selectedStudentIds");
        return new BellaRioScreenUiState(b, fd, jd, bs, fc, fi, st, sel, nb, nbe, all, fce, load, idx);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof BellaRioScreenUiState)) { return false; }
        BellaRioScreenUiState that = (BellaRioScreenUiState) other;
        if (!Intrinsics.areEqual(this.batch, that.batch)) { return false; }
        if (!Intrinsics.areEqual(this.finishDate, that.finishDate)) { return false; }
        if (!Intrinsics.areEqual(this.joinDate, that.joinDate)) { return false; }
        if (!Intrinsics.areEqual(this.batches, that.batches)) { return false; }
        if (!Intrinsics.areEqual(this.feeCategories, that.feeCategories)) { return false; }
        if (!Intrinsics.areEqual(this.feeItems, that.feeItems)) { return false; }
        if (!Intrinsics.areEqual(this.students, that.students)) { return false; }
        if (!Intrinsics.areEqual(this.selectedStudentIds, that.selectedStudentIds)) { return false; }
        if (!Intrinsics.areEqual(this.newBatch, that.newBatch)) { return false; }
        if (!Intrinsics.areEqual(this.newBatchError, that.newBatchError)) { return false; }
        if (this.isAllSelected != that.isAllSelected) { return false; }
        if (!Intrinsics.areEqual(this.feeCategoryError, that.feeCategoryError)) { return false; }
        if (this.isLoading != that.isLoading) { return false; }
        return this.selectedBatchIndex == that.selectedBatchIndex;
    }

    @Override
    public final int hashCode() {
        Batch v = this.batch;
        int h1 = (v == null ? 0 : v.hashCode()) * 31;
        h1 = OptionsKt.combineLong(this.finishDate.toEpochDays(), h1, 31);
        h1 = OptionsKt.combineLong(this.joinDate.toEpochDays(), h1, 31);
        h1 = OptionsKt.combineObject(this.batches, h1, 31);
        h1 = OptionsKt.combineObject(this.feeCategories, h1, 31);
        h1 = OptionsKt.combineObject(this.feeItems, h1, 31);
        h1 = OptionsKt.combineObject(this.students, h1, 31);
        h1 = OptionsKt.combineObject(this.selectedStudentIds, h1, 31);
        Batch nb = this.newBatch;
        // newBatch adds 0 when null, and the sum is then multiplied by 31 before the strings and
        // flags are mixed in.
        int h5 = h1 + (nb != null ? nb.hashCode() : 0);
        h5 *= 31;
        h5 = ComposeCache.combine(h5, 31, this.newBatchError);
        h5 = OptionsKt.combineBoolean(h5, 31, this.isAllSelected);
        h5 = ComposeCache.combine(h5, 31, this.feeCategoryError);
        h5 = OptionsKt.combineBoolean(h5, 31, this.isLoading);
        // selectedBatchIndex is added last, with no final multiply by 31.
        return Integer.hashCode(this.selectedBatchIndex) + h5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BellaRioScreenUiState(batch=").append(this.batch).append(", finishDate=").append(this.finishDate).append(", joinDate=");
        sb.append(this.joinDate).append(", batches=").append(this.batches).append(", feeCategories=").append(this.feeCategories).append(", feeItems=");
        sb.append(this.feeItems).append(", students=").append(this.students).append(", selectedStudentIds=").append(this.selectedStudentIds).append(", newBatch=");
        sb.append(this.newBatch).append(", newBatchError=").append(this.newBatchError).append(", isAllSelected=").append(this.isAllSelected).append(", feeCategoryError=");
        sb.append(this.feeCategoryError).append(", isLoading=").append(this.isLoading).append(", selectedBatchIndex=").append(this.selectedBatchIndex);
        sb.append(")");
        return sb.toString();
    }
}
