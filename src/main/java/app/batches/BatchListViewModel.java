package app.batches;

import collections.EmptyList;

import app.mapper.BatchRepository;

import app.calendar2.SettingsStore;

import app.screens.AppDispatchers;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.Coroutines;

import app.coroutine.MutableState;

import app.coroutine.ReadOnlyState;

import app.coroutine.StateFlows;

/**
 * View model for the batch list screen. The constructor starts uiState with empty lists and an
 * empty query and exposes it read-only as uiStateFlow. It also creates the holder handed to list
 * rows. It then launches InitialLoadCoroutine in the view model scope, and that coroutine starts
 * the loaders that fill uiState. Every field is assigned before the launch, so the coroutine sees
 * them set.
 */
public final class BatchListViewModel extends ViewModel {
    public final BatchRepository repository;
    public final AppDispatchers navigator;
    public final SettingsStore analytics;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    /**
     * Single holder shared by all rows. BatchListItems checks its identity before rebuilding click
     * handlers.
     */
    public final BatchListViewModelHolder actions;

    public BatchListViewModel(BatchRepository batchRepository,
                              AppDispatchers appDispatchers, SettingsStore settingsStore) {
        this.repository = batchRepository;
        this.navigator = appDispatchers;
        this.analytics = settingsStore;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState =
                StateFlows.mutableStateOf(new BatchListUiState(emptyList, emptyList, ""));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new BatchListViewModelHolder(this);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null,
                new InitialLoadCoroutine(this, null), 3);
    }
}
