/*
 * Runs one of several no-argument UI actions against a shared actions object, picked by the
 * priority code fixed at construction. Most codes only set or clear the submitting or refreshing
 * flag, or post a refresh event. Code 4 starts a removal job when the current state names a
 * homework container. Code 5 checks rights and the form fields, then either starts an insert job
 * or sends a warning message. Every path returns Unit.
 */
package app.homework3;

import app.core.Unit;

import androidx.lifecycle.L;

import app.coroutines.Coroutines;

import app.coroutine.MutableState;

import app.screens.ExamListUiState;

import app.functions.ResourceProvider;

public final class HomeWorkClickHandler implements ResourceProvider {
    public final int priority;
    public final HomeWorkStateActions viewModel;

    public HomeWorkClickHandler(HomeWorkStateActions homeWorkStateActions, int priority) {
        this.priority = priority;
        this.viewModel = homeWorkStateActions;
    }

    @Override
    public final Object run() {
        // Codes 1 and 3 both set submitting to true, and 7 or any other unlisted code sets it to
        // false. Code 2 sets refreshing and 6 clears it.
        switch (this.priority) {
            case 0:
                // Code 0 changes no state directly and only posts the refresh event on the view
                // model's event bus.
                this.viewModel.viewModel.eventBus.post(ExamListUiState.REFRESH_REQUESTED);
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
                HomeWorkViewModel validateBatch = this.viewModel.viewModel;
                HomeWorkListUiState homeWorkListUiState = (HomeWorkListUiState) ((MutableState) validateBatch.stateHolder.state).getValue();
                Integer containerId = homeWorkListUiState.homeworkContainerId;

                // With no container id there is nothing to remove, so the click does nothing.
                // Otherwise the removal job is launched in a scope obtained from the view model.
                if (containerId != null) {
                    Coroutines.launch(L.i(validateBatch), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new RemoveEntryJob(validateBatch).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) k), 3);
                }
                break;
            case 5:
                HomeWorkViewModel validateBatch2 = this.viewModel.viewModel;

                // Submitting needs admin rights or the add-homework permission. Without either the
                // click is ignored, whatever the form holds.
                if (validateBatch2.clock.isAdminOnly() || validateBatch2.clock.getPermission().add.homeWork) {
                    MutableState stateFlow = validateBatch2.stateFlow;

                    // submit only with at least one batch, a date and a description
                    if (!((HomeWorkListUiState) stateFlow.getValue()).batchList.isEmpty()
                            && ((HomeWorkListUiState) stateFlow.getValue()).date.length() > 0
                            && ((HomeWorkListUiState) stateFlow.getValue()).description.length() > 0) {
                        // The insert job reads the view model itself when it runs, so the fields
                        // checked here are not passed to it.
                        Coroutines.launch(L.i(validateBatch2), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new InsertEntryJob(validateBatch2).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) k), 3);
                    } else {
                        // Failing any one of the three field checks sends a single warning, and no
                        // job is launched.
                        app.message.MessageChannel.send(new app.message.Message("Batch, date and description are required", app.message.MessageType.Warning, 4));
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
