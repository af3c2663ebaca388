/*
 * Immutable snapshot of a student's batch and fee entry screen. It holds the student, batches and
 * selected batch, join and end dates, fee categories and items, pending delete targets, two error
 * texts and an assigning flag. Updates build a new snapshot with copy$default, using a bitmask to
 * name the fields to keep, and swap it in with compareAndSet. equals and hashCode cover all
 * fourteen fields in declaration order.
 */
package app.melnorio;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import app.data.model.Student;

import hashing.ComposeCache;

import java.util.ArrayList;
import java.util.List;

import stdlib.ColorPair;

import text.MapUtils;

import util.HashHelper;

public final class MelnoRioUiState {
    public final int studentId;
    public final Student student;
    public final Integer batchStudentRelationId;
    public final List batches;
    /**
     * Index into batches; it is not checked against the list size here.
     */
    public final int selectedBatchIndex;
    public final String joinDate;
    public final String endDate;
    public final List feeCategories;
    public final List feeItems;
    /**
     * Index into feeItems of the item awaiting deletion, or null when none is pending. The delete
     * and dismiss actions set it back to null.
     */
    public final Integer deleteFeeItemIndex;
    /**
     * Holds the fee item index (first) and the installment index within that item (second), or
     * null when no installment delete is pending.
     */
    public final ColorPair deleteInstallmentIndex;
    public final String batchError;
    public final String feeError;
    public final boolean isAssigningBatch;

    public MelnoRioUiState(int i, Student student2, Integer num, List list, int i_2, String str, String str_2, List list_2, List list_3, Integer num_2, ColorPair pair, String str_3, String str_4, boolean z) {
        List list4 = list;
        // batches, joinDate, feeCategories and feeItems must be non-null or the check throws.
        // student, the relation id, endDate, the delete targets and the error texts may be null.
        Intrinsics.checkNotNullParameter(list4, "batches");
        String str_5 = str;
        Intrinsics.checkNotNullParameter(str_5, "joinDate");
        List list_4 = list_2;
        Intrinsics.checkNotNullParameter(list_4, "feeCategories");
        Intrinsics.checkNotNullParameter(list_3, "feeItems");
        this.studentId = i;
        this.student = student2;
        this.batchStudentRelationId = num;
        this.batches = list4;
        this.selectedBatchIndex = i_2;
        this.joinDate = str_5;
        this.endDate = str_2;
        this.feeCategories = list_4;
        this.feeItems = list_3;
        this.deleteFeeItemIndex = num_2;
        this.deleteInstallmentIndex = pair;
        this.batchError = str_3;
        this.feeError = str_4;
        this.isAssigningBatch = z;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static MelnoRioUiState copy$default(MelnoRioUiState state, Student student, ArrayList arrayList, int i, String str, String str_2, List list, List list_2, Integer num, ColorPair colorPair, String str_3, String str_4, boolean z, int i_2) {
        // studentId and batchStudentRelationId are always carried over. Mask bits 1 and 4 are
        // never read, so this method cannot change either field.
        int i_3 = state.studentId;
        // Bits are 2 student, 8 batches, 16 selectedBatchIndex, 32 joinDate, 64 endDate, 128
        // feeCategories, 256 feeItems, 512 deleteFeeItemIndex, 1024 deleteInstallmentIndex, 2048
        // batchError, 4096 feeError and 8192 isAssigningBatch; 16383 keeps everything. Example:
        // 15615 clears 256 and 512, so feeItems and deleteFeeItemIndex come from the arguments.
        Student student2 = (i_2 & 2) != 0 ? state.student : student;
        Integer num_3 = state.batchStudentRelationId;
        List list_3 = (i_2 & 8) != 0 ? state.batches : arrayList;
        int i_4 = (i_2 & 16) != 0 ? state.selectedBatchIndex : i;
        String str_5 = (i_2 & 32) != 0 ? state.joinDate : str;
        String str_6 = (i_2 & 64) != 0 ? state.endDate : str_2;
        List list_4 = (i_2 & 128) != 0 ? state.feeCategories : list;
        List list_5 = (i_2 & 256) != 0 ? state.feeItems : list_2;
        Integer num_4 = (i_2 & 512) != 0 ? state.deleteFeeItemIndex : num;
        ColorPair colorPair2 = (i_2 & 1024) != 0 ? state.deleteInstallmentIndex : colorPair;
        String str_7 = (i_2 & 2048) != 0 ? state.batchError : str_3;
        String str_8 = (i_2 & 4096) != 0 ? state.feeError : str_4;
        boolean z2 = (i_2 & 8192) != 0 ? state.isAssigningBatch : z;
        state.getClass();
        // The merged values are checked again, so a cleared bit with a null list or joinDate
        // argument throws here.
        Intrinsics.checkNotNullParameter(list_3, "batches");
        Intrinsics.checkNotNullParameter(str_5, "joinDate");
        Intrinsics.checkNotNullParameter(list_4, "feeCategories");
        Intrinsics.checkNotNullParameter(list_5, "feeItems");
        return new MelnoRioUiState(i_3, student2, num_3, list_3, i_4, str_5, str_6, list_4, list_5, num_4, colorPair2, str_7, str_8, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and stops at the first difference. References and
        // lists go through areEqual, so two nulls count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelnoRioUiState)) {
            return false;
        }
        MelnoRioUiState other = (MelnoRioUiState) obj;
        if (this.studentId != other.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.student, other.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchStudentRelationId, other.batchStudentRelationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batches, other.batches)) {
            return false;
        }
        if (this.selectedBatchIndex != other.selectedBatchIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinDate, other.joinDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeCategories, other.feeCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeItems, other.feeItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteFeeItemIndex, other.deleteFeeItemIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteInstallmentIndex, other.deleteInstallmentIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchError, other.batchError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeError, other.feeError)) {
            return false;
        }
        return this.isAssigningBatch == other.isAssigningBatch;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // field adds 0. Lists and strings go through helpers that take the running value and 31,
        // and the boolean's hash is added last without a further multiply.
        int hashCode = Integer.hashCode(this.studentId) * 31;
        Student student2 = this.student;
        int i_1 = (hashCode + (student2 == null ? 0 : student2.hashCode())) * 31;
        Integer num = this.batchStudentRelationId;
        int i_2 = (i_1 + (num == null ? 0 : num.hashCode())) * 31;
        int batchesHash = OptionsKt.addHash(this.batches, i_2, 31);
        int datesHash = ComposeCache.hashString(ComposeCache.hashString(HashHelper.combine(this.selectedBatchIndex, batchesHash, 31), 31, this.joinDate), 31, this.endDate);
        int categoriesHash = OptionsKt.addHash(this.feeCategories, datesHash, 31);
        int itemsHash = OptionsKt.addHash(this.feeItems, categoriesHash, 31);
        Integer num_2 = this.deleteFeeItemIndex;
        int i_3 = (itemsHash + (num_2 == null ? 0 : num_2.hashCode())) * 31;
        ColorPair pair = this.deleteInstallmentIndex;
        int errorsHash = ComposeCache.hashString(ComposeCache.hashString((i_3 + (pair != null ? pair.hashCode() : 0)) * 31, 31, this.batchError), 31, this.feeError);
        return Boolean.hashCode(this.isAssigningBatch) + errorsHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs and closes with ")".
        StringBuilder sb = new StringBuilder("MelnoRioUiState(studentId=");
        sb.append(this.studentId);
        sb.append(", student=");
        sb.append(this.student);
        sb.append(", batchStudentRelationId=");
        sb.append(this.batchStudentRelationId);
        sb.append(", batches=");
        sb.append(this.batches);
        sb.append(", selectedBatchIndex=");
        sb.append(this.selectedBatchIndex);
        sb.append(", joinDate=");
        sb.append(this.joinDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", feeCategories=");
        sb.append(this.feeCategories);
        sb.append(", feeItems=");
        sb.append(this.feeItems);
        sb.append(", deleteFeeItemIndex=");
        sb.append(this.deleteFeeItemIndex);
        sb.append(", deleteInstallmentIndex=");
        sb.append(this.deleteInstallmentIndex);
        sb.append(", batchError=");
        sb.append(this.batchError);
        sb.append(", feeError=");
        sb.append(this.feeError);
        sb.append(", isAssigningBatch=");
        return MapUtils.appendTail(sb, this.isAssigningBatch, ")");
    }
}
