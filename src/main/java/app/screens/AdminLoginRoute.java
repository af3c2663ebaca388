package app.screens;

import R.q_2;
import adminauth.AdminLoginUiState;
import adminauth.AdminStateViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.util5.AppUtils;
import app.util5.CommonComposables;
import com.google.android.gms.internal.measurement.W1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The AdminLoginScreen route's content, which ScreenContentLambda's branches don't hold: the admin login screen over
 * its view model, made through Koin as those branches make theirs.
 */
public final class AdminLoginRoute implements Function3 {
    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        composer.V(-924953623);
        ViewModelStoreOwner owner = J1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel created = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(AdminStateViewModel.class), owner.getViewModelStore(), W1_2.u(owner), F8.b_2.b(composer), null);
        composer.p(false);
        AdminStateViewModel viewModel = (AdminStateViewModel) created;
        CommonComposables.AdminLoginScreen((AdminLoginUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions, composer, 0);
        return Unit.INSTANCE;
    }
}
