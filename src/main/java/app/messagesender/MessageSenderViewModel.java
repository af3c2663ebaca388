/*
 * Holds the message sender state. The first MessageSenderUiState takes MessageSenderState's
 * current title, shared message list and WhatsApp flag, with no send running, no next recipient
 * and a countdown of 3. That state is exposed read-only through uiStateFlow.
 */
package app.messagesender;

import app.calendar2.SettingsStore;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import app.core.ObjectAdapter;

import app.screens.AppDispatchers;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import app.coroutine.G_2;
import x7.L;
import app.coroutine.W_2;

public final class MessageSenderViewModel extends ViewModel {

    /**
     * Null until MessageSenderStartAction first stores a StateCollector job; that action cancels
     * the old job before replacing it.
     */
    public Job job;

    public final AppDispatchers dispatcher;

    public final SettingsStore settingsStore;

    public final MutableState uiState;

    public final ReadOnlyState uiStateFlow;
    public final ObjectAdapter actions;

    public MessageSenderViewModel(SettingsStore repository, AppDispatchers dispatcher) {
        this.dispatcher = dispatcher;
        this.settingsStore = repository;
        this.uiState = L.c(new MessageSenderUiState((String) MessageSenderState.title.getValue(), MessageSenderState.messageList, ((Boolean) MessageSenderState.isWhatsApp.getValue()).booleanValue(), false, null, 3));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new ObjectAdapter(this);
    }
}
