package app.messagesender;

import app.calendar2.SettingsStore;

import app.core.ObjectAdapter;

import app.screens.AppDispatchers;

import androidx.lifecycle.ViewModel;

import u7.y0;

import app.coroutine.G_2;
import x7.L;
import app.coroutine.W_2;

public final class MessageSenderViewModel extends ViewModel {

    /**
     * Holds the current StateCollector job. MessageSenderStartAction replaces it on each advance.
     */
    public y0 job;

    public final AppDispatchers dispatcher;

    public final SettingsStore settingsStore;

    public final W_2 uiState;

    public final G_2 uiStateFlow;
    public final ObjectAdapter actions;

    public MessageSenderViewModel(SettingsStore repository, AppDispatchers dispatcher) {
        this.dispatcher = dispatcher;
        this.settingsStore = repository;
        // title and isWhatsApp are read once here. messageList is the shared list itself, so later
        // MessageSenderState.update calls change its contents in this state too. Starts not
        // running with no next message.
        this.uiState = L.c(new MessageSenderUiState((String) MessageSenderState.title.getValue(), MessageSenderState.messageList, ((Boolean) MessageSenderState.isWhatsApp.getValue()).booleanValue(), false, null, 3));
        this.uiStateFlow = new G_2(this.uiState);
        this.actions = new ObjectAdapter(this);
    }
}
