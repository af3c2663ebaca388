/*
 * Zero-argument action with three behaviours chosen by index. Each runs only when userSession is
 * admin-only or holds the matching permission. Index 0 navigates to the AddEnquiryScreen route
 * carrying the current enquiry id, and index 1 calls toggleDetails. Any other index stores a fresh
 * note dialog into the screen state. Without permission the call does nothing and still returns
 * Unit.
 */
package app.sync4;

import app.classwork.AppUtilsKt;

import app.calendar2.SettingsStore;

import app.coroutine.MutableState;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import app.screens.NavRoute;

public final class EnquiryDetailEffect implements Function0, h7.a_2 {
    public final int index;
    public final SettingsStore userSession;
    public final EnquiryActions viewModel;

    public EnquiryDetailEffect(SettingsStore userSession, EnquiryActions viewModel, int index) {
        this.index = index;
        this.userSession = userSession;
        this.viewModel = viewModel;
    }

    // DialogContentRenderer's enquiry options hold it as an h7.a_2: a is invoke.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    SettingsStore userSession = this.userSession;
                    // Index 0 checks add permission twice, on this session and on the model's
                    // resources, and navigates only if both checks pass.
                    if (userSession.isAdminOnly() || userSession.getPermission().add.enquiry) {
                        EnquiryViewModel model = viewModel.viewModel;
                        if (model.resources.isAdminOnly() || model.resources.getPermission().add.enquiry) {
                            // The enquiry id goes into the route as a JSON object under the key
                            // "enquiryId".
                            NavRoute route = new NavRoute("AddEnquiryScreen", AppUtilsKt.toJsonObject(model.enquiryId, "enquiryId"));
                            model.navigator.navigate(route);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsStore userSession = this.userSession;
                    // Index 1 needs delete permission, not add.
                    if (userSession.isAdminOnly() || userSession.getPermission().delete.enquiry) {
                        viewModel.toggleDetails();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsStore userSession = this.userSession;
                    if (userSession.isAdminOnly() || userSession.getPermission().add.enquiry) {
                        // Copy mask 15 keeps enquiry, notes, deleteNoteId and the delete-dialog
                        // flag; bit 16 is clear, so only addNoteDialogUiState changes, to a dialog
                        // with null id, empty note and today's date.
                        MutableState state = viewModel.viewModel.state;
                        Object value;
                        // Retry until the new dialog state is stored without a concurrent change
                        while (!state.compareAndSet(value = state.getValue(),
                                EnquiryDetailUiState.copy((EnquiryDetailUiState) value, null, null, null, false,
                                        new AddNoteDialogUiState(null, null, null, 15), 15))) {}
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
