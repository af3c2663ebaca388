/*
 * Turns actions on a staff profile screen into effects. It contacts the staff member by mobile,
 * toggles dialog flags in the shared state, opens the permission screen, and for the status check
 * either shows an end-date picker or starts reactivation. Reads go through the view model's
 * uiStateFlow and writes through its uiState. Every write here is a copy with a bitmask inside a
 * loop that repeats until h returns true.
 */
package staff;

import androidx.lifecycle.L;

import app.classwork.AppUtilsKt;
import app.calendar2.SettingsStore;
import app.data.model.Staff;
import app.message.FeeMessage;
import enums.ActionType;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import enums.ActiveCloseStatus;
import app.util5.AppUtils;
import u7.E_2;
import app.coroutine.W_2;

public final class StaffProfileActions {
    /**
     * Owner of the state, preferences and event channel that each method here reads or writes.
     */
    public final StaffProfileViewModel viewModel;

    public StaffProfileActions(StaffProfileViewModel staffProfileViewModel) {
        this.viewModel = staffProfileViewModel;
    }

    public final void handleAction(ActionType type) {
        i7.j_2.f(type, "type");
        // Ordinals 0 and 1 send an empty-text FeeMessage to the staff's mobile, differing only in
        // the boolean passed to sendMessage. Ordinal 2 opens the dialer, and any other ordinal
        // throws F7.a_2. In each branch, a missing staff or mobile becomes an empty number.
        int iOrdinal = type.ordinal();
        String number = "";
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new F7.a_2(0);
                }
                Staff staff = ((StaffProfileUiState) ((W_2) staffProfileViewModel.uiStateFlow.m).getValue()).staff;
                if (staff != null) {
                    String mobile0 = staff.mobile;
                    if (mobile0 != null) {
                        number = mobile0;
                    }
                }
                AppUtils.openDialer(number);
                return;
            }
            Staff staff2 = ((StaffProfileUiState) ((W_2) staffProfileViewModel.uiStateFlow.m).getValue()).staff;
            String mobile = staff2 != null ? staff2.mobile : null;
            FeeMessage feeMessage = new FeeMessage(mobile == null ? "" : mobile, "", null, null, 28);
            SettingsStore settingsStore = staffProfileViewModel.preferences;
            AppUtils.sendMessage(feeMessage, false, settingsStore.getWhatsAppType());
            return;
        }
        Staff staff3 = ((StaffProfileUiState) ((W_2) staffProfileViewModel.uiStateFlow.m).getValue()).staff;
        String mobile2 = staff3 != null ? staff3.mobile : null;
        FeeMessage feeMessage2 = new FeeMessage(mobile2 == null ? "" : mobile2, "", null, null, 28);
        SettingsStore settingsStore2 = staffProfileViewModel.preferences;
        AppUtils.sendMessage(feeMessage2, true, settingsStore2.getWhatsAppType());
    }

    public final void setAddSalaryDialog(boolean addSalaryDialog) {
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        W_2 mutableState = staffProfileViewModel.uiState;
        Object value6;
        // Mask 4194047 clears only bit 256, so only addSalaryDialog takes the argument.
        do {
            value6 = mutableState.getValue();
        } while (!mutableState.h(value6, StaffProfileUiState.copy((StaffProfileUiState) value6, null, null, null, null, null, null, addSalaryDialog, null, null, null, null, null, null, null, null, false, false, false, null, false, 4194047)));
    }

    public final void setDeleteDialog(boolean isDeleteDialog) {
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        W_2 mutableState = staffProfileViewModel.uiState;
        // Mask 3932159 clears only bit 262144, replacing isDeleteDialog alone.
        while (true) {
            Object value3 = mutableState.getValue();
            if(mutableState.h(value3,StaffProfileUiState.copy((StaffProfileUiState) value3,null,null,null,null,null,null,false,null,null,null,null,null,null,null,null,false,isDeleteDialog,false,null,false,3932159))) return;
        }
    }

    public final void setSalaryDeleteDialog(boolean isSalaryDeleteDialog, Integer salaryId) {
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        W_2 mutableState = staffProfileViewModel.uiState;
        // Mask 3669887 clears bits 128 and 524288, so salaryId and the dialog flag change
        // together. Passing a null salaryId clears the stored one.
        while (true) {
            Object value5 = mutableState.getValue();
            if(mutableState.h(value5,StaffProfileUiState.copy((StaffProfileUiState) value5,null,null,null,null,null,salaryId,false,null,null,null,null,null,null,null,null,false,false,isSalaryDeleteDialog,null,false,3669887))) return;
        }
    }

    public final void checkPermission() {
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        SettingsStore settingsStore1 = staffProfileViewModel.preferences;
        // Admins always reach the permission screen. Without the staff add permission, the call does nothing.
        // With it, the user is still not sent there for their own staffId.
        if (!settingsStore1.isAdminOnly()) {
            if (!settingsStore1.getPermission().add.staff) {
                return;
            }
            // currentStaff is dereferenced on this path, so getStaff must return a staff whenever
            // the user is not admin-only but holds the add permission.
            int staffId = staffProfileViewModel.staffId;
            SettingsStore settingsStore = staffProfileViewModel.preferences;
            Staff currentStaff = settingsStore.getStaff();
            i7.j_2.c(currentStaff);
            Integer staffId2 = currentStaff.staffId;
            // A null staffId on the current staff never matches, so navigation goes ahead.
            if (staffId2 != null && staffId == staffId2.intValue()) {
                return;
            }
        }
        AppDispatchers appDispatchers = staffProfileViewModel.eventChannel;
        // Passes staffId to the route as a JSON argument under the key staffId.
        appDispatchers.send(new NavRoute("StaffPermissionScreen", AppUtilsKt.buildJsonArg(staffProfileViewModel.staffId, "staffId")));
    }

    public final void checkStaffStatus() {
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        // With no loaded staff, the call does nothing.
        if (((StaffProfileUiState) ((W_2) staffProfileViewModel.uiStateFlow.m).getValue()).staff != null) {
            Staff staff = ((StaffProfileUiState) ((W_2) staffProfileViewModel.uiStateFlow.m).getValue()).staff;
            ActiveCloseStatus status = staff != null ? staff.status : null;
            ActiveCloseStatus activeCloseStatus = ActiveCloseStatus.Active;
            // An Active staff gets the end-date picker flag set (mask 4063231 clears only bit
            // 131072). Any other status, including null, starts activateStaff through E_2.x on
            // L.i(viewModel) instead.
            if (status == activeCloseStatus) {
                W_2 mutableState = staffProfileViewModel.uiState;
                while (true) {
                    Object value = mutableState.getValue();
                    if(mutableState.h(value,StaffProfileUiState.copy((StaffProfileUiState) value,null,null,null,null,null,null,false,null,null,null,null,null,null,null,null,true,false,false,null,false,4063231))) return;
                }
            } else {
                E_2.x(L.i(staffProfileViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ActiveStateUpdaterKt.activateStaff(staffProfileViewModel, (kotlin.coroutines.Continuation) k), 3);
            }
        }
    }
}
