/*
 * Turns each edit on the fee-entry screen into an update of the view model's shared state. Every
 * method reads the current MelnoRioUiState from viewModel.state, rebuilds the feeItems list (and,
 * where needed, one item's installments) with the change applied, and offers the new state to h
 * against the value it read. The view model owns that state, so these methods keep nothing of
 * their own and can be called in any order. submit walks the same feeItems to find the first
 * missing input and writes one message into a slot that a matching setter later empties. Only when
 * nothing is missing does submit hand feeSubmitRoutine to E_2.x with the view-model scope.
 */
package app.melnorio;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.FeeCategory;
import enums.FeeType;
import app.model.batch.FeeItemForMelnoRioScreen;
import app.model.batch.InstallmentDataItem;

import S6.j_2;

import T6.l_2;
import T6.m_2;

import app.classwork.AppUtilsKt;

import u7.E_2;

import app.coroutine.G_2;
import app.coroutine.W_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Each action retries a compare-and-set on the state until its update is applied.
public final class FeeEntryActions {
    /**
     * Owner of the state being edited; every method reads viewModel.state at call time, so the
     * actions always see the state the view model currently holds.
     */
    public final FeeEntryViewModel viewModel;

    public FeeEntryActions(FeeEntryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Appends one blank FeeItemForMelnoRioScreen to the end of feeItems; existing items keep their
     * positions, so indexes the screen already holds stay valid.
     */
    public final void addInstallment() {
        W_2 mutableState = viewModel.state;
        Object value;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        // The read, rebuild and offer run again whenever h rejects the offer, so the new list is
        // always built from the latest value and an edit made in between is not lost; the body
        // must have no outside effects, since it can run more than once.
        do {
            value = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value;
            feeItems = l_2.n1(uiState.feeItems);
            feeItems.add(new FeeItemForMelnoRioScreen());
        } while (!mutableState.h(value, app.melnorio.MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Appends a blank InstallmentDataItem to the installments of the fee item at index; an index
     * outside feeItems throws IndexOutOfBoundsException from get.
     */
    public final void addEntry(int index) {
        W_2 mutableState = viewModel.state;
        Object value;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value;
            feeItems = l_2.n1(uiState.feeItems);
            ArrayList installments = l_2.n1(((app.model.batch.FeeItemForMelnoRioScreen) feeItems.get(index)).installments);
            installments.add(new app.model.batch.InstallmentDataItem());
            // The rebuilt item replaces the one at the same index, so the order of fee items is
            // kept.
            feeItems.set(index, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(index), 0, null, null, null, null, installments, null, null, false, false, 3967));
        } while (!mutableState.h(value, app.melnorio.MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Checks the fee items in list order and stops at the first missing input, storing one message
     * for it. For example, with item 0 complete and item 1 an installment plan whose first
     * installment has amount "100" and an empty due date, only installment 0 of item 1 gets "Enter
     * due date". The submit routine starts only when every item passes.
     */
    public final void submit() {
        final FeeEntryViewModel vm = this.viewModel;
        Integer batchId = vm.relation.batchStudentRelationId;
        G_2 roState = vm.uiState;
        W_2 mutableState = vm.state;
        // A batch counts as chosen when the screen arrived with a batch-student relation id or
        // selectedBatchIndex is 1 or more; otherwise control skips to the end and sets "Select
        // Batch".
        if (batchId != null || ((app.melnorio.MelnoRioUiState) ((W_2) roState.m).getValue()).selectedBatchIndex >= 1) {
            Iterator itr1 = ((app.melnorio.MelnoRioUiState) ((W_2) roState.m).getValue()).feeItems.iterator();
            int idx = 0;
            while (itr1.hasNext()) {
                Object obj = itr1.next();
                Object value;
                app.melnorio.MelnoRioUiState current;
                ArrayList feeItems;
                int idx1 = idx + 1;
                // idx counts up from zero, so this branch is reached only if the counter overflows
                // past Integer.MAX_VALUE.
                if (idx < 0) {
                    m_2.A0();
                    throw null;
                }
                app.model.batch.FeeItemForMelnoRioScreen feeItem = (app.model.batch.FeeItemForMelnoRioScreen) obj;
                // Installment items are checked per installment instead of by feeAmount, but they
                // still fall through to the category check below.
                if (feeItem.feeType == FeeType.Installment) {
                    Iterator itr2 = feeItem.installments.iterator();
                    int instIdx = 0;
                    while (itr2.hasNext()) {
                        Object instObj = itr2.next();
                        final int instIdx1 = instIdx + 1;
                        if (instIdx < 0) {
                            m_2.A0();
                            throw null;
                        }
                        app.model.batch.InstallmentDataItem instItem = (app.model.batch.InstallmentDataItem) instObj;
                        // An empty amount is reported before an empty due date, so an installment
                        // missing both shows only "Enter amount".
                        if (instItem.amount.length() == 0) {
                            do {
                                value = mutableState.getValue();
                                current = (app.melnorio.MelnoRioUiState) value;
                                feeItems = l_2.n1(current.feeItems);
                                // The item is looked up again by idx in the freshly read state, so
                                // the message lands on whatever item sits at that position when
                                // the write happens.
                                ArrayList installments = l_2.n1(((app.model.batch.FeeItemForMelnoRioScreen) feeItems.get(idx)).installments);
                                installments.set(instIdx, InstallmentDataItem.copy((InstallmentDataItem) installments.get(instIdx), null, "Enter amount", null, null, 27));
                                feeItems.set(idx, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(idx), 0, null, null, null, null, installments, null, null, false, false, 3967));
                            } while (!mutableState
                            .h(
                                value,
                                app.melnorio.MelnoRioUiState
                                    .copy$default(
                                        current, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127
                                    )
                            )
                        );
                            // Returning here leaves later installments and items unchecked, and
                            // the submit routine is not started.
                            return;
                        }
                        if (instItem.dueDate.length() == 0) {
                            do {
                                value = mutableState.getValue();
                                current = (app.melnorio.MelnoRioUiState) value;
                                feeItems = l_2.n1(current.feeItems);
                                ArrayList installments = l_2.n1(((app.model.batch.FeeItemForMelnoRioScreen) feeItems.get(idx)).installments);
                                installments.set(instIdx, InstallmentDataItem.copy(instItem, null, null, null, "Enter due date", 15));
                                feeItems.set(idx, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(idx), 0, null, null, null, null, installments, null, null, false, false, 3967));
                            } while (!mutableState
                            .h(
                                value,
                                app.melnorio.MelnoRioUiState
                                    .copy$default(
                                        current, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127
                                    )
                            )
                        );
                            return;
                        }
                        instIdx = instIdx1;
                    }
                }
                else if (feeItem.feeAmount.length() == 0) {
                    do {
                        value = mutableState.getValue();
                        current = (app.melnorio.MelnoRioUiState) value;
                        feeItems = l_2.n1(current.feeItems);
                        // A non-installment item with an empty feeAmount gets "Enter fee amount"
                        // in the message slot that setAmount empties.
                        feeItems.set(idx, FeeItemForMelnoRioScreen.copy(feeItem, 0, null, null, null, "Enter fee amount", null, null, null, false, false, 4031));
                    } while (!mutableState
                    .h(
                        value,
                        app.melnorio.MelnoRioUiState
                            .copy$default(
                                current, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127
                            )
                    )
                );
                    return;
                }
                // Category index 0 is the placeholder entry, which applyInstallmentPreset maps to
                // no category, so 0 means none was picked; this message goes into a screen-level
                // slot rather than onto the item, and applyInstallmentPreset empties that same
                // slot.
                if (feeItem.selectedFeeCategoryIndex == 0) {
                    do {
                        value = mutableState.getValue();
                        current = (app.melnorio.MelnoRioUiState) value;
                    } while (!mutableState
                    .h(
                        value,
                        app.melnorio.MelnoRioUiState
                            .copy$default(
                                current, null, null, 0, null, null, null, l_2.n1(current.feeItems),
                                    null, null, null, "Select a category", false, 12031
                            )
                    )
                );
                    return;
                }
                idx = idx1;
            }
            // Reached only after every item passed; the lambda captures vm and passes its
            // continuation argument k to feeSubmitRoutine, ignoring scope.
            E_2.x(
                ViewModelKt.getViewModelScope(vm),
                null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> FeeSubmitRoutineKt.feeSubmitRoutine(vm, (kotlin.coroutines.Continuation) k),
                3
            );
            return;
        }
        // No batch chosen: "Select Batch" goes into the slot that setCount empties, and the fee
        // items are left untouched.
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.h(value, app.melnorio.MelnoRioUiState.copy$default((app.melnorio.MelnoRioUiState) value, null, null, 0, null, null, null, null, null, null, "Select Batch", null, false, 14335)));
    }

    /**
     * Stores item and field together as a ColorPair in the state, replacing any previous pair.
     */
    public final void setSelection(int item, int field) {
        W_2 mutableState = viewModel.state;
        while (true) {
            Object value = mutableState.getValue();
            if (
                    mutableState
                    .h(
                        value,
                        MelnoRioUiState
                            .copy$default(
                                (MelnoRioUiState) value,
                                null,
                                null,
                                0,
                                null,
                                null,
                                null,
                                null,
                                null,
                                new stdlib.ColorPair(item, field),
                                null,
                                null,
                                false,
                                15359
                            )
                    )
            ) {
                break;
            }
        }
    }

    /**
     * Writes batchId into its state slot; unlike the fee-item setters, it does not touch feeItems.
     */
    public final void setBatchId(int batchId) {
        W_2 mutableState = viewModel.state;
        while (true) {
            Object value = mutableState.getValue();
            if (
                    mutableState
                    .h(
                        value,
                        MelnoRioUiState
                            .copy$default(
                                (MelnoRioUiState) value,
                                null,
                                null,
                                0,
                                null,
                                null,
                                null,
                                null,
                                batchId,
                                null,
                                null,
                                null,
                                false,
                                15871
                            )
                    )
            ) {
                break;
            }
        }
    }

    /**
     * Stores count in the state's int slot and, in the same update, empties the slot where submit
     * puts "Select Batch", so a new count also clears that message.
     */
    public final void setCount(int count) {
        W_2 mutableState = viewModel.state;
        while (true) {
            Object value = mutableState.getValue();
            if (
                    mutableState
                    .h(
                        value,
                        MelnoRioUiState
                            .copy$default(
                                (MelnoRioUiState) value,
                                null,
                                null,
                                count,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                "",
                                null,
                                false,
                                14319
                            )
                    )
            ) {
                break;
            }
        }
    }

    /**
     * Stores the note text; a null argument throws from checkNotNullParameter before any state is
     * read.
     */
    public final void setNote(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        W_2 mutableState = viewModel.state;
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.h(value, MelnoRioUiState.copy$default((MelnoRioUiState) value, null, null, 0, null, it, null, null, null, null, null, null, false, 16319))) {
                break;
            }
        }
    }

    /**
     * Writes amount as the fee item's feeAmount and empties the message slot where submit writes
     * "Enter fee amount", so editing the amount removes that error; submit only checks that the
     * amount is non-empty.
     */
    public final void setAmount(int index, String amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        W_2 mutableState = viewModel.state;
        Object value;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value;
            feeItems = l_2.n1(uiState.feeItems);
            feeItems.set(index, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(index), 0, null, null, amount, "", null, null, null, false, false, 3999));
        } while (!mutableState.h(value, MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Fills a fee item from the category picked at position idx. Position 0 is the placeholder,
     * giving no category id, FeeType.Monthly and amount "0". Any other position uses feeCategories
     * at idx - 1; for example, idx 2 takes category 1's id, default fee type and default amount.
     * An idx above the number of categories throws IndexOutOfBoundsException.
     */
    public final void applyInstallmentPreset(int item, int idx) {
        W_2 state = viewModel.state;
        while (true) {
            Object value = state.getValue();
            MelnoRioUiState current = (MelnoRioUiState) value;
            ArrayList feeItems = l_2.n1(current.feeItems);
            FeeItemForMelnoRioScreen oldItem = (FeeItemForMelnoRioScreen) feeItems.get(item);
            List cats = current.feeCategories;
            FeeItemForMelnoRioScreen newItem = FeeItemForMelnoRioScreen
                    .copy(
                        oldItem,
                        idx,
                        idx == 0 ? null : ((FeeCategory) cats.get(idx - 1)).feeCategoryId,
                        idx == 0 ? FeeType.Monthly : ((FeeCategory) cats.get(idx - 1)).defaultFeeType,
                        idx == 0 ? "0" : AppUtilsKt.stripCommas(AppUtilsKt.c0(((FeeCategory) cats.get(idx - 1)).defaultAmount)),
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        4037
                    );
            feeItems.set(item, newItem);
            // The new item has already taken the old one's place; this update also empties the
            // screen-level slot that submit fills with "Select a category".
            if (
                    state
                    .h(
                        value,
                        MelnoRioUiState
                            .copy$default(
                                current,
                                null,
                                null,
                                0,
                                null,
                                null,
                                null,
                                feeItems,
                                null,
                                null,
                                null,
                                "",
                                false,
                                12031
                            )
                    )
            ) {
                break;
            }
        }
    }

    /**
     * An empty date string is stored as null rather than as "", so the item's due date reads as
     * unset.
     */
    public final void setDueDate(int index, String value) {
        Intrinsics.checkNotNullParameter(value, "date");
        W_2 mutableState = viewModel.state;
        Object value1;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value1 = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value1;
            feeItems = l_2.n1(uiState.feeItems);
            feeItems.set(index, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(index), 0, null,
                    null, null, null, null, null, value.length() == 0 ? null : value, false, false, 3583)
            );
        } while (!mutableState.h(value1, MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Stores date on the item exactly as given, in a different slot from setDueDate and without
     * its empty-to-null conversion.
     */
    public final void setInstallmentDate(int index, String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        W_2 mutableState = viewModel.state;
        Object value1;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value1 = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value1;
            feeItems = l_2.n1(uiState.feeItems);
            feeItems.set(index, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(index), 0, null, null, null, null, null, date, null, false, false, 3839));
        } while (!mutableState.h(value1, MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Changing the fee type clears neither installments nor feeAmount; submit decides from feeType
     * which of them to check.
     */
    public final void setFeeType(int index, FeeType feeType) {
        Intrinsics.checkNotNullParameter(feeType, "feeType");
        W_2 mutableState = viewModel.state;
        Object value;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value;
            feeItems = l_2.n1(uiState.feeItems);
            feeItems.set(index, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(index), 0, null, feeType, null, null, null, null, null, false, false, 4079));
        } while (!mutableState.h(value, MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Writes amount into installment idx of fee item item and empties its message slot, where
     * submit writes "Enter amount"; both indexes must be in range or get throws.
     */
    public final void setEntryAmount(int item, int idx, String amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        W_2 mutableState = viewModel.state;
        Object value1;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value1 = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value1;
            feeItems = l_2.n1(uiState.feeItems);
            ArrayList installments = l_2.n1(((app.model.batch.FeeItemForMelnoRioScreen) feeItems.get(item)).installments);
            installments.set(idx, InstallmentDataItem.copy((InstallmentDataItem) installments.get(idx), amount, "", null, null, 25));
            feeItems.set(item, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(item), 0, null, null, null, null, installments, null, null, false, false, 3967));
        } while (!mutableState.h(value1, MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Writes date into installment idx of fee item item and empties the slot where submit writes
     * "Enter due date".
     */
    public final void setEntryDate(int item, int idx, String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        W_2 mutableState = viewModel.state;
        Object value1;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value1 = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value1;
            feeItems = l_2.n1(uiState.feeItems);
            ArrayList installments = l_2.n1(((app.model.batch.FeeItemForMelnoRioScreen) feeItems.get(item)).installments);
            installments.set(idx, InstallmentDataItem.copy((InstallmentDataItem) installments.get(idx), null, null, date, "", 7));
            feeItems.set(item, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(item), 0, null, null, null, null, installments, null, null, false, false, 3967));
        } while (!mutableState.h(value1, MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Sets the paid flag on the fee item at index; the rebuilt item replaces the old one at the
     * same position.
     */
    public final void setPaid(int index, boolean isPaid) {
        W_2 mutableState = viewModel.state;
        Object value;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value;
            feeItems = l_2.n1(uiState.feeItems);
            feeItems.set(index, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(index), 0, null, null, null, null, null, null, null, isPaid, false, 3071));
        } while (!mutableState.h(value, MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }

    /**
     * Stores it as screen-level error text; a null argument throws before any state is read.
     */
    public final void setErrorMessage(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        W_2 mutableState = viewModel.state;
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.h(value, MelnoRioUiState.copy$default((MelnoRioUiState) value, null, null, 0, it, null, null, null, null, null, null, null, false, 16351))) {
                break;
            }
        }
    }

    /**
     * Sets the waived flag on the fee item at index; the rebuilt item replaces the old one at the
     * same position.
     */
    public final void setWaived(int index, boolean isWaived) {
        W_2 mutableState = viewModel.state;
        Object value;
        app.melnorio.MelnoRioUiState uiState;
        ArrayList feeItems;
        do {
            value = mutableState.getValue();
            uiState = (app.melnorio.MelnoRioUiState) value;
            feeItems = l_2.n1(uiState.feeItems);
            feeItems.set(index, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems.get(index), 0, null, null, null, null, null, null, null, false, isWaived, 2047));
        } while (!mutableState.h(value, MelnoRioUiState.copy$default(uiState, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 16127)));
    }
}
