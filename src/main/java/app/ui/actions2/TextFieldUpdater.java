/*
 * Dispatches one form edit chosen by the kind fixed at construction. Kinds 0 to 3 rewrite
 * singleFeeCollectItem inside uiState through a compareAndSet retry loop, placing the text in one
 * argument slot of FeeCollectItemModel.copy$default. Kinds 4 to 7 pass the value straight to a
 * method on store. Kinds 8 to 10 and any other value make the same calls as 4 to 7 in that order.
 */
package app.ui.actions2;

import core.Unit;

import app.arrays.Intrinsics;

import app.landeno.LandeNoEditor;

import app.coroutine.MutableState;

import app.fee.FeeCollectItemModel;

import app.fees5.AddFeeUiState;

import app.fees5.AddFeeViewModel;

import functions.BlockingCallback;

public final class TextFieldUpdater implements BlockingCallback {

    /**
     * Selects the branch in invoke. Values 0 to 10 have their own case, and everything else,
     * negatives included, reaches default, which calls updateDetails.
     */
    public final int kind;
    public final LandeNoEditor store;

    public TextFieldUpdater(LandeNoEditor store, int kind) {
        this.kind = kind;
        this.store = store;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: { // start date of the single item
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                LandeNoEditor vm = store;
                AddFeeViewModel fvm = (AddFeeViewModel) vm.target;
                MutableState mutableState = fvm.uiState;
                Object value;
                FeeCollectItemModel item;
                do {
                    value = mutableState.getValue();
                    // The item is re-read on each attempt so the copy is built from the same state
                    // that compareAndSet checks. A null item stays null in the new state, and the
                    // text is then dropped.
                    item = ((AddFeeUiState) value).singleFeeCollectItem;
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, item != null ? FeeCollectItemModel.copy$default(item, null, 0, 0, null, text, null, null, null, 479) : null, null, null, null, 7679)));

                return Unit.INSTANCE;
            }
            case 1: { // end date of the single item
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                LandeNoEditor vm = store;
                AddFeeViewModel fvm = (AddFeeViewModel) vm.target;
                MutableState mutableState = fvm.uiState;
                Object value;
                FeeCollectItemModel item;
                do {
                    value = mutableState.getValue();
                    // Same loop as kind 0, but the text goes into the sixth argument slot instead
                    // of the fifth.
                    item = ((AddFeeUiState) value).singleFeeCollectItem;
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, item != null ? FeeCollectItemModel.copy$default(item, null, 0, 0, null, null, text, null, null, 447) : null, null, null, null, 7679)));

                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                LandeNoEditor vm = store;
                AddFeeViewModel fvm = (AddFeeViewModel) vm.target;
                MutableState mutableState = fvm.uiState;
                Object value;
                FeeCollectItemModel item;
                do {
                    value = mutableState.getValue();
                    // Same loop, with the text in the seventh argument slot.
                    item = ((AddFeeUiState) value).singleFeeCollectItem;
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, item != null ? FeeCollectItemModel.copy$default(item, null, 0, 0, null, null, null, text, null, 383) : null, null, null, null, 7679)));

                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                LandeNoEditor vm = store;
                AddFeeViewModel fvm = (AddFeeViewModel) vm.target;
                MutableState mutableState = fvm.uiState;
                Object value;
                FeeCollectItemModel item;
                do {
                    value = mutableState.getValue();
                    // Same loop, with the text in the eighth argument slot.
                    item = ((AddFeeUiState) value).singleFeeCollectItem;
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, item != null ? FeeCollectItemModel.copy$default(item, null, 0, 0, null, null, null, null, text, 255) : null, null, null, null, 7679)));

                return Unit.INSTANCE;
            }
            case 4: { // receipt number
                String q = (String) obj;
                Intrinsics.checkNotNullParameter(q, "it");
                // The text is passed to store unchanged and the state write happens there.
                store.updateFatherName(q);
                return Unit.INSTANCE;
            }
            case 5: { // payment date
                String d = (String) obj;
                Intrinsics.checkNotNullParameter(d, "it");
                store.updateName(d);
                return Unit.INSTANCE;
            }
            case 6: { // payment mode (index into PaymentMode)
                // The Integer is unboxed before the call, so a null obj throws
                // NullPointerException here.
                int idx = (Integer) obj;
                store.updateMobile(idx);
                return Unit.INSTANCE;
            }
            case 7: { // remarks (the note field)
                String n = (String) obj;
                Intrinsics.checkNotNullParameter(n, "it");
                store.updateDetails(n);
                return Unit.INSTANCE;
            }
            case 8: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                // Same call as kind 4.
                store.updateFatherName(query);
                return Unit.INSTANCE;
            }
            case 9: {
                String desc = (String) obj;
                Intrinsics.checkNotNullParameter(desc, "it");
                // Same call as kind 5.
                store.updateName(desc);
                return Unit.INSTANCE;
            }
            case 10: {
                int tab = (Integer) obj;
                // Same call as kind 6, with the same unboxing rule.
                store.updateMobile(tab);
                return Unit.INSTANCE;
            }
            default: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                // Same call as kind 7.
                store.updateDetails(note);
                return Unit.INSTANCE;
            }
        }
    }
}
