/*
 * One-argument callback that casts its argument to ActionType and passes it to
 * EnquiryActions.handleCall; index picks a branch, but both branches make the same call, so every
 * index behaves alike.
 */
package app.sync4;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import enums.ActionType;

public final class EnquiryDetailCallback implements Function1 {
    public final int index;
    public final EnquiryActions viewModel;

    public EnquiryDetailCallback(EnquiryActions viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        ActionType action = (ActionType) o;
        switch (index) {
            case 0:
                viewModel.handleCall(action);
                return Unit.INSTANCE;
            default:
                viewModel.handleCall(action);
                return Unit.INSTANCE;
        }
    }
}
