/*
 * Pairs a ScopedViewModel with a SettingsStore; the navigator field holds the settings store, and
 * ActionDispatchFunction reaches the view model's repository through viewModel.
 */
package app.ui.viewmodels;

import app.calendar2.SettingsStore;

public final class ViewModelHolder {
    public final SettingsStore navigator;
    public final ScopedViewModel viewModel;

    public ViewModelHolder(ScopedViewModel scopedViewModel, SettingsStore settingsStore) {
        this.viewModel = scopedViewModel;
        this.navigator = settingsStore;
    }
}
