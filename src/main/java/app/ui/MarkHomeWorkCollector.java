/*
 * Feeds flow emissions for the homework marking screen into the view model's UI state, and branch
 * chooses how each value is handled. Branches 0 and 1 store the homework details and the homework
 * list. Higher branches react to the status of an emitted DataState. Every state change uses the
 * same read, copy and compareAndSet retry loop as DialogController.
 */
package app.ui;

import app.runtime.Unit;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;

import kotlin.coroutines.Continuation;

import app.model2.HomeWorkModel;

import data.network.DataState;

import app.message.MessageChannel;
import app.message.Message;
import app.message.MessageType;

import app.screens.ExamListUiState;

import app.errors.IllegalStateError;

public final class MarkHomeWorkCollector implements FlowCollector {

    public final int branch;
    public final MarkHomeWorkViewModel viewModel;

    public MarkHomeWorkCollector(MarkHomeWorkViewModel markHomeWorkViewModel, int i) {
        this.branch = i;
        this.viewModel = markHomeWorkViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        MarkHomeWorkViewModel markHomeWorkViewModel = this.viewModel;
        switch (branch) {
            case 0:
                HomeWorkModel homeWorkModel = (HomeWorkModel) obj;
                MutableState mutableState = markHomeWorkViewModel.uiState;
                while (true) {
                    Object value = mutableState.getValue();
                    // Mask 223 clears only bit 32, so only homeWorkDetails is replaced by the
                    // emitted model.
                    if (mutableState.compareAndSet(value, MarkHomeWorkUiState.copy((MarkHomeWorkUiState) value, null, homeWorkModel, false, false, 223))) {
                        break;
                    }
                }
                return unit;
            case 1:
                List list = (List) obj;
                MutableState mutableState2 = markHomeWorkViewModel.uiState;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    // Mask 247 clears only bit 8, so only homeWorkList is replaced by the emitted
                    // list.
                    if (mutableState2.compareAndSet(value2, MarkHomeWorkUiState.copy((MarkHomeWorkUiState) value2, list, null, false, false, 247))) {
                        break;
                    }
                }
                return unit;
            case 2:
                DataState dataState = (DataState) obj;
                int i = dataState.status.ordinal();
                // Ordinal 0 applies mask 62, whose clear bits 1, 64 and 128 set the container id
                // to null and close both dialogs. Once the state update succeeds, it sends
                // ExamListUiState.INSTANCE on the event channel.
                if (i == 0) {
                    MutableState mutableState3 = markHomeWorkViewModel.uiState;
                    while (true) {
                        Object value3 = mutableState3.getValue();
                        if (mutableState3.compareAndSet(value3, MarkHomeWorkUiState.copy((MarkHomeWorkUiState) value3, null, null, false, false, 62))) {
                            break;
                        }
                    }
                    ExamListUiState event = ExamListUiState.INSTANCE;
                    markHomeWorkViewModel.eventChannel.send(event);
                } else if (i == 1) {
                    MutableState mutableState4 = MessageChannel.state;
                    String message = dataState.message;
                    MessageChannel.show(new Message(message == null ? "Something went wrong" : message, MessageType.Error, 4));
                } else {
                    if (i != 2) {
                        throw new IllegalStateError(0);
                    }
                }
                return unit;
            default:
                int i2 = ((DataState) obj).status.ordinal();
                // Ordinals 0 and 1 both apply mask 191, which only sets editDialog to false, so
                // the edit dialog closes whichever of the two arrives.
                if (i2 == 0) {
                    MutableState mutableState5 = markHomeWorkViewModel.uiState;
                    while (true) {
                        Object value4 = mutableState5.getValue();
                        if (mutableState5.compareAndSet(value4, MarkHomeWorkUiState.copy((MarkHomeWorkUiState) value4, null, null, false, false, 191))) {
                            break;
                        }
                    }
                } else if (i2 == 1) {
                    MutableState mutableState6 = markHomeWorkViewModel.uiState;
                    while (true) {
                        Object value5 = mutableState6.getValue();
                        if (mutableState6.compareAndSet(value5, MarkHomeWorkUiState.copy((MarkHomeWorkUiState) value5, null, null, false, false, 191))) {
                            break;
                        }
                    }
                } else {
                    if (i2 != 2) {
                        throw new IllegalStateError(0);
                    }
                }
                return unit;
        }
    }
}
