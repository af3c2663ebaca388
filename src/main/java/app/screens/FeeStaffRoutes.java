package app.screens;

import R.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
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
import app.util5.AppUtils;
import app.util5.CommonComposables;
import attendance.sms.AttendanceSmsUiState;
import attendance.sms.AttendanceSmsViewModel;
import com.google.android.gms.internal.measurement.W1_2;
import form.FeeForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import staff.StaffProfileScreen;
import staff.StaffProfileUiState;
import staff.StaffProfileViewModel;

/**
 * Route content that ScreenContentLambda's branches don't hold, for fees and staff: add fee, the fee list, add staff, a staff profile, the staff log and attendance SMS: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class FeeStaffRoutes implements Function3 {
    public final ScreenKind kind;

    public FeeStaffRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        switch (kind) {
            case ADD_FEE: {
                AddFeeViewModel viewModel = (AddFeeViewModel) viewModel(AddFeeViewModel.class, backStackEntry, composer);
                FeeForm.showFeeForm((AddFeeUiState) R.e_2.x(viewModel.uiStateHolder, composer).getValue(), viewModel.onClose, composer, 0);
                return Unit.INSTANCE;
            }
            case FEE_LIST: {
                // The fee category list (ComposableBinder's default kind restarts the same screen).
                FeeCategoryListViewModel viewModel = (FeeCategoryListViewModel) viewModel(FeeCategoryListViewModel.class, null, composer);
                StaffScreenKtKt.DialogContent((FeeCategoryListUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions);
                return Unit.INSTANCE;
            }
            case ADD_STAFF: {
                AddStaffViewModel viewModel = (AddStaffViewModel) viewModel(AddStaffViewModel.class, backStackEntry, composer);
                AddStaffScreen.AddStaffScreen((AddStaffUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case STAFF_PROFILE: {
                StaffProfileViewModel viewModel = (StaffProfileViewModel) viewModel(StaffProfileViewModel.class, backStackEntry, composer);
                StaffProfileScreen.show((StaffProfileUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case STAFF_LOG: {
                StaffViewModel viewModel = (StaffViewModel) viewModel(StaffViewModel.class, null, composer);
                CommonComposables.StaffLogScreen((StaffLogUiState) R.e_2.x(viewModel.state, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case ATTENDANCE_SMS: {
                AttendanceSmsViewModel viewModel = (AttendanceSmsViewModel) viewModel(AttendanceSmsViewModel.class, backStackEntry, composer);
                CommonComposables.AttendanceSmsScreen((AttendanceSmsUiState) R.e_2.x(viewModel.readOnlyState, composer).getValue(), viewModel.smsJob, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The route's view model through Koin. With an entry, its parameters are the entry's arguments (a remembered
     * ResultAction, as ScreenContentLambda's cases 3 and 4 make theirs), so that the definition reads the route's
     * Bundle; without one, none (as the branches of routes without arguments).
     */
    private static ViewModel viewModel(Class type, NavBackStackEntry entry, q_2 composer) {
        composer.V(type.getName().hashCode());
        Object parameters = null;
        if (entry != null) {
            boolean invalid = composer.h(entry);
            parameters = composer.K();
            if (invalid || parameters == R.m_2.a) {
                parameters = new ResultAction(entry, 10);
                composer.f0(parameters);
            }
        }
        composer.p(false);
        composer.V(-924953623);
        ViewModelStoreOwner owner = J1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel created = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), W1_2.u(owner), F8.b_2.b(composer), (Function0) parameters);
        composer.p(false);
        return created;
    }
}
