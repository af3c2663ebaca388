package app.screens;

import R.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.enquiry.AddEnquiryScreen;
import app.enquiry.AddEnquiryUiState;
import app.enquiry.EnquiryViewModel;
import app.enquiry2.EnquiryListUiState;
import app.sync4.EnquiryDetailScreen;
import app.sync4.EnquiryDetailUiState;
import app.enquiry2.RequestViewModel;
import app.util5.AppUtils;
import app.util5.CommonComposables;
import com.google.android.gms.internal.measurement.W1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * Route content that ScreenContentLambda's branches don't hold, for enquiries: add enquiry, the enquiry list and an enquiry's detail: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class EnquiryRoutes implements Function3 {
    public final ScreenKind kind;

    public EnquiryRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case ENQUIRY_LIST: {
                RequestViewModel viewModel = (RequestViewModel) viewModel(RequestViewModel.class, (NavBackStackEntry) entry, composer);
                CommonComposables.EnquiryListScreen((EnquiryListUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.downloadActions, composer, 0);
                return Unit.INSTANCE;
            }
            case ADD_ENQUIRY: {
                EnquiryViewModel viewModel = (EnquiryViewModel) viewModel(EnquiryViewModel.class, (NavBackStackEntry) entry, composer);
                AddEnquiryScreen.show((AddEnquiryUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case ENQUIRY_DETAIL: {
                app.sync4.EnquiryViewModel viewModel = (app.sync4.EnquiryViewModel) viewModel(app.sync4.EnquiryViewModel.class, (NavBackStackEntry) entry, composer);
                EnquiryDetailScreen.show((EnquiryDetailUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The route's view model through Koin, its parameters the back-stack entry's arguments (a ResultAction, as
     * ScreenContentLambda's cases 3 and 4 remember theirs), so that its definition reads the route's Bundle.
     */
    private static ViewModel viewModel(Class type, NavBackStackEntry entry, q_2 composer) {
        composer.V(type.getName().hashCode());
        boolean invalid = composer.h(entry);
        Object parameters = composer.K();
        if (invalid || parameters == R.m_2.a) {
            parameters = new ResultAction(entry, 0);
            composer.f0(parameters);
        }
        ViewModelStoreOwner owner = R.c_2.h(composer, false, -924953623, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel created = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), W1_2.u(owner), F8.b_2.b(composer), (kotlin.jvm.functions.Function0) parameters);
        composer.p(false);
        return created;
    }
}
