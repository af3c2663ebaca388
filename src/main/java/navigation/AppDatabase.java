package navigation;

import app.addstaff.AddStaffViewModel;
import app.screens.ExamListUiState;

/**
 * The add-staff screen's interactor: the holder that AddStaffViewModel creates (kind 12) and hands to the
 * add-staff composables and their input lambdas, which reach the view model through it.
 */
public final class AppDatabase {
    public final int kind;
    public final Object viewModel;

    public AppDatabase(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Leaves the add-staff screen: the back event on the view model's dispatcher. */
    public final void goBack() {
        ((AddStaffViewModel) this.viewModel).scope.dispatch(ExamListUiState.INSTANCE);
    }
}
