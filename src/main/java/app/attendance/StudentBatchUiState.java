/*
 * Immutable screen state for a student's batch view. It holds the batch and student details, the
 * collected fee list, an attendance month with its attendance list, a fee receipt id used for
 * deletion, and four dialog or progress flags. No instance is ever changed; copy$default builds a
 * new one with selected fields replaced. equals and hashCode cover all ten fields, so two states
 * built from equal values compare equal.
 */
package app.attendance;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.data.model.Student;

import app.model.batch.BatchDetails;

import F7.u_2;

import java.util.List;

public final class StudentBatchUiState {
    public final BatchDetails batchDetails;
    /**
     * Must be non-null for copy$default and hashCode to succeed, because hashCode reads its value
     * field.
     */
    public final u_2 attendanceMonth;
    public final List attendances;
    public final List collectedFeeList;
    /**
     * Nullable. StudentBatchEventHandler variant 6 resets it to null when its DataState reports
     * ordinal 0.
     */
    public final Integer deleteFeeReceiptId;
    public final boolean isDeleteDialog;
    public final boolean isFinishDateDialog;
    public final boolean isGeneratingDoc;
    public final boolean isLoading;
    public final Student student;

    public StudentBatchUiState(BatchDetails batchDetails, Student student, List collectedFeeList, u_2 attendanceMonth, List attendances, Integer deleteFeeReceiptId, boolean isFinishDateDialog, boolean isDeleteDialog, boolean isGeneratingDoc, boolean isLoading) {
        // Only the two lists are checked here, so batchDetails, student and deleteFeeReceiptId may
        // be null.
        Intrinsics.checkNotNullParameter(collectedFeeList, "collectedFeeList");
        Intrinsics.checkNotNullParameter(attendances, "attendances");
        this.batchDetails = batchDetails;
        this.student = student;
        this.collectedFeeList = collectedFeeList;
        this.attendanceMonth = attendanceMonth;
        this.attendances = attendances;
        this.deleteFeeReceiptId = deleteFeeReceiptId;
        this.isFinishDateDialog = isFinishDateDialog;
        this.isDeleteDialog = isDeleteDialog;
        this.isGeneratingDoc = isGeneratingDoc;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static StudentBatchUiState copy$default(StudentBatchUiState state, BatchDetails batchDetails, Student student, List collectedFeeList, u_2 attendanceMonth, List attendances, Integer deleteFeeReceiptId, boolean isFinishDateDialog, boolean isDeleteDialog, boolean isGeneratingDoc, boolean isLoading, int mask) {
        // Bits follow the parameter order: 1 batchDetails, 2 student, 4 collectedFeeList, 8
        // attendanceMonth, 16 attendances, 32 deleteFeeReceiptId, 64, 128 and 256 for the first
        // three flags, and 512 isLoading, so 1023 keeps everything. Example: 1021 sets every bit
        // except 2, so every field is copied except student, which comes from the argument.
        BatchDetails newBatchDetails = (mask & 1) != 0 ? state.batchDetails : batchDetails;
        Student newStudent = (mask & 2) != 0 ? state.student : student;
        List newCollectedFeeList = (mask & 4) != 0 ? state.collectedFeeList : collectedFeeList;
        u_2 newAttendanceMonth = (mask & 8) != 0 ? state.attendanceMonth : attendanceMonth;
        List newAttendances = (mask & 16) != 0 ? state.attendances : attendances;
        Integer newDeleteFeeReceiptId = (mask & 32) != 0 ? state.deleteFeeReceiptId : deleteFeeReceiptId;
        boolean newIsFinishDateDialog = (mask & 64) != 0 ? state.isFinishDateDialog : isFinishDateDialog;
        boolean newIsDeleteDialog = (mask & 128) != 0 ? state.isDeleteDialog : isDeleteDialog;
        boolean newIsGeneratingDoc = (mask & 256) != 0 ? state.isGeneratingDoc : isGeneratingDoc;
        boolean newIsLoading = (mask & 512) != 0 ? state.isLoading : isLoading;
        // The null checks run on the merged values, so a kept non-null field passes even when the
        // caller supplied null as a placeholder argument.
        Intrinsics.checkNotNullParameter(newCollectedFeeList, "collectedFeeList");
        Intrinsics.checkNotNullParameter(newAttendanceMonth, "attendanceMonth");
        Intrinsics.checkNotNullParameter(newAttendances, "attendances");
        return new StudentBatchUiState(newBatchDetails, newStudent, newCollectedFeeList, newAttendanceMonth, newAttendances, newDeleteFeeReceiptId, newIsFinishDateDialog, newIsDeleteDialog, newIsGeneratingDoc, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentBatchUiState)) {
            return false;
        }
        StudentBatchUiState studentBatchUiState = (StudentBatchUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with no batch or no student
        // still compare equal when the rest matches.
        return Intrinsics.areEqual(this.batchDetails, studentBatchUiState.batchDetails) && Intrinsics.areEqual(this.student, studentBatchUiState.student) && Intrinsics.areEqual(this.collectedFeeList, studentBatchUiState.collectedFeeList) && Intrinsics.areEqual(this.attendanceMonth, studentBatchUiState.attendanceMonth) && Intrinsics.areEqual(this.attendances, studentBatchUiState.attendances) && Intrinsics.areEqual(this.deleteFeeReceiptId, studentBatchUiState.deleteFeeReceiptId) && this.isFinishDateDialog == studentBatchUiState.isFinishDateDialog && this.isDeleteDialog == studentBatchUiState.isDeleteDialog && this.isGeneratingDoc == studentBatchUiState.isGeneratingDoc && this.isLoading == studentBatchUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        BatchDetails batchDetails = this.batchDetails;
        int hashCode = (batchDetails == null ? 0 : batchDetails.hashCode()) * 31;
        Student student = this.student;
        // Hash is built with a 31-multiplier chain in field order. attendanceMonth contributes
        // through its value field rather than its own hashCode, and a null batchDetails, student
        // or deleteFeeReceiptId contributes 0.
        int partial = OptionsKt.hashList(this.attendances, OptionsKt.hashValue(this.attendanceMonth.value, OptionsKt.hashList(this.collectedFeeList, (hashCode + (student == null ? 0 : student.hashCode())) * 31, 31), 31), 31);
        Integer num = this.deleteFeeReceiptId;
        return Boolean.hashCode(this.isLoading) + OptionsKt.hashBoolean(OptionsKt.hashBoolean(OptionsKt.hashBoolean((partial + (num != null ? num.hashCode() : 0)) * 31, 31, this.isFinishDateDialog), 31, this.isDeleteDialog), 31, this.isGeneratingDoc);
    }

    @Override
    public final String toString() {
        return "StudentBatchUiState(batchDetails=" + this.batchDetails + ", student=" + this.student + ", collectedFeeList=" + this.collectedFeeList + ", attendanceMonth=" + this.attendanceMonth + ", attendances=" + this.attendances + ", deleteFeeReceiptId=" + this.deleteFeeReceiptId + ", isFinishDateDialog=" + this.isFinishDateDialog + ", isDeleteDialog=" + this.isDeleteDialog + ", isGeneratingDoc=" + this.isGeneratingDoc + ", isLoading=" + this.isLoading + ')';
    }
}
