/*
 * Holds the main dashboard screen's state as an immutable value: every field is final, so a change
 * means building a new instance. copy$default takes the current instance, a candidate value for
 * most fields and two bit masks. It keeps the current value wherever a mask bit is set, so one
 * call can replace a single field and carry over the rest. equals and hashCode cover every stored
 * field. This matters because MutableStateFlow compares states with equals, both when swapping and
 * when deciding whether a new value is a change. toString lists the fields in declaration order.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.Admin;
import app.data.model.PermissionHolder;
import app.data.model.Staff;
import app.model2.EnquiryDataModel;
import app.model2.MonthlySummaryModel;
import app.model2.SummaryRecord;
import app.model2.TotalCount;
import app.model2.TotalAttendanceCount;

/**
 * UI state of the main dashboard screen.
 **/
public final class MainScreenUiState {

    /**
     * Never changed by copy$default: it is always carried over from the instance being copied.
     */
    public final Admin admin;
    public final PermissionHolder staffPermission;
    /**
     * May be null. Neither the constructor nor copy$default checks it, and hashCode counts a null
     * staff as 0.
     */
    public final Staff staff;
    /**
     * Like admin, copied unchanged by copy$default, since no mask bit selects it.
     */
    public final boolean isAdmin;

    public final TotalCount studentTotal;
    public final TotalCount staffTotal;
    public final TotalCount batchTotal;
    public final TotalAttendanceCount totalStudentAttendanceCount;
    public final TotalAttendanceCount totalStaffAttendanceCount;
    /**
     * Each of the four int counts changes in copy$default only when its own mask bit (1024, 2048,
     * 4096 or 8192) is clear.
     */
    public final int totalExamCount;
    public final int todayBirthdayCount;
    public final int totalClassWorkCount;
    public final int totalHomeWorkCount;

    public final String attendanceChartMonth;
    public final List attendanceEntries;
    public final String monthlySummeryMonth;
    public final MonthlySummaryModel monthlySummeryModel;
    public final List monthlyProfitLossData;
    public final SummaryRecord dueFeeCardData;
    public final EnquiryDataModel enquirySummeryData;

    public final String staffAttendanceMonth;
    public final List staffAttendances;

    public final boolean showDialog;
    public final boolean profileDialog;
    public final boolean showAppUpdateDialog;
    /**
     * restartToUpdate and isUpdatingDesktop have no parameter in copy$default, so clearing their
     * mask bit resets them to false.
     */
    public final boolean restartToUpdate;
    public final boolean isUpdatingDesktop;

    /**
     * Written together with showAppUpdateDialog and whatsNew in a single swap when an AppVersion
     * arrives.
     */
    public final int minimumVersion;
    public final int latestVersion;
    public final String whatsNew;
    public final boolean isExpired;
    /**
     * The only field controlled by the second mask rather than the first.
     */
    public final boolean isLimitCrossed;

    /**
     * Stores every argument as given. Only the seven reference parameters checked below are
     * rejected when null, while copy$default checks a wider set before calling here.
     */
    public MainScreenUiState(final Admin admin, final PermissionHolder staffPermission, final Staff staff,
                      final boolean isAdmin, final TotalCount studentTotal, final TotalCount staffTotal,
                      final TotalCount batchTotal, final TotalAttendanceCount totalStudentAttendanceCount,
                      final TotalAttendanceCount totalStaffAttendanceCount, final int totalExamCount,
                      final int todayBirthdayCount, final int totalClassWorkCount, final int totalHomeWorkCount,
                      final String attendanceChartMonth, final List attendanceEntries, final String monthlySummeryMonth,
                      final MonthlySummaryModel monthlySummeryModel, final List monthlyProfitLossData,
                      final SummaryRecord dueFeeCardData, final EnquiryDataModel enquirySummeryData,
                      final String staffAttendanceMonth, final List staffAttendances, final boolean showDialog,
                      final boolean profileDialog, final boolean showAppUpdateDialog, final boolean restartToUpdate,
                      final boolean isUpdatingDesktop, final int minimumVersion, final int latestVersion,
                      final String whatsNew, final boolean isExpired, final boolean isLimitCrossed) {
        Intrinsics.checkNotNullParameter(staffPermission, "staffPermission");
        Intrinsics.checkNotNullParameter(attendanceChartMonth, "attendanceChartMonth");
        Intrinsics.checkNotNullParameter(attendanceEntries, "attendanceEntries");
        Intrinsics.checkNotNullParameter(monthlySummeryMonth, "monthlySummeryMonth");
        Intrinsics.checkNotNullParameter(monthlyProfitLossData, "monthlyProfitLossData");
        Intrinsics.checkNotNullParameter(staffAttendanceMonth, "staffAttendanceMonth");
        Intrinsics.checkNotNullParameter(staffAttendances, "staffAttendances");

        this.admin = admin;
        this.staffPermission = staffPermission;
        this.staff = staff;
        this.isAdmin = isAdmin;
        this.studentTotal = studentTotal;
        this.staffTotal = staffTotal;
        this.batchTotal = batchTotal;
        this.totalStudentAttendanceCount = totalStudentAttendanceCount;
        this.totalStaffAttendanceCount = totalStaffAttendanceCount;
        this.totalExamCount = totalExamCount;
        this.todayBirthdayCount = todayBirthdayCount;
        this.totalClassWorkCount = totalClassWorkCount;
        this.totalHomeWorkCount = totalHomeWorkCount;
        this.attendanceChartMonth = attendanceChartMonth;
        this.attendanceEntries = attendanceEntries;
        this.monthlySummeryMonth = monthlySummeryMonth;
        this.monthlySummeryModel = monthlySummeryModel;
        this.monthlyProfitLossData = monthlyProfitLossData;
        this.dueFeeCardData = dueFeeCardData;
        this.enquirySummeryData = enquirySummeryData;
        this.staffAttendanceMonth = staffAttendanceMonth;
        this.staffAttendances = staffAttendances;
        this.showDialog = showDialog;
        this.profileDialog = profileDialog;
        this.showAppUpdateDialog = showAppUpdateDialog;
        this.restartToUpdate = restartToUpdate;
        this.isUpdatingDesktop = isUpdatingDesktop;
        this.minimumVersion = minimumVersion;
        this.latestVersion = latestVersion;
        this.whatsNew = whatsNew;
        this.isExpired = isExpired;
        this.isLimitCrossed = isLimitCrossed;
    }

    @Override
    public final boolean equals(final Object object) {
        // Identity returns true at once. Any object that is not a MainScreenUiState, including
        // null, gives false.
        if (this != object) {
            if (object instanceof MainScreenUiState) {
                final MainScreenUiState mainScreenUiState = (MainScreenUiState) object;
                // Compares all fields in declaration order. Intrinsics.areEqual accepts null on
                // either side and is used for staffPermission, staff and the string and list
                // fields; the remaining objects use direct equals calls.
                return this.admin.equals(mainScreenUiState.admin) && Intrinsics.areEqual(this.staffPermission, mainScreenUiState.staffPermission) && Intrinsics.areEqual(this.staff, mainScreenUiState.staff) && this.isAdmin == mainScreenUiState.isAdmin && this.studentTotal.equals(mainScreenUiState.studentTotal) && this.staffTotal.equals(mainScreenUiState.staffTotal) && this.batchTotal.equals(mainScreenUiState.batchTotal) && this.totalStudentAttendanceCount.equals(mainScreenUiState.totalStudentAttendanceCount) && this.totalStaffAttendanceCount.equals(mainScreenUiState.totalStaffAttendanceCount) && this.totalExamCount == mainScreenUiState.totalExamCount && this.todayBirthdayCount == mainScreenUiState.todayBirthdayCount && this.totalClassWorkCount == mainScreenUiState.totalClassWorkCount && this.totalHomeWorkCount == mainScreenUiState.totalHomeWorkCount && Intrinsics.areEqual(this.attendanceChartMonth, mainScreenUiState.attendanceChartMonth) && Intrinsics.areEqual(this.attendanceEntries, mainScreenUiState.attendanceEntries) && Intrinsics.areEqual(this.monthlySummeryMonth, mainScreenUiState.monthlySummeryMonth) && this.monthlySummeryModel.equals(mainScreenUiState.monthlySummeryModel) && Intrinsics.areEqual(this.monthlyProfitLossData, mainScreenUiState.monthlyProfitLossData) && this.dueFeeCardData.equals(mainScreenUiState.dueFeeCardData) && this.enquirySummeryData.equals(mainScreenUiState.enquirySummeryData) && Intrinsics.areEqual(this.staffAttendanceMonth, mainScreenUiState.staffAttendanceMonth) && Intrinsics.areEqual(this.staffAttendances, mainScreenUiState.staffAttendances) && this.showDialog == mainScreenUiState.showDialog && this.profileDialog == mainScreenUiState.profileDialog && this.showAppUpdateDialog == mainScreenUiState.showAppUpdateDialog && this.restartToUpdate == mainScreenUiState.restartToUpdate && this.isUpdatingDesktop == mainScreenUiState.isUpdatingDesktop && this.minimumVersion == mainScreenUiState.minimumVersion && this.latestVersion == mainScreenUiState.latestVersion && this.whatsNew.equals(mainScreenUiState.whatsNew) && this.isExpired == mainScreenUiState.isExpired && this.isLimitCrossed == mainScreenUiState.isLimitCrossed;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31, so two equal states
        // hash alike.
        int hash = this.admin.hashCode() * 31;
        hash = (this.staffPermission.hashCode() + hash) * 31;
        hash = i7.h.e((hash + (this.staff == null ? 0 : this.staff.hashCode())) * 31, 31, this.isAdmin);
        hash = (this.studentTotal.hashCode() + hash) * 31;
        hash = (this.staffTotal.hashCode() + hash) * 31;
        // the constant false stands for isExpanded, which is always false
        hash = i7.h.e((this.batchTotal.hashCode() + hash) * 31, 31, false);
        hash = (this.totalStudentAttendanceCount.hashCode() + hash) * 31;
        hash = (this.totalStaffAttendanceCount.hashCode() + hash) * 31;
        hash = q.i_2.b(this.totalExamCount, hash, 31);
        hash = q.i_2.b(this.todayBirthdayCount, hash, 31);
        hash = q.i_2.b(this.totalClassWorkCount, hash, 31);
        hash = O1.a_2.a(q.i_2.b(this.totalHomeWorkCount, hash, 31), 31, this.attendanceChartMonth);
        hash = O1.a_2.a(i7.h.g(this.attendanceEntries, hash, 31), 31, this.monthlySummeryMonth);
        hash = (this.monthlySummeryModel.hashCode() + hash) * 31;
        hash = i7.h.g(this.monthlyProfitLossData, hash, 31);
        hash = (this.dueFeeCardData.hashCode() + hash) * 31;
        hash = O1.a_2.a((this.enquirySummeryData.hashCode() + hash) * 31, 31, this.staffAttendanceMonth);
        hash = i7.h.e(i7.h.e(i7.h.e(i7.h.e(i7.h.e(i7.h.g(this.staffAttendances, hash, 31), 31, this.showDialog), 31, this.profileDialog), 31, this.showAppUpdateDialog), 31, this.restartToUpdate), 31, this.isUpdatingDesktop);
        hash = q.i_2.b(this.minimumVersion, hash, 31);
        hash = i7.h.e(O1.a_2.a(q.i_2.b(this.latestVersion, hash, 31), 31, this.whatsNew), 31, this.isExpired);
        // isLimitCrossed is added last without a further multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two states that differ only in this flag hash 6 apart.
        return Boolean.hashCode(this.isLimitCrossed) + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs, with a literal
        // isExpanded=false after batchTotal. isLimitCrossed and the closing parenthesis are passed
        // to r.m0_2.h rather than appended here.
        return r.m0_2.h(new StringBuilder("MainScreenUiState(admin=").append(this.admin).append(", staffPermission=").append(this.staffPermission)
                .append(", staff=").append(this.staff).append(", isAdmin=").append(this.isAdmin).append(", studentTotal=").append(this.studentTotal)
                .append(", staffTotal=").append(this.staffTotal).append(", batchTotal=").append(this.batchTotal)
                .append(", isExpanded=false, totalStudentAttendanceCount=").append(this.totalStudentAttendanceCount)
                .append(", totalStaffAttendanceCount=").append(this.totalStaffAttendanceCount).append(", totalExamCount=").append(this.totalExamCount)
                .append(", todayBirthdayCount=").append(this.todayBirthdayCount).append(", totalClassWorkCount=").append(this.totalClassWorkCount)
                .append(", totalHomeWorkCount=").append(this.totalHomeWorkCount).append(", attendanceChartMonth=").append(this.attendanceChartMonth)
                .append(", attendanceEntries=").append(this.attendanceEntries).append(", monthlySummeryMonth=").append(this.monthlySummeryMonth)
                .append(", monthlySummeryModel=").append(this.monthlySummeryModel).append(", monthlyProfitLossData=").append(this.monthlyProfitLossData)
                .append(", dueFeeCardData=").append(this.dueFeeCardData).append(", enquirySummeryData=").append(this.enquirySummeryData)
                .append(", staffAttendanceMonth=").append(this.staffAttendanceMonth).append(", staffAttendances=").append(this.staffAttendances)
                .append(", showDialog=").append(this.showDialog).append(", profileDialog=").append(this.profileDialog).append(", showAppUpdateDialog=")
                .append(this.showAppUpdateDialog).append(", restartToUpdate=").append(this.restartToUpdate).append(", isUpdatingDesktop=").append(this.isUpdatingDesktop)
                .append(", minimumVersion=").append(this.minimumVersion).append(", latestVersion=").append(this.latestVersion).append(", whatsNew=")
                .append(this.whatsNew).append(", isExpired=").append(this.isExpired).append(", isLimitCrossed="), this.isLimitCrossed, ")");
    }

    /**
     * Copies the state. A set bit in mask (or bit 0 of mask2 for isLimitCrossed) keeps the
     * current value of that field instead of the given one.
     */
    public static final MainScreenUiState copy$default(MainScreenUiState mainScreenUiState, PermissionHolder newStaffPermission, Staff newStaff, TotalCount newStudentTotal, TotalCount newStaffTotal, TotalCount newBatchTotal, TotalAttendanceCount newTotalStudentAttendanceCount, TotalAttendanceCount newTotalStaffAttendanceCount, int newTotalExamCount, int newTodayBirthdayCount, int newTotalClassWorkCount, int newTotalHomeWorkCount, String newAttendanceChartMonth, List newAttendanceEntries, String newMonthlySummeryMonth, MonthlySummaryModel newMonthlySummeryModel, List newMonthlyProfitLossData, SummaryRecord newDueFeeCardData, EnquiryDataModel newEnquirySummeryData, String newStaffAttendanceMonth, List newStaffAttendances, boolean newShowDialog, boolean newProfileDialog, boolean newShowAppUpdateDialog, int newMinimumVersion, int newLatestVersion, String newWhatsNew, boolean newIsExpired, boolean newIsLimitCrossed, int mask, int mask2) {
        // admin and isAdmin have no mask bit and are always copied, so bits 1, 8 and 128 of mask
        // are never tested.
        Admin admin = mainScreenUiState.admin;
        // Each of the following lines keeps the current field when its bit is set and takes the
        // argument when the bit is clear. Example: mask -65 sets every bit but 64, so only
        // batchTotal comes from newBatchTotal.
        PermissionHolder staffPermission = (mask & 2) != 0 ? mainScreenUiState.staffPermission : newStaffPermission;
        Staff staff = (mask & 4) != 0 ? mainScreenUiState.staff : newStaff;
        boolean isAdmin = mainScreenUiState.isAdmin;
        TotalCount studentTotal = (mask & 16) != 0 ? mainScreenUiState.studentTotal : newStudentTotal;
        TotalCount staffTotal = (mask & 32) != 0 ? mainScreenUiState.staffTotal : newStaffTotal;
        TotalCount batchTotal = (mask & 64) != 0 ? mainScreenUiState.batchTotal : newBatchTotal;
        TotalAttendanceCount totalStudentAttendanceCount = (mask & 256) != 0 ? mainScreenUiState.totalStudentAttendanceCount : newTotalStudentAttendanceCount;
        TotalAttendanceCount totalStaffAttendanceCount = (mask & 512) != 0 ? mainScreenUiState.totalStaffAttendanceCount : newTotalStaffAttendanceCount;
        int totalExamCount = (mask & 1024) != 0 ? mainScreenUiState.totalExamCount : newTotalExamCount;
        int todayBirthdayCount = (mask & 2048) != 0 ? mainScreenUiState.todayBirthdayCount : newTodayBirthdayCount;
        int totalClassWorkCount = (mask & 4096) != 0 ? mainScreenUiState.totalClassWorkCount : newTotalClassWorkCount;
        int totalHomeWorkCount = (mask & 8192) != 0 ? mainScreenUiState.totalHomeWorkCount : newTotalHomeWorkCount;
        String attendanceChartMonth = (mask & 16384) != 0 ? mainScreenUiState.attendanceChartMonth : newAttendanceChartMonth;
        List attendanceEntries = (mask & 32768) != 0 ? mainScreenUiState.attendanceEntries : newAttendanceEntries;
        String monthlySummeryMonth = (mask & 65536) != 0 ? mainScreenUiState.monthlySummeryMonth : newMonthlySummeryMonth;
        MonthlySummaryModel monthlySummeryModel = (mask & 131072) != 0 ? mainScreenUiState.monthlySummeryModel : newMonthlySummeryModel;
        List monthlyProfitLossData = (mask & 262144) != 0 ? mainScreenUiState.monthlyProfitLossData : newMonthlyProfitLossData;
        SummaryRecord dueFeeCardData = (mask & 524288) != 0 ? mainScreenUiState.dueFeeCardData : newDueFeeCardData;
        EnquiryDataModel enquirySummeryData = (mask & 1048576) != 0 ? mainScreenUiState.enquirySummeryData : newEnquirySummeryData;
        String staffAttendanceMonth = (mask & 2097152) != 0 ? mainScreenUiState.staffAttendanceMonth : newStaffAttendanceMonth;
        List staffAttendances = (mask & 4194304) != 0 ? mainScreenUiState.staffAttendances : newStaffAttendances;
        boolean showDialog = (mask & 8388608) != 0 ? mainScreenUiState.showDialog : newShowDialog;
        boolean profileDialog = (mask & 16777216) != 0 ? mainScreenUiState.profileDialog : newProfileDialog;
        boolean showAppUpdateDialog = (mask & 33554432) != 0 ? mainScreenUiState.showAppUpdateDialog : newShowAppUpdateDialog;
        // There is no argument for these two flags: a clear bit 67108864 or 134217728 resets the
        // flag to false instead of keeping it.
        boolean restartToUpdate = (mask & 67108864) != 0 ? mainScreenUiState.restartToUpdate : false;
        boolean isUpdatingDesktop = (mask & 134217728) != 0 ? mainScreenUiState.isUpdatingDesktop : false;
        int minimumVersion = (mask & 268435456) != 0 ? mainScreenUiState.minimumVersion : newMinimumVersion;
        int latestVersion = (mask & 536870912) != 0 ? mainScreenUiState.latestVersion : newLatestVersion;
        String whatsNew = (mask & 1073741824) != 0 ? mainScreenUiState.whatsNew : newWhatsNew;
        // 0x80000000 is the sign bit, so any negative mask keeps isExpired. Every mask passed in
        // MainScreenStateUpdate is negative.
        boolean isExpired = (mask & 0x80000000) != 0 ? mainScreenUiState.isExpired : newIsExpired;
        // mask2 uses only bit 0: a value of 1 keeps isLimitCrossed, and 0 takes newIsLimitCrossed.
        boolean isLimitCrossed = (mask2 & 1) != 0 ? mainScreenUiState.isLimitCrossed : newIsLimitCrossed;
        // The null checks run on the values chosen after masking. A null argument is harmless when
        // its bit keeps the old value, but it throws when its bit is clear, as does a null stored
        // value kept by a set bit.
        Intrinsics.checkNotNullParameter(staffPermission, "staffPermission");
        Intrinsics.checkNotNullParameter(studentTotal, "studentTotal");
        Intrinsics.checkNotNullParameter(staffTotal, "staffTotal");
        Intrinsics.checkNotNullParameter(batchTotal, "batchTotal");
        Intrinsics.checkNotNullParameter(totalStudentAttendanceCount, "totalStudentAttendanceCount");
        Intrinsics.checkNotNullParameter(totalStaffAttendanceCount, "totalStaffAttendanceCount");
        Intrinsics.checkNotNullParameter(attendanceChartMonth, "attendanceChartMonth");
        Intrinsics.checkNotNullParameter(attendanceEntries, "attendanceEntries");
        Intrinsics.checkNotNullParameter(monthlySummeryMonth, "monthlySummeryMonth");
        Intrinsics.checkNotNullParameter(monthlySummeryModel, "monthlySummeryModel");
        Intrinsics.checkNotNullParameter(monthlyProfitLossData, "monthlyProfitLossData");
        Intrinsics.checkNotNullParameter(dueFeeCardData, "dueFeeCardData");
        Intrinsics.checkNotNullParameter(enquirySummeryData, "enquirySummeryData");
        Intrinsics.checkNotNullParameter(staffAttendanceMonth, "staffAttendanceMonth");
        Intrinsics.checkNotNullParameter(staffAttendances, "staffAttendances");
        Intrinsics.checkNotNullParameter(whatsNew, "whatsNew");
        // Builds the result through the constructor, which runs its own null checks again on the
        // chosen values.
        return new MainScreenUiState(admin, staffPermission, staff, isAdmin, studentTotal, staffTotal, batchTotal, totalStudentAttendanceCount, totalStaffAttendanceCount, totalExamCount, todayBirthdayCount, totalClassWorkCount, totalHomeWorkCount, attendanceChartMonth, attendanceEntries, monthlySummeryMonth, monthlySummeryModel, monthlyProfitLossData, dueFeeCardData, enquirySummeryData, staffAttendanceMonth, staffAttendances, showDialog, profileDialog, showAppUpdateDialog, restartToUpdate, isUpdatingDesktop, minimumVersion, latestVersion, whatsNew, isExpired, isLimitCrossed);
    }
}
