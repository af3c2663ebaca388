/*
 * Immutable snapshot of the batch detail screen, which BatchDetailEventHandler keeps in
 * BatchViewModel.state and replaces on each update. copy merges a current state with new values
 * under a bit mask, where bit 1<<i stands for the i-th constructor parameter, and it builds the
 * result through the constructor. equals compares all nineteen fields in declaration order,
 * hashCode folds the same nineteen fields into one int with multiplier 31, and toString lists them
 * by name.
 */
package app.attendance.summary;

import java.util.List;

import app.data.model.Batch;
import app.data.model.PermissionHolder;
import app.model2.LandeNoSummary;
import app.model2.BatchSummaryCounts;
import kotlin.jvm.internal.Intrinsics;

public final class BatchDetailUiState {
    /**
     * No copy mask bit reaches this field, so it keeps its constructor value through every copy.
     * The same holds for staffPermission and monthlyProfitLossData.
     */
    public final boolean isAdmin;
    /**
     * May be null: equals, hashCode and the export handler's name lookup all accept a null batch.
     */
    public final Batch batch;
    public final int classWorkCount;
    public final int homeWorkCount;
    public final PermissionHolder staffPermission;
    /**
     * Nullable, unlike the three lists; neither the constructor nor copy checks it.
     */
    public final BatchSummaryCounts batchDisplaySummeryModel;
    public final List staffList;
    public final List attendanceEntries;
    public final List monthlyProfitLossData;
    public final LandeNoSummary monthlySummeryModel;
    public final String attendanceChartMonth;
    public final String monthlySummeryMonth;
    public final int activeStudentCount;
    public final int closeStudentCount;
    /**
     * Stored as a double and compared in equals through Double.compare, so NaN equals NaN while
     * 0.0 and -0.0 count as different.
     */
    public final double dueActiveFeeAmount;
    public final double dueCloseFeeAmount;
    /**
     * Nullable text; BatchDetailEventHandler fills it with the staff list size written as a
     * decimal string.
     */
    public final String staffCount;
    public final boolean isDeleteBatch;
    public final boolean isLoading;

    public BatchDetailUiState(boolean isAdmin, Batch batch, int classWorkCount, int homeWorkCount,
            PermissionHolder staffPermission, BatchSummaryCounts batchDisplaySummeryModel, List staffList,
            List attendanceEntries, List monthlyProfitLossData, LandeNoSummary monthlySummeryModel,
            String attendanceChartMonth, String monthlySummeryMonth, int activeStudentCount, int closeStudentCount,
            double dueActiveFeeAmount, double dueCloseFeeAmount, String staffCount, boolean isDeleteBatch,
            boolean isLoading) {
        // Six reference fields are checked, and the fields are final, so no state can hold null in
        // them. batch, the two summary models and staffCount are not checked.
        Intrinsics.checkNotNullParameter(staffPermission, "staffPermission");
        Intrinsics.checkNotNullParameter(staffList, "staffList");
        Intrinsics.checkNotNullParameter(attendanceEntries, "attendanceEntries");
        Intrinsics.checkNotNullParameter(monthlyProfitLossData, "monthlyProfitLossData");
        Intrinsics.checkNotNullParameter(attendanceChartMonth, "attendanceChartMonth");
        Intrinsics.checkNotNullParameter(monthlySummeryMonth, "monthlySummeryMonth");
        this.isAdmin = isAdmin;
        this.batch = batch;
        this.classWorkCount = classWorkCount;
        this.homeWorkCount = homeWorkCount;
        this.staffPermission = staffPermission;
        this.batchDisplaySummeryModel = batchDisplaySummeryModel;
        this.staffList = staffList;
        this.attendanceEntries = attendanceEntries;
        this.monthlyProfitLossData = monthlyProfitLossData;
        this.monthlySummeryModel = monthlySummeryModel;
        this.attendanceChartMonth = attendanceChartMonth;
        this.monthlySummeryMonth = monthlySummeryMonth;
        this.activeStudentCount = activeStudentCount;
        this.closeStudentCount = closeStudentCount;
        this.dueActiveFeeAmount = dueActiveFeeAmount;
        this.dueCloseFeeAmount = dueCloseFeeAmount;
        this.staffCount = staffCount;
        this.isDeleteBatch = isDeleteBatch;
        this.isLoading = isLoading;
    }

    // Each set bit of mask keeps the matching field from the given state instead of the argument.
    public static BatchDetailUiState copy(BatchDetailUiState state, Batch batch, int classWorkCount,
            int homeWorkCount, BatchSummaryCounts batchDisplaySummeryModel, List staffList, List attendanceEntries,
            LandeNoSummary monthlySummeryModel, String attendanceChartMonth, String monthlySummeryMonth,
            int activeStudentCount, int closeStudentCount, double dueActiveFeeAmount, double dueCloseFeeAmount,
            String staffCount, boolean isDeleteBatch, boolean isLoading, int mask) {
        // Bit 0x1 is never read, so isAdmin comes from state whatever the mask is. Bits 0x10 and
        // 0x100 are ignored in the same way for staffPermission and monthlyProfitLossData.
        boolean newIsAdmin = state.isAdmin;
        // Bits run from 0x2 for batch up to 0x40000 for isLoading, so 0x7FFFF (524287) keeps
        // everything. Mask 524285 clears only 0x2 and takes the batch argument, even when that
        // argument is null.
        Batch newBatch = (mask & 2) != 0 ? state.batch : batch;
        int newClassWorkCount = (mask & 4) != 0 ? state.classWorkCount : classWorkCount;
        int newHomeWorkCount = (mask & 8) != 0 ? state.homeWorkCount : homeWorkCount;
        PermissionHolder newStaffPermission = state.staffPermission;
        BatchSummaryCounts newBatchDisplaySummeryModel;
        // The argument for a field whose bit is set is ignored, which is why callers fill those
        // slots with null, 0 or false.
        if ((mask & 0x20) != 0) {
            newBatchDisplaySummeryModel = state.batchDisplaySummeryModel;
        } else {
            newBatchDisplaySummeryModel = batchDisplaySummeryModel;
        }
        List newStaffList;
        if ((mask & 0x40) != 0) {
            newStaffList = state.staffList;
        } else {
            newStaffList = staffList;
        }
        List newAttendanceEntries;
        if ((mask & 0x80) != 0) {
            newAttendanceEntries = state.attendanceEntries;
        } else {
            newAttendanceEntries = attendanceEntries;
        }
        List newMonthlyProfitLossData = state.monthlyProfitLossData;
        LandeNoSummary newMonthlySummeryModel;
        if ((mask & 0x200) != 0) {
            newMonthlySummeryModel = state.monthlySummeryModel;
        } else {
            newMonthlySummeryModel = monthlySummeryModel;
        }
        String newAttendanceChartMonth;
        if ((mask & 0x400) != 0) {
            newAttendanceChartMonth = state.attendanceChartMonth;
        } else {
            newAttendanceChartMonth = attendanceChartMonth;
        }
        String newMonthlySummeryMonth;
        if ((mask & 0x800) != 0) {
            newMonthlySummeryMonth = state.monthlySummeryMonth;
        } else {
            newMonthlySummeryMonth = monthlySummeryMonth;
        }
        // Mask 462847 (0x70FFF) clears bits 0x1000 through 0x8000, so these four fields take their
        // arguments together and all the others are kept.
        int newActiveStudentCount = (mask & 0x1000) != 0 ? state.activeStudentCount : activeStudentCount;
        int newCloseStudentCount = (mask & 0x2000) != 0 ? state.closeStudentCount : closeStudentCount;
        double newDueActiveFeeAmount = (mask & 0x4000) != 0 ? state.dueActiveFeeAmount : dueActiveFeeAmount;
        double newDueCloseFeeAmount = (mask & 0x8000) != 0 ? state.dueCloseFeeAmount : dueCloseFeeAmount;
        String newStaffCount;
        if ((mask & 0x10000) != 0) {
            newStaffCount = state.staffCount;
        } else {
            newStaffCount = staffCount;
        }
        boolean newIsDeleteBatch = (mask & 0x20000) != 0 ? state.isDeleteBatch : isDeleteBatch;
        // Mask 262143 (0x3FFFF) clears only 0x40000, so isLoading comes from the argument while
        // isDeleteBatch is kept.
        boolean newIsLoading = (mask & 0x40000) != 0 ? state.isLoading : isLoading;
        // These checks run on the merged values, so a null argument is fine when its bit keeps the
        // state's value. Like the constructor, copy accepts null batchDisplaySummeryModel,
        // monthlySummeryModel and staffCount.
        Intrinsics.checkNotNullParameter(newStaffPermission, "staffPermission");
        Intrinsics.checkNotNullParameter(newStaffList, "staffList");
        Intrinsics.checkNotNullParameter(newAttendanceEntries, "attendanceEntries");
        Intrinsics.checkNotNullParameter(newMonthlyProfitLossData, "monthlyProfitLossData");
        Intrinsics.checkNotNullParameter(newAttendanceChartMonth, "attendanceChartMonth");
        Intrinsics.checkNotNullParameter(newMonthlySummeryMonth, "monthlySummeryMonth");
        // The input state is left unchanged, and the caller receives a separate object to publish.
        return new BatchDetailUiState(newIsAdmin, newBatch, newClassWorkCount, newHomeWorkCount, newStaffPermission,
                newBatchDisplaySummeryModel, newStaffList, newAttendanceEntries, newMonthlyProfitLossData,
                newMonthlySummeryModel, newAttendanceChartMonth, newMonthlySummeryMonth, newActiveStudentCount,
                newCloseStudentCount, newDueActiveFeeAmount, newDueCloseFeeAmount, newStaffCount, newIsDeleteBatch,
                newIsLoading);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references match at once. Any other type, and null, fails the instanceof test
        // and is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchDetailUiState)) {
            return false;
        }
        BatchDetailUiState state = (BatchDetailUiState) other;
        boolean otherIsAdmin = state.isAdmin;
        // The first field that differs, in declaration order, ends the comparison.
        if (this.isAdmin != otherIsAdmin) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two states without a batch can still
        // match.
        if (!Intrinsics.areEqual(batch, state.batch)) {
            return false;
        }
        if (classWorkCount != state.classWorkCount) {
            return false;
        }
        if (homeWorkCount != state.homeWorkCount) {
            return false;
        }
        if (!Intrinsics.areEqual(staffPermission, state.staffPermission)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchDisplaySummeryModel, state.batchDisplaySummeryModel)) {
            return false;
        }
        // Lists are compared with their own equals, so their contents and order count, not their
        // identity.
        if (!Intrinsics.areEqual(staffList, state.staffList)) {
            return false;
        }
        if (!Intrinsics.areEqual(attendanceEntries, state.attendanceEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthlyProfitLossData, state.monthlyProfitLossData)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthlySummeryModel, state.monthlySummeryModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(attendanceChartMonth, state.attendanceChartMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthlySummeryMonth, state.monthlySummeryMonth)) {
            return false;
        }
        if (activeStudentCount != state.activeStudentCount) {
            return false;
        }
        if (closeStudentCount != state.closeStudentCount) {
            return false;
        }
        if (Double.compare(this.dueActiveFeeAmount, state.dueActiveFeeAmount) != 0) {
            return false;
        }
        if (Double.compare(dueCloseFeeAmount, state.dueCloseFeeAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(staffCount, state.staffCount)) {
            return false;
        }
        if (isDeleteBatch != state.isDeleteBatch) {
            return false;
        }
        return isLoading == state.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isAdmin, and the running total is multiplied by 31 before each
        // later field is added, in the same order that equals checks them.
        int result = Boolean.hashCode(this.isAdmin) * 31;
        Batch batch = this.batch;
        // A null batch adds 0. The same rule applies below to batchDisplaySummeryModel and
        // monthlySummeryModel.
        int withBatch = (result + (batch == null ? 0 : batch.hashCode())) * 31;
        int withClassWork = q.i_2.b(classWorkCount, withBatch, 31);
        int withHomeWork = q.i_2.b(homeWorkCount, withClassWork, 31);
        // staffPermission.hashCode is called with no null test, which the constructor's check
        // allows.
        int withPermission = (staffPermission.hashCode() + withHomeWork) * 31;
        int withSummary = ((batchDisplaySummeryModel == null ? 0 : batchDisplaySummeryModel.hashCode())
                + withPermission) * 31;
        int withStaff = i7.h.g(this.staffList, withSummary, 31);
        int withAttendance = i7.h.g(attendanceEntries, withStaff, 31);
        int withProfitLoss = i7.h.g(this.monthlyProfitLossData, withAttendance, 31);
        int withMonths = O1.a_2.a(O1.a_2.a(((monthlySummeryModel == null ? 0 : monthlySummeryModel.hashCode())
                + withProfitLoss) * 31, 31,
                attendanceChartMonth), 31, monthlySummeryMonth);
        int withActive = q.i_2.b(activeStudentCount, withMonths, 31);
        int withClose = q.i_2.b(closeStudentCount, withActive, 31);
        int withDueActive = i7.h.b(dueActiveFeeAmount, withClose, 31);
        int withDeleteBatch = i7.h.e(O1.a_2.a(i7.h.b(dueCloseFeeAmount, withDueActive, 31), 31, staffCount), 31,
                isDeleteBatch);
        // isLoading is added last, with no multiply after it, which closes the chain over all
        // nineteen fields.
        return Boolean.hashCode(isLoading) + withDeleteBatch;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs. The isLoading value and the
        // closing parenthesis are passed to r.m0_2.h together with the builder.
        return r.m0_2.h(new StringBuilder("BatchDetailUiState(isAdmin=").append(isAdmin).append(", batch=")
                .append(batch).append(", classWorkCount=").append(classWorkCount).append(", homeWorkCount=")
                .append(homeWorkCount).append(", staffPermission=").append(staffPermission)
                .append(", batchDisplaySummeryModel=").append(batchDisplaySummeryModel).append(", staffList=")
                .append(staffList).append(", attendanceEntries=").append(attendanceEntries)
                .append(", monthlyProfitLossData=").append(monthlyProfitLossData).append(", monthlySummeryModel=")
                .append(monthlySummeryModel).append(", attendanceChartMonth=").append(attendanceChartMonth)
                .append(", monthlySummeryMonth=").append(monthlySummeryMonth).append(", activeStudentCount=")
                .append(activeStudentCount).append(", closeStudentCount=").append(closeStudentCount)
                .append(", dueActiveFeeAmount=").append(dueActiveFeeAmount).append(", dueCloseFeeAmount=")
                .append(dueCloseFeeAmount).append(", staffCount=").append(staffCount).append(", isDeleteBatch=")
                .append(isDeleteBatch).append(", isLoading="), isLoading, ")");
    }
}
