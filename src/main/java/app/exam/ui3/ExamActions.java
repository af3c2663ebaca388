/*
 * Only stores the view model; the handlers reach the dialog's shared state through it.
 */
package app.exam.ui3;

/**
 * The exam edit dialog's actions (ComposableBinder kind 7's handler): they act on the exam details view model,
 * whose state holds the dialog (ExamDetailsUiState.editExamUiState).
 */
public final class ExamActions {
    public final ExamDetailsViewModel viewModel;

    public ExamActions(ExamDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
