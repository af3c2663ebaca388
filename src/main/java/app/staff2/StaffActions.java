package app.staff2;

import app.ui.viewmodels.ActionDispatchFunction;

/**
 * The staff list screen's actions on its view model: leaving the screen is ActionDispatchFunction's
 * variant 14 (the body the screen's back reference runs).
 */
public final class StaffActions {
    public final StaffListViewModel viewModel;

    public StaffActions(StaffListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void backPress() {
        new ActionDispatchFunction(0, this, StaffActions.class, "backPress", "backPress()V", 0, 14).a();
    }
}
