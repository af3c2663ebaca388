/*
 * Handles the two exam menu entries on the details screen, chosen by kind. Each entry is gated by
 * a permission from the settings store or by the admin-only setting. Kind 0 opens or closes the
 * edit form by swapping editExamUiState in the view model's shared state, and any other kind asks
 * the actions object to delete the exam.
 */
package app.exam.ui3;

import app.arrays.Intrinsics;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;

import app.coroutine.MutableState;

import app.data.model.ExamContainer;

import core.Unit;

import functions.ResourceProvider;

public final class ExamDetailsAction implements ResourceProvider, h7.a_2 {
    /**
     * 0 for the edit entry; every other value selects delete.
     */
    public final int kind;
    public final SettingsStore stateHolder;
    public final ExamDetailsActions viewModel;

    public ExamDetailsAction(SettingsStore settingsStore, ExamDetailsActions actions, int i) {
        this.kind = i;
        this.stateHolder = settingsStore;
        this.viewModel = actions;
    }

    // ContentLambda's exam menu holds it as an h7.a_2: a is invoke.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.ResourceProvider
    public final Object invoke() {
        // Both branches return Unit, and without the permission nothing happens.
        switch (this.kind) {
            case 0:
                if (this.stateHolder.getPermission().add.exams || this.stateHolder.isAdminOnly()) {
                    MutableState g = this.viewModel.viewModel.state;
                    Object value;
                    ExamDetailsUiState examDetailsUiState;
                    EditExamUiState editExamUiState;
                    // Retries until compareAndSet wins, recomputing from the newest value so a
                    // concurrent state update is not overwritten; mask 447 has every bit but 64
                    // set, so only editExamUiState changes.
                    do {
                        value = g.getValue();
                        examDetailsUiState = (ExamDetailsUiState) value;
                        // Only open the editor when it is not already shown
                        if (examDetailsUiState.editExamUiState == null) {
                            ExamContainer examContainer = examDetailsUiState.examContainer;
                            // Opening the form needs a loaded exam; a null container throws here.
                            Intrinsics.checkNotNull(examContainer);
                            DateFormat dateFormat = DateFormat.DD_MM_YYYY;
                            String formatDate = DateUtils.formatDate(examContainer.examDate, dateFormat);
                            String valueOf = String.valueOf(examContainer.examMaxMarks);
                            String examTopic = examContainer.examTopic;
                            // Seeds the form from the exam: the date as DD_MM_YYYY text, max marks
                            // as decimal text (50 becomes "50"), and empty error texts.
                            editExamUiState = new EditExamUiState(formatDate, examTopic, "", valueOf, "");
                        } else {
                            editExamUiState = null;
                        }
                    } while (!g.compareAndSet(value, ExamDetailsUiState.copy(examDetailsUiState, null, null, null, null, null, false, editExamUiState, false, false, 447)));
                }
                return Unit.INSTANCE;
            default:
                if (this.stateHolder.getPermission().delete.exams || this.stateHolder.isAdminOnly()) {
                    this.viewModel.requestDelete();
                }
                return Unit.INSTANCE;
        }
    }
}
