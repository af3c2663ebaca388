/*
 * Zero-argument actions on a MessageSenderViewModel reached through the adapter's delegate. Kind 0
 * acts only while a send is running. With an empty list it clears the next recipient and
 * countdown. Otherwise it sets the next recipient and a countdown of 2, cancels the previous job
 * and stores a new StateCollector job. Other kinds forward ExamListUiState.DEFAULT to the view
 * model's dispatcher.
 */
package app.messagesender;

import kotlinx.coroutines.CoroutineDispatcher;

import S6.Unit;

import T6.l_2;

import app.core.ObjectAdapter;

import app.screens.ExamListUiState;

import kotlin.jvm.functions.Function0;

import message.MessageItem;

import kotlinx.coroutines.Dispatchers;
import u7.E_2;
import kotlinx.coroutines.Job;

import app.coroutine.W_2;

import z7.m_2;

/**
 * Kind 0 advances a running send process. Any other kind dispatches ExamListUiState.DEFAULT.
 */
public final class MessageSenderStartAction implements Function0 {

    public final int kind;

    public final ObjectAdapter adapter;

    public MessageSenderStartAction(ObjectAdapter objectAdapter, int kind) {
        this.kind = kind;
        this.adapter = objectAdapter;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ObjectAdapter objectAdapter = this.adapter;
        switch (this.kind) {
            case 0:
                MessageSenderViewModel messageSenderViewModel = (MessageSenderViewModel) objectAdapter.delegate;
                // Each check reads a fresh snapshot from uiStateFlow rather than a cached value.
                if (((MessageSenderUiState) ((W_2) messageSenderViewModel.uiStateFlow.m).getValue()).isSendProcessRunning) {
                    if (((MessageSenderUiState) ((W_2) messageSenderViewModel.uiStateFlow.m).getValue()).messageList.isEmpty()) {
                        // No messages left: reset the next recipient and countdown.
                        W_2 mutableState = messageSenderViewModel.uiState;
                        Object value = mutableState.getValue();
                        MessageSenderUiState messageSenderUiState = (MessageSenderUiState) value;
                        // Mask 15 keeps the list and the running flag. Bits 16 and 32 are clear,
                        // so nextMessageTo becomes null and nextMessageIn becomes 0. While h
                        // returns false, the loop re-reads the value and tries again.
                        while (!mutableState.h(value, MessageSenderUiState.copy(messageSenderUiState, null, false, null, 0, 15))) {
                            value = mutableState.getValue();
                            messageSenderUiState = (MessageSenderUiState) value;
                        }
                    } else {
                        W_2 mutableState2 = messageSenderViewModel.uiState;
                        Object value2 = mutableState2.getValue();
                        MessageSenderUiState messageSenderUiState2 = (MessageSenderUiState) value2;
                        // Retry until the state update succeeds.
                        while (true) {
                            MessageSenderUiState messageSenderUiState3 = messageSenderUiState2;
                            // With mask 15, nextMessageTo takes the item l_2.P0 returns for the
                            // current list and nextMessageIn becomes 2. The list and running flag
                            // stay unchanged.
                            if (mutableState2.h(value2, MessageSenderUiState.copy(messageSenderUiState3, null, false, (MessageItem) l_2.P0(messageSenderUiState3.messageList), 2, 15))) {
                                break;
                            }
                            value2 = mutableState2.getValue();
                            messageSenderUiState2 = (MessageSenderUiState) value2;
                        }
                        // The earlier job, if any, is cancelled before its reference is replaced
                        // below.
                        Job job = messageSenderViewModel.job;
                        if (job != null) {
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        // The new Job is stored on the view model so the next call can cancel it;
                        // StateCollector receives both the adapter and the view model.
                        messageSenderViewModel.job = E_2.x(E_2.c(m_2.a), null, new StateCollector(objectAdapter, messageSenderViewModel, null), 3);
                    }
                }
                return unit;
            default:
                // Every other kind also needs the adapter's delegate to be a
                // MessageSenderViewModel, or this cast throws ClassCastException.
                MessageSenderViewModel messageSenderViewModel2 = (MessageSenderViewModel) objectAdapter.delegate;
                messageSenderViewModel2.dispatcher.dispatch(ExamListUiState.DEFAULT);
                return unit;
        }
    }
}
