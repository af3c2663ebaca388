/*
 * Edits StudentListViewModel.stateFlow by replacing the current StudentListUiState with a copy.
 * Each method reads the value, builds the copy through StudentListUiState.copy, and loops while
 * stateFlow.h returns false for that pair. Every retry rebuilds the copy from a freshly read
 * value.
 */
package app.student;

import app.model.batch.StudentSearchItem;

import x7.W_2;

public final class StudentFilterActions {

    public final StudentListViewModel viewModel;

    public StudentFilterActions(StudentListViewModel studentListViewModel) {
        this.viewModel = studentListViewModel;
    }

    /**
     * Passes the negation of the current showFilterDialog into copy.
     */
    public final void toggleFirstFlag() {
        Object studentUiState;
        W_2 mutableState = this.viewModel.stateFlow;
        do {
            studentUiState = mutableState.getValue();
        } while (!mutableState.h(studentUiState, StudentListUiState.copy((StudentListUiState) studentUiState, null, null, null, null, null, null, null, null, !((StudentListUiState) studentUiState).showFilterDialog, false, null, null, false, null, 16127)));
    }

    /**
     * Passes the negation of the current messageAllDialog into copy.
     */
    public final void toggleSecondFlag() {
        Object studentUiState;
        W_2 mutableState = this.viewModel.stateFlow;
        do {
            studentUiState = mutableState.getValue();
        } while (!mutableState.h(studentUiState, StudentListUiState.copy((StudentListUiState) studentUiState, null, null, null, null, null, null, null, null, false, !((StudentListUiState) studentUiState).messageAllDialog, null, null, false, null, 15871)));
    }

    /**
     * Passes studentSearchItem as the final value argument of copy.
     */
    public final void updateFilter(StudentSearchItem studentSearchItem) {
        Object studentUiState;
        W_2 mutableState = this.viewModel.stateFlow;
        do {
            studentUiState = mutableState.getValue();
        } while (!mutableState.h(studentUiState, StudentListUiState.copy((StudentListUiState) studentUiState, null, null, null, null, null, null, null, null, false, false, null, null, false, studentSearchItem, 8191)));
    }
}
