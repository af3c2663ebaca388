/*
 * Lets the staff list go back: backPress sends the single ExamListUiState instance through the
 * view model's navigator, the same event on every call.
 */
package app.staff2;


/**
 * The staff list screen's actions on its view model: leaving the screen sends the back event (as
 * ActionDispatchFunction's variant 14 does for this class).
 */
public final class StaffActions {
    public final StaffListViewModel viewModel;

    public StaffActions(StaffListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void backPress() {
        viewModel.navigator.send(app.screens.ExamListUiState.INSTANCE);
    }
}
