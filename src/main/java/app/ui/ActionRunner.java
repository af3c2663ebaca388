/*
 * Maps a variant number to a no-argument action on a DialogController or on the view model it
 * owns, so composables can hold a ready-made handler. Cases 1, 3, 4 and the default show or hide
 * the delete and edit dialogs. Case 2 sends a fixed event on the owner's channel. Cases 0 and 5
 * start coroutine work, but only after they check the current state and permissions.
 */
package app.ui;

import lang.Unit;

import androidx.lifecycle.L;

import coroutines.Coroutines;

import app.coroutine.MutableState;

import app.calendar2.SettingsStore;

import app.model2.HomeWorkModel;

import app.screens.ExamListUiState;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final DialogController controller;

    public ActionRunner(DialogController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MarkHomeWorkViewModel viewModel = controller.owner;
                    // Nothing happens unless the current ui state has a homework container id and
                    // the user is admin-only or may add batches. isAdminOnly is checked first, so
                    // getPermission is not reached for admin-only users.
                    if (((MarkHomeWorkUiState) ((MutableState) viewModel.uiStateFlow.state).getValue()).homeWorkContainerId != null) {
                        SettingsStore permissionManager = viewModel.permissionManager;
                        if (permissionManager.isAdminOnly() || permissionManager.getPermission().add.batches) {
                            Coroutines.launch(L.i(viewModel), null, new BatchIdObserver(viewModel), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                controller.setDeleteDialogVisible(false);
                return Unit.INSTANCE;
            case 2:
                controller.owner.eventChannel.send(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                controller.setEditDialogVisible(true);
                return Unit.INSTANCE;
            case 4:
                controller.setDeleteDialogVisible(true);
                return Unit.INSTANCE;
            case 5:
                {
                    MarkHomeWorkViewModel viewModel = controller.owner;
                    // Saving needs admin-only access or the add homework permission, plus non-null
                    // details. The details are read from the state when the action runs and handed
                    // to the saver.
                    if (viewModel.permissionManager.isAdminOnly() || viewModel.permissionManager.getPermission().add.homeWork) {
                        HomeWorkModel homeWorkDetails = ((MarkHomeWorkUiState) ((MutableState) viewModel.uiStateFlow.state).getValue()).homeWorkDetails;
                        if (homeWorkDetails != null) {
                            Coroutines.launch(L.i(viewModel), null, new HomeWorkSubmissionSaver(viewModel, homeWorkDetails), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Reached for 6 and for any other unmatched value.
            default:
                controller.setEditDialogVisible(false);
                return Unit.INSTANCE;
        }
    }
}
