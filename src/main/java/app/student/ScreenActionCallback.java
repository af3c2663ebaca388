package app.student;

import S6.z_2;

public final class ScreenActionCallback implements h7.a_2 {
    public final int action;
    public final StudentFilterActions viewModel;

    public ScreenActionCallback(StudentFilterActions actions, int action) {
        this.action = action;
        this.viewModel = actions;
    }

    @Override
    public final Object a() {
        // Action 0 clears the selected student. Any other value sends the back event to the list view
        // model's dateFormatter.
        switch (action) {
            case 0:
                {
                    this.viewModel.updateFilter(null);
                    return z_2.a;
                }
            default:
                {
                    StudentListViewModel viewModel = this.viewModel.viewModel;
                    viewModel.dateFormatter.e(app.screens.ExamListUiState.INSTANCE);
                    return z_2.a;
                }
        }
    }
}
