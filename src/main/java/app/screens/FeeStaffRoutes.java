/*
 * Draws six fee and staff routes from one Function3 selected by ScreenKind. The entry is cast once
 * at the start. Add fee, add staff, staff profile and attendance SMS pass it to RouteViewModel.of,
 * so their view models get the entry's arguments. The fee list and staff log pass null and get no
 * arguments. Each branch reads the current state and passes it to its screen with a callback
 * object.
 */
package app.screens;

import R.q_2;
import androidx.navigation.NavBackStackEntry;
import app.addstaff.AddStaffScreen;
import app.addstaff.AddStaffUiState;
import app.addstaff.AddStaffViewModel;
import app.data.StaffLogUiState;
import app.data.StaffViewModel;
import app.fee.payment.FeeCategoryListUiState;
import app.fee.payment.FeeCategoryListViewModel;
import app.fees5.AddFeeUiState;
import app.fees5.AddFeeViewModel;
import app.staff3.StaffScreenKtKt;
import app.util5.CommonComposables;
import attendance.sms.AttendanceSmsUiState;
import attendance.sms.AttendanceSmsViewModel;
import form.FeeForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import staff.StaffProfileScreen;
import staff.StaffProfileUiState;
import staff.StaffProfileViewModel;

/**
 * Route content that ScreenContentLambda's branches don't hold, for fees and staff: add fee, the fee list, add staff, a staff profile, the staff log and attendance SMS: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class FeeStaffRoutes implements Function3 {
    /**
     * Set once at construction; it selects the single branch this instance draws.
     */
    public final ScreenKind kind;

    public FeeStaffRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        // Cast once for all branches. A null entry casts without error and makes RouteViewModel.of
        // skip the parameters.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        switch (kind) {
            case ADD_FEE: {
                AddFeeViewModel viewModel = (AddFeeViewModel) RouteViewModel.of(AddFeeViewModel.class, backStackEntry, composer);
                // The view model's onClose is the only callback the fee form receives.
                FeeForm.showFeeForm((AddFeeUiState) R.e_2.x(viewModel.uiStateHolder, composer).getValue(), viewModel.onClose, composer, 0);
                return Unit.INSTANCE;
            }
            case FEE_LIST: {
                // The fee category list (ComposableBinder's default kind restarts the same screen).
                FeeCategoryListViewModel viewModel = (FeeCategoryListViewModel) RouteViewModel.of(FeeCategoryListViewModel.class, null, composer);
                // DialogContent is called without a composer or flags, unlike the other screens in
                // this class.
                StaffScreenKtKt.DialogContent((FeeCategoryListUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions);
                return Unit.INSTANCE;
            }
            case ADD_STAFF: {
                AddStaffViewModel viewModel = (AddStaffViewModel) RouteViewModel.of(AddStaffViewModel.class, backStackEntry, composer);
                // The add-staff screen receives the view model's navigator as its callback.
                AddStaffScreen.AddStaffScreen((AddStaffUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case STAFF_PROFILE: {
                StaffProfileViewModel viewModel = (StaffProfileViewModel) RouteViewModel.of(StaffProfileViewModel.class, backStackEntry, composer);
                StaffProfileScreen.show((StaffProfileUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case STAFF_LOG: {
                StaffViewModel viewModel = (StaffViewModel) RouteViewModel.of(StaffViewModel.class, null, composer);
                // StaffViewModel exposes its state under the name state, not uiStateFlow.
                CommonComposables.StaffLogScreen((StaffLogUiState) R.e_2.x(viewModel.state, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case ATTENDANCE_SMS: {
                AttendanceSmsViewModel viewModel = (AttendanceSmsViewModel) RouteViewModel.of(AttendanceSmsViewModel.class, backStackEntry, composer);
                // The state is read from readOnlyState, and smsJob is what the screen gets as its
                // callback.
                CommonComposables.AttendanceSmsScreen((AttendanceSmsUiState) R.e_2.x(viewModel.readOnlyState, composer).getValue(), viewModel.smsJob, composer, 0);
                return Unit.INSTANCE;
            }
            // Kinds served by other route classes reach this point and draw nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
