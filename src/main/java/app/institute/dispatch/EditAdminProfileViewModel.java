/*
 * Holds the edit-admin-profile screen's state and the collaborators its actions use. The
 * constructor seeds one mutable state from the settings store and exposes the same holder
 * read-only as uiStateFlow. ProfileController is built last, with this view model, and it and the
 * callbacks it creates read and replace that state and start work in the view model's scope.
 */
package app.institute.dispatch;

import androidx.lifecycle.ViewModel;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import app.calendar2.SettingsStore;
import app.data.model.Admin;
import app.data.model.BankInfo;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

import app.arrays.j_2;

import app.coroutine.G_2;
import x7.L;
import app.coroutine.W_2;

public final class EditAdminProfileViewModel extends ViewModel {
    public final ReadOnlyState uiStateFlow;
    public final AppDispatchers repository;
    public final MutableState uiState;
    public final FeeNavigator imageStore;
    public final ProfileController controller;

    public EditAdminProfileViewModel(SettingsStore settingsStore, AppDispatchers appDispatchers, FeeNavigator feeNavigator) {
        this.repository = appDispatchers;
        this.imageStore = feeNavigator;
        Admin admin = settingsStore.getAdminConfig();
        j_2.c(admin);
        BankInfo userProfile = settingsStore.getUserProfile();
        // A missing bank info becomes an all-null BankInfo, so the state never carries a null
        // bankInfo, which the state's hashCode needs.
        if (userProfile == null) {
            userProfile = new BankInfo(null, null, null, null, null, null);
        }
        MutableState mutableStateC = L.c(new EditAdminProfileUiState(admin, userProfile, false, false));
        this.uiState = mutableStateC;
        this.uiStateFlow = new ReadOnlyState(mutableStateC);
        this.controller = new ProfileController(this);
    }
}
