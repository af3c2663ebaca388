/*
 * Replaces the whatsApi text in the view model's state while keeping the other two fields.
 */
package app.ui.systembars;

import app.calendar2.SettingsStore;

import app.arrays.Intrinsics;

import app.coroutine.MutableState;

public final class WhatsApiUpdater {
    public final WhatsApiViewModel viewModel;
    public final SettingsStore savedStateHandle;

    public WhatsApiUpdater(WhatsApiViewModel viewModel, SettingsStore savedStateHandle) {
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
    }

    public final void updateWhatsApi(String whatsApi) {
        Intrinsics.checkNotNullParameter(whatsApi, "whatsApi");
        MutableState mutableUiState = this.viewModel.mutableUiState;
        Object value;
        // Rereads the current state and retries the swap until compareAndSet succeeds against the
        // value just read.
        do {
            value = mutableUiState.getValue();
        }
        while (!mutableUiState.compareAndSet(value, WhatsApiUiState.copy$default((WhatsApiUiState) value, whatsApi, false, 6)));
    }
}
