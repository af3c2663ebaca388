/*
 * Zero-argument callback bound to a TaskHelper: kind 0 sends ExamListUiState.Back through the view
 * model's events, and every other kind runs owner.validateAndSubmit.
 */
package app.addstudent;

import app.attendance.summary.TaskHelper;

import app.screens.ExamListUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final TaskHelper owner;

    public ResetAction(TaskHelper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((AddStudentViewModel) this.owner.source).events.send(ExamListUiState.Back);
                return Unit.INSTANCE;
            case 1:
                owner.validateAndSubmit();
                return Unit.INSTANCE;
            default:
                owner.validateAndSubmit();
                return Unit.INSTANCE;
        }
    }
}
