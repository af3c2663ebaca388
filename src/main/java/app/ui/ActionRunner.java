package app.ui;

import lang.Unit;

import androidx.lifecycle.L;

import coroutines.Coroutines;

import app.coroutine.MutableState;

import app.calendar2.SettingsStore;

import app.model2.HomeWorkModel;

import app.screens.ExamListUiState;

import kotlin.jvm.functions.Function0;

/**
 * Each variant is a separate no-argument action on the controller. Any value above 5 hides the
 * submit dialog.
 */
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
                    MarkHomeWorkViewModel viewModel = controller.viewModel;
                    // Nothing is launched without a batch id. The permission needed is batch
                    // editing, not homework editing.
                    if (((MarkHomeWorkUiState) ((MutableState) viewModel.uiStateFlow.state).getValue()).batchId != null) {
                        SettingsStore permissionManager = viewModel.permissionManager;
                        if (permissionManager.isAdminOnly() || permissionManager.getPermissions().batches.canEdit) {
                            Coroutines.launch(L.i(viewModel), null, new BatchIdObserver(viewModel), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                controller.setDiscardDialogVisible(false);
                return Unit.INSTANCE;
            case 2:
                // Sends the back navigation event through the view model's event channel.
                controller.viewModel.eventChannel.send(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                controller.setSubmitDialogVisible(true);
                return Unit.INSTANCE;
            case 4:
                controller.setDiscardDialogVisible(true);
                return Unit.INSTANCE;
            case 5:
                {
                    MarkHomeWorkViewModel viewModel = controller.viewModel;
                    // Needs admin-only mode or homework edit permission. If the homework details
                    // are null, nothing happens.
                    if (viewModel.permissionManager.isAdminOnly() || viewModel.permissionManager.getPermissions().homework.canEdit) {
                        HomeWorkModel homeWorkDetails = ((MarkHomeWorkUiState) ((MutableState) viewModel.uiStateFlow.state).getValue()).homeWorkDetails;
                        if (homeWorkDetails != null) {
                            Coroutines.launch(L.i(viewModel), null, new HomeWorkSubmissionSaver(viewModel, homeWorkDetails, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                controller.setSubmitDialogVisible(false);
                return Unit.INSTANCE;
        }
    }
}
