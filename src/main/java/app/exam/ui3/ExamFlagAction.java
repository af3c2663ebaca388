/*
 * A menu callback whose kind chooses the flag passed to the actions object: kind 0 calls
 * onFlag(false), any other kind calls onFlag(true), and both return Unit.
 */
package app.exam.ui3;

import core.Unit;

import functions.ResourceProvider;

public final class ExamFlagAction implements h7.a_2 {
    public final int kind;
    public final ExamDetailsActions viewModel;

    public ExamFlagAction(ExamDetailsActions actions, int i) {
        this.kind = i;
        this.viewModel = actions;
    }

    @Override // h7.a_2 (the callers hold it as one)
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.onFlag(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.onFlag(true);
                return Unit.INSTANCE;
        }
    }
}
