/*
 * Links the enquiry list screen's controls to its view model. Three taps go to
 * ActionDispatchFunction with their variant numbers. A typed query is written straight into the
 * view model's shared MutableState.
 */
package app.enquiry2;

import app.coroutine.MutableState;

import app.ui.viewmodels.ActionDispatchFunction;

/**
 * The enquiry list screen's actions on its view model. Leaving the screen, exporting the list and
 * adding an enquiry are ActionDispatchFunction's variants 27, 28 and 29 (the bodies the screen's
 * function references run); the search query is written into the state here.
 */
public final class DownloadActions {
    public final RequestViewModel viewModel;

    public DownloadActions(RequestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void backPress() {
        // A new dispatcher bound to this instance is built on every tap, so nothing is kept
        // between calls.
        new ActionDispatchFunction(0, this, DownloadActions.class, "backPress", "backPress()V", 0, 27).a();
    }

    public final void generateEnquiryListFile() {
        new ActionDispatchFunction(0, this, DownloadActions.class, "generateEnquiryListFile", "generateEnquiryListFile()V", 0, 28).a();
    }

    public final void addEnquiry() {
        new ActionDispatchFunction(0, this, DownloadActions.class, "addEnquiry", "addEnquiry()V", 0, 29).a();
    }

    public final void updateSearchQuery(String query) {
        MutableState state = viewModel.state;
        Object value;
        // Mask 29 keeps every field but the query.
        do {
            // After a failed swap the loop reads again, so a write made by another caller in the
            // meantime is kept rather than replaced by a stale copy; with no other writer it runs
            // once.
            value = state.getValue();
        } while (!state.compareAndSet(value, EnquiryListUiState.copy((EnquiryListUiState) value, null, query, null, null, false, 29)));
    }
}
