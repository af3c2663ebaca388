package app.homework3;

import app.core.Unit;

import androidx.lifecycle.L;

import app.coroutines.Coroutines;

import app.coroutine.MutableState;

import app.screens.ExamListUiState;

import app.functions.ResourceProvider;

/**
 * No-argument click actions chosen by priority. 1 and 3 both set submitting to true, 2 and 6 turn
 * refreshing on and off, and any value above 6 clears submitting.
 */
public final class HomeWorkClickHandler implements ResourceProvider {
    public final int priority;
    public final HomeWorkStateActions viewModel;

    public HomeWorkClickHandler(HomeWorkStateActions homeWorkStateActions, int priority) {
        this.priority = priority;
        this.viewModel = homeWorkStateActions;
    }

    @Override
    public final Object run() {
        switch (this.priority) {
            case 0:
                this.viewModel.homeWorkViewModel.eventBus.post(ExamListUiState.REFRESH_REQUESTED);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setSubmitting(true);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setRefreshing(true);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setSubmitting(true);
                return Unit.INSTANCE;
            case 4:
                // A refresh starts only when the state holds a homework container id; with a null
                // id the click does nothing.
                HomeWorkViewModel validateBatch = this.viewModel.homeWorkViewModel;
                HomeWorkListUiState homeWorkListUiState = (HomeWorkListUiState) ((MutableState) validateBatch.stateHolder.state).getValue();
                Integer containerId = homeWorkListUiState.homeworkContainerId;

                if (containerId != null) {
                    Coroutines.launch(L.i(validateBatch), null, new RefreshSuspendLambda(validateBatch, null), 3);
                }
                break;
            case 5:
                HomeWorkViewModel validateBatch2 = this.viewModel.homeWorkViewModel;

                // Submitting needs a connection or the enabled preference. Without either the
                // click is ignored, whatever the form holds.
                if (validateBatch2.clock.isConnected() || validateBatch2.clock.getSettings().prefs.enabled) {
                    MutableState stateFlow = validateBatch2.stateFlow;

                    // submit only with at least one batch, a date and a description
                    if (!((HomeWorkListUiState) stateFlow.getValue()).batchList.isEmpty()
                            && ((HomeWorkListUiState) stateFlow.getValue()).date.length() > 0
                            && ((HomeWorkListUiState) stateFlow.getValue()).description.length() > 0) {
                        Coroutines.launch(L.i(validateBatch2), null, new SubmitSuspend(validateBatch2, null), 3);
                    }
                }
                break;
            case 6:
                this.viewModel.setRefreshing(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSubmitting(false);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
