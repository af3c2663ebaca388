/*
 * Reacts to each DataState it receives by updating InvoiceViewModel's settings screen state
 * according to the status ordinal. Kind 0 and every other kind handle the statuses differently.
 * Ordinals 0, 1 and 2 are handled, and any other ordinal throws F7.a_2. Most writes use a loop
 * that rereads uiState and retries until uiState.h accepts the new copy.
 */
package app.login;

import S6.z_2;

import data.network.DataState;

import x7.W_2;

public final class ExportStatusUpdater
        implements x7.f_2 {

    public final int kind;

    public final InvoiceViewModel viewModel;

    public ExportStatusUpdater(InvoiceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                DataState state = (DataState) obj;
                // Kind 0: ordinal 0 passes empty strings with mask 523607, which is 524287 minus
                // 680 and so clears bits 3, 5, 7 and 9. Ordinal 1 stores the message, and ordinal
                // 2 leaves the state as it is.
                int ordinal = state.status.ordinal();
                InvoiceViewModel viewModel = this.viewModel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F7.a_2(0);
                        }
                    } else {
                        W_2 uiState = viewModel.uiState;
                        Object value;
                        // String.valueOf turns a null message into the text "null"; mask 524271
                        // clears only bit 4.
                        while (!uiState.h(value = uiState.getValue(), SettingScreenUiState.copy((SettingScreenUiState) value, false, null, String.valueOf(state.message), null, null, null, null, false, false, false, null, false, null, null, false, null, 524271))) {}
                    }
                } else {
                    W_2 uiState2 = viewModel.uiState;
                    Object value;
                    while (!uiState2.h(value = uiState2.getValue(), SettingScreenUiState.copy((SettingScreenUiState) value, false, "", null, "", null, "", null, false, false, false, null, false, null, null, false, null, 523607))) {}
                }
                return z_2.a;
            }
            default: {
                // Other kinds: all three known ordinals change only the leading boolean, true for
                // ordinal 2 and false for 0 and 1. Mask 524286 is 2^19 − 2, with every low bit set
                // except bit 0.
                int ordinal = ((DataState) obj).status.ordinal();
                InvoiceViewModel viewModel = this.viewModel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F7.a_2(0);
                        }
                        W_2 uiState3 = viewModel.uiState;
                        // This branch reads the value once and writes it with j, without the retry
                        // loop the other branches use.
                        uiState3.j(null, SettingScreenUiState.copy((SettingScreenUiState) uiState3.getValue(), true, null, null, null, null, null, null, false, false, false, null, false, null, null, false, null, 524286));
                    } else {
                        W_2 uiState4 = viewModel.uiState;
                        Object value;
                        while (!uiState4.h(value = uiState4.getValue(), SettingScreenUiState.copy((SettingScreenUiState) value, false, null, null, null, null, null, null, false, false, false, null, false, null, null, false, null, 524286))) {}
                    }
                } else {
                    W_2 uiState5 = viewModel.uiState;
                    Object value;
                    while (!uiState5.h(value = uiState5.getValue(), SettingScreenUiState.copy((SettingScreenUiState) value, false, null, null, null, null, null, null, false, false, false, null, false, null, null, false, null, 524286))) {}
                }
                return z_2.a;
            }
        }
    }
}
