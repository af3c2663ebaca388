package app.exam;

import app.coroutine.MutableState;

/**
 * Flips the filter visibility flag in the view model's shared state.
 */
public final class ExpandToggle {

    public final HomeViewModel viewModel;

    public ExpandToggle(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void toggleExpanded() {
        MutableState mutableState = viewModel.mutableState;
        Object o;
        ExamUiState state;
        // Retry until the flipped flag is stored without a concurrent change in between.
        do {
            Object value;
            o = value = mutableState.getValue();
            // The state is reread on every attempt, so the flip is based on the latest value.
            state = (ExamUiState) value;
        } while (!mutableState.compareAndSet(o, ExamUiState.copy$default(state, null, null, null, null, false, !state.showFilter, null, null, 223)));
    }

    /** Opens the exam's details screen (the body is ExamActionDispatcher's mode 10). */
    public final void navigateToExamDetailScreen(int examContainerId) {
        new app.exam.ui2.ExamActionDispatcher(1, this, ExpandToggle.class, "navigateToExamDetailScreen",
                "navigateToExamDetailScreen(I)V", 0, 10).invoke(examContainerId);
    }
}
