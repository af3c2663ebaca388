/*
 * Handles a status picked for a list item by dispatching on branch to one of three flows. Branch 0
 * saves a homework status, branch 1 saves or deletes a staff attendance day, and any other value
 * saves or deletes a student attendance record. target and payload are cast to the types the
 * chosen flow expects, so the constructor's branch must match them. Each flow checks the user's
 * permission first, then launches the matching save or delete lambda in the view model's scope and
 * returns Unit without waiting for it.
 */
package app.ui;

import app.runtime.Unit;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.core.Coroutines;

import app.function.BlockingCallback;

import enums.AttendanceStatus;
import enums.AttendanceStatus2;
import enums.HomeWorkStatus;

import app.arrays.Intrinsics;

import homework.HomeWorkItem;

import app.staffattendance.ViewModelHandle;
import app.staffattendance.StaffAttendanceViewModel;
import app.staffattendance.StaffAttendanceSaveLambda;
import app.staffattendance.StaffAttendanceDeleteLambda;

import app.staff.StaffAttendanceUiItem;

import app.classwork.AppUtilsKt;

import app.calendar2.DateUtils;

import app.ui.screens2.ScreenHelpersKt;

import app.errors.IllegalStateError;

import app.attendance3.AttendanceActions;
import app.attendance3.AttendanceViewModel;
import app.attendance3.AttendanceRecordSaveLambda;
import app.attendance3.AttendanceDeleteLambda;

import app.model2.StudentAttendanceItem;

public final class ItemClickHandler implements BlockingCallback, h7.c_2 {

    /**
     * Selects the flow in invoke: 0 and 1 are handled explicitly, and every other value falls
     * through to the student attendance flow.
     */
    public final int branch;
    public final Object target;
    public final Object payload;

    public ItemClickHandler(int branch, Object target, Object payload) {
        this.branch = branch;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Delegates to invoke, so the same handler serves both callback interfaces.
     */
    @Override // h7.c_2
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                HomeWorkStatus homeWorkStatus = (HomeWorkStatus) obj;
                Intrinsics.checkNotNullParameter(homeWorkStatus, "it");
                DialogController dialogController = (DialogController) target;
                dialogController.getClass();
                HomeWorkItem homeWorkDetailItem = (HomeWorkItem) payload;
                Intrinsics.checkNotNullParameter(homeWorkDetailItem, "homeWorkDetailItem");
                MarkHomeWorkViewModel viewModel = dialogController.owner;
                // Admin-only users skip the check. Other users need the add homework permission,
                // and without it the click is ignored with no message.
                if (!viewModel.permissionManager.isAdminOnly()) {
                    if (!viewModel.permissionManager.getPermission().add.homeWork) return unit;
                }
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new HomeWorkEntrySaver(viewModel, homeWorkDetailItem, homeWorkStatus), 3);
                return unit;
            case 1:
                AttendanceStatus attendanceStatus = (AttendanceStatus) obj;
                Intrinsics.checkNotNullParameter(attendanceStatus, "attendanceStatus");
                ViewModelHandle viewModelHandle = (ViewModelHandle) target;
                viewModelHandle.getClass();
                StaffAttendanceUiItem item = (StaffAttendanceUiItem) payload;
                Intrinsics.checkNotNullParameter(item, "staffAttendanceUiItem");
                double salaryStr = AppUtilsKt.parseDoubleOrZero(item.salary);
                double dayBonusAmountStr = AppUtilsKt.parseDoubleOrZero(item.attendanceDayBonusAmount);
                double dayDeductionAmountStr = AppUtilsKt.parseDoubleOrZero(item.attendanceDayDeductionAmount);
                double workHoursStr = AppUtilsKt.parseDoubleOrZero(item.workHours);
                double workRateStr = AppUtilsKt.parseDoubleOrZero(item.workRate);
                // The chosen status's ordinal scales the monthly salary: ordinals 0 and 3 keep it,
                // 2 halves it, and any other ordinal zeroes it.
                int i = attendanceStatus.ordinal();
                if (i == 0) {
                    // salaryStr unchanged
                } else if (i == 2) {
                    salaryStr /= 2;
                } else if (i != 3) {
                    salaryStr = 0.0;
                }
                // The salary type decides how the day's pay is derived
                int i2 = item.salaryType.ordinal();
                // Salary type ordinal 0 spreads the scaled salary over the days of the item's
                // month, and 1 keeps it as it is. Ordinal 2 replaces it with hours times rate,
                // dropping the status scaling, and any other ordinal throws. For example, a salary
                // of 3000 with status ordinal 2 gives 1500, and type 0 in a 30-day month turns
                // that into 50.
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            throw new IllegalStateError(0);
                        }
                        salaryStr = workHoursStr * workRateStr;
                    }
                } else {
                    salaryStr /= DateUtils.daysInMonth(item.date.month(), null);
                }
                // The day's amount adds the bonus and subtracts the deduction, so 50 with bonus 10
                // and deduction 5 gives 55. It is computed before the save-or-delete choice, but
                // only the save uses it.
                double time = (salaryStr + dayBonusAmountStr) - dayDeductionAmountStr;
                // Picking a status different from the stored one saves it. Picking the stored
                // status again deletes that day's record instead.
                if (item.status != attendanceStatus) {
                    StaffAttendanceViewModel viewModel2 = viewModelHandle.viewModel;
                    // Non-admin users need the add staff attendance permission; without it a
                    // message is shown and nothing is launched.
                    if (!viewModel2.dateProvider.isAdminOnly()) {
                        if (!viewModel2.dateProvider.getPermission().add.staffAttendance) {
                            ScreenHelpersKt.showMessage("Don't have required permission");
                            return unit;
                        }
                    }
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel2), null, new StaffAttendanceSaveLambda(viewModelHandle.viewModel, item, attendanceStatus, time, dayDeductionAmountStr, dayBonusAmountStr, workHoursStr, workRateStr, null), 3);
                    return unit;
                }
                StaffAttendanceViewModel viewModel3 = viewModelHandle.viewModel;
                // Deletion needs the delete staff attendance permission instead, checked the same
                // way.
                if (!viewModel3.dateProvider.isAdminOnly()) {
                    if (!viewModel3.dateProvider.getPermission().delete.staffAttendance) {
                        ScreenHelpersKt.showMessage("Don't have required permission");
                        return unit;
                    }
                }
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel3), null, new StaffAttendanceDeleteLambda(viewModel3, item, null), 3);
                return unit;
            default:
                AttendanceStatus2 attendanceStatus2 = (AttendanceStatus2) obj;
                Intrinsics.checkNotNullParameter(attendanceStatus2, "it");
                AttendanceActions attendanceActions = (AttendanceActions) target;
                attendanceActions.getClass();
                StudentAttendanceItem item2 = (StudentAttendanceItem) payload;
                // This is the same toggle as the staff flow: a new status is saved under the add
                // attendance permission, and the current one is deleted under the delete
                // permission. A missing permission returns silently.
                if (item2.attendanceStatus != attendanceStatus2) {
                    AttendanceViewModel viewModel4 = attendanceActions.viewModel;
                    if (!viewModel4.userSession.isAdminOnly()) {
                        if (!viewModel4.userSession.getPermission().add.attendance) return unit;
                    }
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel4), null, new AttendanceRecordSaveLambda(viewModel4, item2, attendanceStatus2, null), 3);
                    return unit;
                }
                AttendanceViewModel viewModel5 = attendanceActions.viewModel;
                if (!viewModel5.userSession.isAdminOnly()) {
                    if (!viewModel5.userSession.getPermission().delete.attendance) return unit;
                }
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel5), null, new AttendanceDeleteLambda(viewModel5, item2, null), 3);
                return unit;
        }
    }
}
