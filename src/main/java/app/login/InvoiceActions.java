/*
 * Groups the settings screen's user actions on top of InvoiceViewModel: five state setters and one
 * navigation call. Each setter copies the current SettingScreenUiState with one argument changed
 * and a mask with a single bit cleared. It retries while uiState.h rejects the update, so it
 * always builds from the value it replaces. navigateTo instead sends a NavRoute to the view
 * model's navigationEvents.
 */
package app.login;

import app.calendar2.SettingsStore;

import app.screens.NavRoute;

import x7.W_2;

public final class InvoiceActions {
    public final SettingsStore settings;
    public final InvoiceViewModel viewModel;

    public InvoiceActions(final InvoiceViewModel viewModel, final SettingsStore settings) {
        this.viewModel = viewModel;
        this.settings = settings;
    }

    /**
     * Mask 520191 is 524287 minus 4096, so it clears only bit 12.
     */
    public final void setProcessing(final boolean value) {
        final W_2 uiState = viewModel.uiState;
        Object oldState;
        while (!uiState.h((oldState = uiState.getValue()), SettingScreenUiState.copy((SettingScreenUiState) oldState, false, null, null, null, null, null, null, false, false, value, null, false, null, null, false, null, 520191))) {
        }
    }

    public final void navigateTo(final String route) {
        i7.j_2.f(route, "route");
        viewModel.navigationEvents.send(new NavRoute(route, 0));
    }

    /**
     * Flips showChangePasswordDialog read from the same snapshot that is passed as the expected
     * old value, so a retry flips the newer value rather than a stale one. Mask 523775 clears only
     * bit 9.
     */
    public final void toggleEnabled() {
        final W_2 uiState = viewModel.uiState;
        Object oldState;
        SettingScreenUiState current;
        do {
            current = (SettingScreenUiState) (oldState = uiState.getValue());
        } while (!uiState.h(oldState, SettingScreenUiState.copy(current, false, null, null, null, null, null, null, !current.showChangePasswordDialog, false, false, null, false, null, null, false, null, 523775)));
    }

    public final void setDialogVisible(final boolean value) {
        final W_2 uiState = viewModel.uiState;
        Object oldState;
        while (!uiState.h((oldState = uiState.getValue()), SettingScreenUiState.copy((SettingScreenUiState) oldState, false, null, null, null, null, null, null, false, value, false, null, false, null, null, false, null, 523263))) {
        }
    }

    public final void setErrorVisible(final boolean value) {
        final W_2 uiState = viewModel.uiState;
        Object oldState;
        while (!uiState.h((oldState = uiState.getValue()), SettingScreenUiState.copy((SettingScreenUiState) oldState, false, null, null, null, null, null, null, false, false, false, null, value, null, null, false, null, 507903))) {
        }
    }

    /**
     * Mask 393215 clears only bit 17, the highest bit any setter here clears.
     */
    public final void setFlagged(final boolean value) {
        final W_2 uiState = viewModel.uiState;
        Object oldState;
        while (!uiState.h((oldState = uiState.getValue()), SettingScreenUiState.copy((SettingScreenUiState) oldState, false, null, null, null, null, null, null, false, false, false, null, false, null, null, value, null, 393215))) {
        }
    }
}
