/*
 * Builds the settings screen's initial state from SettingsStore and exposes it read-only through
 * stateHolder. InvoiceActions holds the user actions, and navigationEvents carries navigation
 * requests.
 */
package app.login;

import app.calendar2.SettingsStore;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;
import app.calendar2.WhatsAppType;

import app.remote.FeeNavigator;

import app.screens.AppDispatchers;

import app.theme.AppLanguage;

import androidx.lifecycle.Q_2;

import app.coroutine.G_2;
import app.coroutine.L;
import x7.W_2;

public final class InvoiceViewModel extends Q_2 {

    public final FeeNavigator analytics;
    public final AppDispatchers navigationEvents;
    public final MutableState uiState;
    public final ReadOnlyState stateHolder;
    public final InvoiceActions actions;

    public InvoiceViewModel(final SettingsStore settings, final AppDispatchers navigationEvents, final FeeNavigator analytics) {
        this.analytics = analytics;
        this.navigationEvents = navigationEvents;
        // The stored document type shows as stored (PDF, PNG or XLSX, as the settings row stores it), and any
        // WhatsAppType other than Personal shows as "Business".
        final String docType = settings.getDocType().name();
        final String whatsAppType = settings.getWhatsAppType() == WhatsAppType.Personal ? "Personal" : "Business";
        final prefs.PreferenceStorage storage = settings.storage;
        final String currency = storage.a("Currency", "₹");
        // AppLanguage.valueOf throws IllegalArgumentException when the stored language text names
        // no AppLanguage constant.
        uiState = L.c(new SettingScreenUiState(false, "", "", "", "", "", "", false, false, false, currency, false, docType, whatsAppType, false, k7.a_2.I(AppLanguage.valueOf(storage.a("appLanguage", "EN")))));
        // Wraps the uiState just built, so it has to come after that assignment; actions is
        // created last and receives this view model.
        stateHolder = new ReadOnlyState(uiState);
        actions = new InvoiceActions(this, settings);
    }
}
