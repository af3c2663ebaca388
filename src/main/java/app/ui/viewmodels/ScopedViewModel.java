/*
 * A lifecycle view model that holds an AppDispatchers channel as repository, plus a
 * ViewModelHolder pointing back to itself and carrying the settings store; case 0 of
 * ActionDispatchFunction sends through holder.viewModel.repository.
 */
package app.ui.viewmodels;

import app.calendar2.SettingsStore;

import app.screens.AppDispatchers;

import androidx.lifecycle.Q_2;

public final class ScopedViewModel extends Q_2 {
    public final ViewModelHolder holder;
    public final AppDispatchers repository;

    public ScopedViewModel(SettingsStore settingsStore, AppDispatchers appDispatchers) {
        this.repository = appDispatchers;
        // Built after repository is assigned, because the holder receives this before the
        // constructor has finished.
        this.holder = new ViewModelHolder(this, settingsStore);
    }
}
