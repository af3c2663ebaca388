/*
 * Maps a single String from the settings UI to an action chosen by kind. Kinds 0 and 1 navigate to
 * the given route. Kind 2 stores a document type and any other kind stores a WhatsApp type. Each
 * type is written both to the view model's uiState and to SettingsStore as the enum constant's
 * name.
 */
package app.login;

import app.calendar2.SettingsStore;
import app.calendar2.WhatsAppType;

import app.core.Unit;

import app.arrays.Intrinsics;

import app.coroutine.MutableState;

import app.functions.BlockingCallback;

import app.message.ImageFormat;

public final class SettingScreenStringAction implements BlockingCallback {
    public final int kind;
    public final InvoiceActions owner;

    public SettingScreenStringAction(InvoiceActions invoiceActions, int i) {
        this.kind = i;
        this.owner = invoiceActions;
    }

    @Override // app.functions.BlockingCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string throws before navigation.
                Intrinsics.checkNotNullParameter(str, "it");
                this.owner.navigateTo(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.owner.navigateTo(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                InvoiceActions invoiceActions = this.owner;
                MutableState uiState = invoiceActions.viewModel.uiState;
                Object value;
                SettingScreenUiState settingScreenUiState;
                // Retry until the new state is stored without a concurrent change in between.
                do {
                    value = uiState.getValue();
                    // The copy call below uses mask 491519, whose only clear bit is 32768, so
                    // documentDownloadType becomes str3 and every other field is kept.
                    settingScreenUiState = (SettingScreenUiState) value;
                } while (!uiState.compareAndSet(value, SettingScreenUiState.copy(settingScreenUiState, false, null, null, null, null, null, null, false, false, false, null, false, str3, null, false, null, 491519)));
                // valueOf runs after the state update. A string that is not an ImageFormat
                // constant name therefore throws with the new text already in uiState and nothing
                // written under DocType.
                ImageFormat imageFormat = ImageFormat.valueOf(str3);
                SettingsStore settingsStore = invoiceActions.settings;
                Intrinsics.checkNotNullParameter(imageFormat, "value");
                // name() returns the same text that was parsed, so storage holds exactly str3.
                String name = imageFormat.name();
                settingsStore.storage.putString("DocType", name);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                InvoiceActions invoiceActions2 = this.owner;
                // Here parsing comes first, so an unknown WhatsAppType name throws before any
                // write to storage or state.
                WhatsAppType whatsAppType = WhatsAppType.valueOf(str4);
                SettingsStore settingsStore2 = invoiceActions2.settings;
                Intrinsics.checkNotNullParameter(whatsAppType, "value");
                String name2 = whatsAppType.name();
                settingsStore2.storage.putString("whatsAppType", name2);
                MutableState uiState2 = invoiceActions2.viewModel.uiState;
                Object value2;
                SettingScreenUiState settingScreenUiState2;
                do {
                    value2 = uiState2.getValue();
                    // Mask 458751 clears only bit 65536, so copy replaces just whatsAppType with
                    // str4.
                    settingScreenUiState2 = (SettingScreenUiState) value2;
                } while (!uiState2.compareAndSet(value2, SettingScreenUiState.copy(settingScreenUiState2, false, null, null, null, null, null, null, false, false, false, null, false, null, str4, false, null, 458751)));
                return Unit.INSTANCE;
        }
    }
}
