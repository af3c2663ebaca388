/*
 * Holds the user actions for the homework list screen. setRefreshing and setSubmitting each write
 * one flag into the view model's shared state through a read, copy and compareAndSet loop.
 * markHomeWork posts a route to the marking screen, but only when the settings store reports
 * admin-only access or grants the add-homework permission.
 */
package app.homework3;

import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.screens.NavRoute;

public final class HomeWorkStateActions {
    public final HomeWorkViewModel viewModel;

    public HomeWorkStateActions(HomeWorkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The loop retries until compareAndSet wins, so an update another writer makes between
     * getValue and the swap is never overwritten. Each retry rebuilds the copy from the state it
     * has just read.
     */
    public final void setRefreshing(boolean value) {
        MutableState mutableState = viewModel.stateFlow;
        Object value2;
        HomeWorkListUiState state;
        HomeWorkListUiState copy;
        do {
            value2 = mutableState.getValue();
            state = (HomeWorkListUiState) value2;
            copy = HomeWorkListUiState.copy(state, 0, 0, null, null, 0, null, null, null, null, null, null, null, null,
                    null, false, false, value, 393183);
        } while (!mutableState.compareAndSet(value2, copy));
    }

    public final void markHomeWork(int homeWorkContainerId) {
        HomeWorkViewModel homeWorkViewModel = viewModel;
        // Navigation happens only with admin rights or, failing that, the add-homework permission;
        // otherwise the call returns with no effect.
        if (!homeWorkViewModel.clock.isAdminOnly()) {
            if (!homeWorkViewModel.clock.getPermission().add.homeWork) {
                return;
            }
        }
        // The route's argument is a JSON object holding the container id under the key
        // homeWorkContainerId.
        homeWorkViewModel.eventBus.post(new NavRoute("MarkHomeWorkScreen", AppUtilsKt.toJsonObject(homeWorkContainerId, "homeWorkContainerId")));
    }

    /**
     * Uses the same optimistic loop as setRefreshing, but passes the flag in a different argument
     * position of copy.
     */
    public final void setSubmitting(boolean value) {
        MutableState mutableState = viewModel.stateFlow;
        Object value2;
        HomeWorkListUiState state;
        HomeWorkListUiState copy;
        do {
            value2 = mutableState.getValue();
            state = (HomeWorkListUiState) value2;
            copy = HomeWorkListUiState.copy(state, 0, 0, null, null, 0, null, null, null, null, null, null, null, null,
                    null, false, value, false, 458751);
        } while (!mutableState.compareAndSet(value2, copy));
    }

}
