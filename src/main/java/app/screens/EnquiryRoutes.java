/*
 * Draws the three enquiry routes from one Function3, picking the branch by ScreenKind. Every
 * branch passes the back-stack entry to RouteViewModel.of, so each view model is built with the
 * entry's arguments as Koin parameters and kept in that entry's store. Each branch then reads the
 * current UI state and passes it, with a callback object, to its screen.
 */
package app.screens;

import R.q_2;
import androidx.navigation.NavBackStackEntry;
import app.enquiry.AddEnquiryScreen;
import app.enquiry.AddEnquiryUiState;
import app.enquiry.EnquiryViewModel;
import app.enquiry2.EnquiryListUiState;
import app.sync4.EnquiryDetailScreen;
import app.sync4.EnquiryDetailUiState;
import app.enquiry2.RequestViewModel;
import app.util5.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for enquiries: add enquiry, the enquiry list and an enquiry's detail: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class EnquiryRoutes implements Function3 {
    /**
     * Set once at construction; it picks the branch that invoke runs.
     */
    public final ScreenKind kind;

    public EnquiryRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case ENQUIRY_LIST: {
                // The cast throws if entry is not a NavBackStackEntry. A null entry passes the
                // cast and gives a view model without parameters.
                RequestViewModel viewModel = (RequestViewModel) RouteViewModel.of(RequestViewModel.class, (NavBackStackEntry) entry, composer);
                CommonComposables.EnquiryListScreen((EnquiryListUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.downloadActions, composer, 0);
                return Unit.INSTANCE;
            }
            case ADD_ENQUIRY: {
                EnquiryViewModel viewModel = (EnquiryViewModel) RouteViewModel.of(EnquiryViewModel.class, (NavBackStackEntry) entry, composer);
                AddEnquiryScreen.show((AddEnquiryUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case ENQUIRY_DETAIL: {
                // This is app.sync4's EnquiryViewModel, a different class from the one in
                // app.enquiry. The detail screen receives the whole view model, not a separate
                // callbacks object.
                app.sync4.EnquiryViewModel viewModel = (app.sync4.EnquiryViewModel) RouteViewModel.of(app.sync4.EnquiryViewModel.class, (NavBackStackEntry) entry, composer);
                EnquiryDetailScreen.show((EnquiryDetailUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Kinds that belong to other route classes draw nothing here.
            default:
                return Unit.INSTANCE;
        }
    }
}
