/*
 * Holds the enquiry detail screen's state and its collaborators. The constructor reads the
 * required enquiryId from the bundle and creates state from an initial EnquiryDetailUiState, with
 * uiState as a read-only view of it. It then builds actions and holder around this instance and
 * finally passes an EnquiryInitCoroutine to E_2.x.
 */
package app.sync4;

import android.os.Bundle;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import androidx.lifecycle.ViewModel;

import u7.E_2;

import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.coroutines.CacheConfig;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

import app.coroutine.G_2;
import x7.L;
import app.coroutine.W_2;

public final class EnquiryViewModel
extends ViewModel {
    public final EnquiryActions actions;
    public final int enquiryId;
    public final FeeNavigator enquiryRepository;
    public final EnquiryHolder holder;
    public final CacheConfig notesRepository;
    public final AppDispatchers navigator;
    public final SettingsStore resources;
    public final MutableState state;
    public final ReadOnlyState uiState;

    public EnquiryViewModel(Bundle bundle, FeeNavigator feeNavigator, CacheConfig cacheConfig, AppDispatchers appDispatchers, SettingsStore settingsStore) {
        this.enquiryRepository = feeNavigator;
        this.notesRepository = cacheConfig;
        this.navigator = appDispatchers;
        this.resources = settingsStore;
        this.enquiryId = AppUtilsKt.getRequiredIntFromJson("enquiryId", bundle);
        this.state = L.c(new EnquiryDetailUiState(null, T6.t_2.m, null, false, null));
        this.uiState = new ReadOnlyState(this.state);
        this.actions = new EnquiryActions(this);
        this.holder = new EnquiryHolder(this);
        // This runs last, after every field is assigned, so the coroutine and the handlers it
        // starts see a fully built view model.
        E_2.x(androidx.lifecycle.L.i(this), null, new EnquiryInitCoroutine(this, null), 3);
    }
}
