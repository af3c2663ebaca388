/*
 * Holds an enquiry list screen's state and starts the coroutines that fill it. The constructor
 * builds a mutable state with an empty starting value and exposes it under two names and through a
 * read-only wrapper. It then launches InitCoroutine in the view model scope.
 */
package app.enquiry2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CacheConfig;

import coroutines.Coroutines;

import app.screens.AppDispatchers;

import kotlin.collections.EmptyList;

import app.remote.SessionStore;

import app.calendar2.SettingsStore;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

import enums.EnquiryStatus;

public final class RequestViewModel extends ViewModel {
    public final CacheConfig cacheConfig;
    public final SessionStore sessionStore;
    public final AppDispatchers appDispatchers;
    public final SettingsStore settingsStore;
    public final MutableState state;
    // The name the state's collectors write it under.
    public final MutableState stateFlow;
    public final ReadOnlyState uiState;
    public final DownloadActions downloadActions;

    public RequestViewModel(CacheConfig cacheConfig, SessionStore sessionStore, AppDispatchers appDispatchers, SettingsStore settingsStore) {
        this.cacheConfig = cacheConfig;
        this.sessionStore = sessionStore;
        this.appDispatchers = appDispatchers;
        this.settingsStore = settingsStore;
        // The starting value: two empty lists, empty text, the All status and false.
        this.state = StateFlows.create(new EnquiryListUiState(EmptyList.INSTANCE, "", EnquiryStatus.All, EmptyList.INSTANCE, false));
        this.stateFlow = this.state;
        // A read-only wrapper around the same state, so updates to state show through it.
        this.uiState = new ReadOnlyState(this.state);
        // The download actions get a reference to this view model.
        this.downloadActions = new DownloadActions(this);
        // The launch happens in the constructor, so loading begins when the view model is created.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new InitCoroutine(this, null), 3);
    }
}
