/*
 * Collects the view model's flows into its state. For kind 0 the emitted value is an Enquiry, for
 * kind 1 a List, and for every other kind a DataState. For a DataState, ordinal 0 updates state,
 * and kind 3 then also navigates to ExamListUiState. Ordinal 1 sends an error Message to
 * MessageChannel, ordinal 2 does nothing, and any other ordinal throws F7.a_2. Every path either
 * returns Unit without suspending or throws.
 */
package app.sync4;

import S6.Unit;

import kotlin.coroutines.Continuation;

import app.data.model.Enquiry;
import app.message.Message;
import app.message.MessageChannel;
import app.screens.ExamListUiState;

import data.network.DataState;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.W_2;

public final class EnquiryEventHandler implements FlowCollector {
    public final EnquiryViewModel viewModel;
    public final int kind;

    public EnquiryEventHandler(EnquiryViewModel enquiryViewModel, int n) {
        this.kind = n;
        this.viewModel = enquiryViewModel;
    }

    // kind selects which flow this collector handles; every state update retries until its compare-and-set succeeds
    @Override
    public final Object emit(Object object, Continuation continuation) {
        // Error text for kind 2 and the default kind when the DataState has no message; kinds 3
        // and 4 use their own texts.
        String fallback = "Something went wrong";
        kotlin.Unit unit = Unit.INSTANCE;
        EnquiryViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the emitted Enquiry as copy's first argument, and kind 1 passes
                // the List as the second, with the other field arguments null.
                Enquiry enquiry = (Enquiry) object;
                W_2 mutableState = viewModel.state;
                Object value;
                while (!mutableState.h(value = mutableState.getValue(), EnquiryDetailUiState.copy$default((EnquiryDetailUiState) value, enquiry, null, null, false, null, 30))) {}
                return unit;
            }
            case 1: {
                List list = (List) object;
                W_2 mutableState = viewModel.state;
                Object value;
                while (!mutableState.h(value = mutableState.getValue(), EnquiryDetailUiState.copy$default((EnquiryDetailUiState) value, null, list, null, false, null, 29))) {}
                return unit;
            }
            case 2: {
                DataState dataState = (DataState) object;
                // Ordinal 2 passes both checks without matching a branch and reaches return unit,
                // so it changes nothing.
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F7.a_2(0);
                        }
                    } else {
                        W_2 channel = MessageChannel.channel;
                        String message;
                        // For example, a DataState with ordinal 1 and a null message sends
                        // "Something went wrong".
                        MessageChannel.send(new Message((message = dataState.message) != null ? message : fallback, null, 6));
                    }
                } else {
                    W_2 mutableState = viewModel.state;
                    Object value;
                    while (!mutableState.h(value = mutableState.getValue(), EnquiryDetailUiState.copy$default((EnquiryDetailUiState) value, null, null, null, false, null, 15))) {}
                }
                return unit;
            }
            case 3: {
                DataState dataState = (DataState) object;
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F7.a_2(0);
                        }
                    } else {
                        W_2 channel = MessageChannel.channel;
                        String message;
                        // For example, a null message here sends "Failed to delete Enquiry"
                        // instead of the shared fallback.
                        MessageChannel.send(new Message((message = dataState.message) == null ? "Failed to delete Enquiry" : message, null, 6));
                    }
                } else {
                    W_2 mutableState = viewModel.state;
                    Object value;
                    while (!mutableState.h(value = mutableState.getValue(), EnquiryDetailUiState.copy$default((EnquiryDetailUiState) value, null, null, null, false, null, 23))) {}
                    // Navigation comes only after the loop exits, which happens only when h has
                    // succeeded, so the state update is in place first.
                    ExamListUiState screen = ExamListUiState.INSTANCE;
                    viewModel.navigator.navigate(screen);
                }
                return unit;
            }
            case 4: {
                DataState dataState = (DataState) object;
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F7.a_2(0);
                        }
                    } else {
                        W_2 channel = MessageChannel.channel;
                        String message;
                        // A null message here sends "Failed to delete note".
                        MessageChannel.send(new Message((message = dataState.message) == null ? "Failed to delete note" : message, null, 6));
                    }
                } else {
                    W_2 mutableState = viewModel.state;
                    Object value;
                    while (!mutableState.h(value = mutableState.getValue(), EnquiryDetailUiState.copy$default((EnquiryDetailUiState) value, null, null, null, false, null, 27))) {}
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 4 lands here. It handles the DataState as kind 2 does,
                // except for the last argument passed to copy.
                DataState dataState = (DataState) object;
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F7.a_2(0);
                        }
                    } else {
                        W_2 channel = MessageChannel.channel;
                        String message;
                        MessageChannel.send(new Message((message = dataState.message) != null ? message : fallback, null, 6));
                    }
                } else {
                    W_2 mutableState = viewModel.state;
                    Object value;
                    while (!mutableState.h(value = mutableState.getValue(), EnquiryDetailUiState.copy$default((EnquiryDetailUiState) value, null, null, null, false, null, 31))) {}
                }
                return unit;
            }
        }
    }
}
