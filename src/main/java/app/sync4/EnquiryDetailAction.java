/*
 * No-argument action whose behaviour is chosen by index: 0 clears the selected index on
 * EnquiryActions, and any other value navigates to ExamListUiState.INSTANCE through the inner view
 * model's navigator; both return Unit.
 */
package app.sync4;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import app.screens.ExamListUiState;

public final class EnquiryDetailAction implements Function0 {
    public final int index;
    public final EnquiryActions viewModel;

    public EnquiryDetailAction(EnquiryActions viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                viewModel.setSelectedIndex(null);
                return Unit.INSTANCE;
            default:
                viewModel.viewModel.navigator.navigate(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
