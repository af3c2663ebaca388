/*
 * Owns the birthday screen state. It builds the first BirthdayListUiState, exposes it read-only
 * through uiStateFlow and creates the BirthdayActions handlers. It then launches
 * LoadBirthdaysCoroutine in its own scope.
 */
package app.birthday;

import T6.t_2;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;

import app.remote.SessionStore;

import app.screens.AppDispatchers;

import enums.BirthdayStatus;

import androidx.lifecycle.ViewModel;

import repository.Repository;

import u7.E_2;

import app.coroutine.G_2;
import x7.L;
import app.coroutine.W_2;

public final class BirthdayViewModel extends ViewModel {

    public final Repository repository;
    public final SessionStore sessionStore;

    public final AppDispatchers dispatchers;

    public final SettingsStore settingsStore;

    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final BirthdayActions actions;

    public BirthdayViewModel(Repository repository, SessionStore sessionStore, AppDispatchers dispatchers, SettingsStore settingsStore) {
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.dispatchers = dispatchers;
        this.settingsStore = settingsStore;
        // Starts with empty demo text, the list t_2.m, BirthdayStatus.ALL as the status options,
        // Today selected, the current date formatted as DD_MMM and no generation running.
        this.uiState = L.c(new BirthdayListUiState("", t_2.m, BirthdayStatus.ALL, BirthdayStatus.Today, DateUtils.formatDate(DateUtils.currentDate(), DateFormat.DD_MMM), false));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new BirthdayActions(this);
        // Launched after every field is assigned, so the coroutine is handed a fully built view
        // model.
        E_2.x(androidx.lifecycle.L.i(this), null, new LoadBirthdaysCoroutine(this, null), 3);
    }
}
