package app.exam.ui3;

import app.coroutine.MutableState;

/** What the exam details screen's controls call: the view model they act on. */
public final class ExamDetailsActions {
    public final ExamDetailsViewModel viewModel;

    public ExamDetailsActions(ExamDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Asks to delete the exam: shows the delete confirmation (isDeleteDialog; mask 383 replaces only that flag). */
    public final void requestDelete() {
        MutableState state = viewModel.state;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, true, false, 383))) {
        }
    }

    /** Dismisses the delete confirmation (ActionTask 13): isDeleteDialog back to false, mask 383. */
    public final void clearDialog() {
        MutableState state = viewModel.state;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, false, 383))) {
        }
    }
}
