/*
 * Keeps the state of the student profile screen for the batch id read from the navigation bundle.
 * It holds the repositories, the navigator and the preferences that the handlers and actions use.
 * It exposes the state read-only through stateFlow and user actions through a BatchNavigator. On
 * construction it launches BatchObserverLauncher, which starts the loaders.
 */
package app.report;

import android.os.Bundle;

import androidx.lifecycle.L;

import androidx.lifecycle.ViewModel;

import app.coroutine.builders.Coroutines;

import app.coroutine.dispatch.DispatchMode;

import app.coroutine.MutableState;

import app.coroutine.ReadOnlyState;

import app.coroutine.StateFlows;

import app.fees.FeeRepository;

import app.remote.FeeNavigator;

import app.remote.SessionStore;

import app.screens.AppDispatchers;

import app.calendar2.DateFormat;

import app.calendar2.DateUtils;

import app.calendar2.SettingsStore;

import app.collections.Empty;

import app.classwork.AppUtilsKt;

public final class BatchViewModel extends ViewModel
{
    public final BatchNavigator actions;
    /**
     * Read as a required int under the key "id" from the bundle. openMelnoRio sends it back as the
     * "id" route argument.
     */
    public final int id;
    public final SettingsStore preferences;
    public final FeeNavigator registrationRepository;
    public final AppDispatchers navigator;
    public final FeeRepository resources;
    public final SessionStore studentRepository;
    /**
     * The single source of screen state. Every writer in this package replaces it with a
     * compareAndSet retry loop, not a plain set.
     */
    public final MutableState state;
    /**
     * Wraps state read-only. BatchActionHandler still reads the current student through its source
     * field.
     */
    public final ReadOnlyState stateFlow;
    
    public BatchViewModel(final Bundle navBackStackEntry, final FeeRepository resources, final FeeNavigator registrationRepository, final SessionStore studentRepository, final AppDispatchers navigator, final SettingsStore preferences) {
        super();
        final Empty instance;
        final DateFormat dateFormat;
        this.resources = resources;
        this.registrationRepository = registrationRepository;
        this.studentRepository = studentRepository;
        this.navigator = navigator;
        this.preferences = preferences;
        this.id = AppUtilsKt.getRequiredIntFromJson("id", navBackStackEntry);
        // The initial state has no student and four Empty lists. Both date fields hold today's
        // date formatted as DD_MM_YYYY, the flags are false and the two strings are empty.
        this.state = StateFlows.stateOf(new StudentProfileUiState(null, instance = Empty.INSTANCE, instance, instance, instance, DateUtils.formatDate(DateUtils.today(), dateFormat = DateFormat.DD_MM_YYYY), DateUtils.formatDate(DateUtils.today(), dateFormat), false, "", "", false, false, false, null));
        this.stateFlow = new ReadOnlyState(this.state);
        // Built after state exists, because its dialog setters write to state.
        this.actions = new BatchNavigator(this);
        // starts the collectors that keep the screen state up to date
        Coroutines.launch(L.i(this), DispatchMode.INSTANCE, new BatchObserverLauncher(this, null), 2);
    }
}
