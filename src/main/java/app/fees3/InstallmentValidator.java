/*
 * Runs a zero-argument action chosen by kind. Kind 0 sends ExamListUiState.INSTANCE on the
 * delegate view model's event channel, kinds 1 and 2 call the adapter's addItem, and any other
 * kind validates the form and then saves it. Validation first rejects an empty student selection.
 * It then walks the fee items in order and stops at the first item that fails a check, replacing
 * that item in uiState through a compare-and-set loop. FeeStateSaver is launched in the view
 * model's scope only when every item passes.
 */
package app.fees3;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.database.converter.Adapter;
import app.model.batch.FeeItemForMelnoRioScreen;
import app.model.batch.InstallmentDataItem;
import app.screens.ExamListUiState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import collections.ListFormatter;
import collections.ListUtils;

import coroutines.Coroutines;

import app.coroutine.MutableState;

import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

import enums.FeeType;

public final class InstallmentValidator implements Function0 {
    public final int kind;
    public final Adapter viewModel;

    /**
     * For kind 0 and the default kind, the adapter's delegate must be an AssignMultipleViewModel,
     * because both cast it.
     */
    public InstallmentValidator(Adapter adapter, int n) {
        this.kind = n;
        this.viewModel = adapter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Adapter adapter = this.viewModel;
        switch (this.kind) {
            case 0:
                ((AssignMultipleViewModel)adapter.delegate).eventChannel.send(ExamListUiState.INSTANCE);
                return unit;
            case 1:
                adapter.addItem();
                return unit;
            case 2:
                adapter.addItem();
                return unit;
            default:
                AssignMultipleViewModel assignMultipleViewModel = (AssignMultipleViewModel)adapter.delegate;
                // With no student selected, a "List is empty" error message is posted and nothing
                // is checked or saved.
                if (((AssignMultipleStudentUiState)((MutableState)assignMultipleViewModel.uiStateFlow.source).getValue()).selectedStudentIds.isEmpty()) {
                    final MutableState messageState = MessageChannel.state;
                    MessageChannel.send(new Message("List is empty", MessageType.Error, 4));
                    return unit;
                }
                // flag the first fee item with a missing value; save only when none is missing
                Object o2;
                // i tracks the fee item's position in feeItems, so a later copy replaces the same
                // slot in the freshly read list.
                Iterator iterator = ((AssignMultipleStudentUiState)((MutableState)assignMultipleViewModel.uiStateFlow.source).getValue()).feeItems.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int n2 = i + 1;
                    // This guard can only fire after the counter wraps past Integer.MAX_VALUE.
                    if (i < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    final FeeItemForMelnoRioScreen feeItemForMelnoRio = (FeeItemForMelnoRioScreen)next;
                    // An Installment item is checked one installment at a time, amount before due
                    // date. Any other item needs a non-empty feeAmount.
                    if (feeItemForMelnoRio.feeType == FeeType.Installment) {
                        final Iterator iterator2 = feeItemForMelnoRio.installments.iterator();
                        int j = 0;
                        while (iterator2.hasNext()) {
                            final Object next2 = iterator2.next();
                            final int n3 = j + 1;
                            if (j < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            final InstallmentDataItem installmentDataItem = (InstallmentDataItem)next2;
                            // Example: item A is non-installment with amount "500" and a chosen
                            // category, and item B has installment amounts "200" and "". A passes,
                            // B's first installment passes, and the check fails at i=1, j=1. Only
                            // that installment gets the "Enter amount" message, and nothing is
                            // saved.
                            if (installmentDataItem.amount.length() == 0) {
                                final MutableState uiState = assignMultipleViewModel.uiState;
                                AssignMultipleStudentUiState assignMultipleStudentUiState;
                                ArrayList feeItems;
                                // Each attempt rebuilds the change from the state just read: copy
                                // feeItems, copy item i's installments, replace installment j,
                                // replace item i, then compareAndSet. A concurrent write makes the
                                // loop retry instead of being lost.
                                do {
                                    o2 = uiState.getValue();
                                    assignMultipleStudentUiState = (AssignMultipleStudentUiState)o2;
                                    feeItems = ListFormatter.mutableCopy(assignMultipleStudentUiState.feeItems);
                                    final ArrayList mutableCopy = ListFormatter.mutableCopy(((FeeItemForMelnoRioScreen)feeItems.get(i)).installments);
                                    mutableCopy.set(j, InstallmentDataItem.copy((InstallmentDataItem)mutableCopy.get(j), null, "Enter amount", null, null, 27));
                                    feeItems.set(i, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen)feeItems.get(i), 0, null, null, null, null, mutableCopy, null, null, false, false, 3967));
                                } while (!uiState.compareAndSet(o2, AssignMultipleStudentUiState.copy$default(assignMultipleStudentUiState, null, null, null, feeItems, null, false, false, null, 247)));
                                return unit;
                            }
                            // Checked only after the installment's amount passed, so an
                            // installment missing both values shows only the amount message.
                            if (installmentDataItem.dueDate.length() == 0) {
                                final MutableState uiState2 = assignMultipleViewModel.uiState;
                                AssignMultipleStudentUiState assignMultipleStudentUiState2;
                                ArrayList feeItems2;
                                do {
                                    o2 = uiState2.getValue();
                                    assignMultipleStudentUiState2 = (AssignMultipleStudentUiState)o2;
                                    feeItems2 = ListFormatter.mutableCopy(assignMultipleStudentUiState2.feeItems);
                                    final ArrayList mutableCopy2 = ListFormatter.mutableCopy(((FeeItemForMelnoRioScreen)feeItems2.get(i)).installments);
                                    // The "Enter due date" message is stored on a copy of the
                                    // installment, placed back at position j.
                                    mutableCopy2.set(j, InstallmentDataItem.copy(installmentDataItem, null, null, null, "Enter due date", 15));
                                    feeItems2.set(i, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen)feeItems2.get(i), 0, null, null, null, null, mutableCopy2, null, null, false, false, 3967));
                                } while (!uiState2.compareAndSet(o2, AssignMultipleStudentUiState.copy$default(assignMultipleStudentUiState2, null, null, null, feeItems2, null, false, false, null, 247)));
                                return unit;
                            }
                            j = n3;
                        }
                    }
                    else {
                        // A non-installment item with an empty feeAmount gets an "Enter fee
                        // amount" message on a copy of the item, and validation stops.
                        if (feeItemForMelnoRio.feeAmount.length() == 0) {
                            final MutableState uiState3 = assignMultipleViewModel.uiState;
                            AssignMultipleStudentUiState assignMultipleStudentUiState3;
                            ArrayList feeItems3;
                            do {
                                o2 = uiState3.getValue();
                                assignMultipleStudentUiState3 = (AssignMultipleStudentUiState)o2;
                                feeItems3 = ListFormatter.mutableCopy(assignMultipleStudentUiState3.feeItems);
                                feeItems3.set(i, FeeItemForMelnoRioScreen.copy(feeItemForMelnoRio, 0, null, null, null, "Enter fee amount", null, null, null, false, false, 4031));
                            } while (!uiState3.compareAndSet(o2, AssignMultipleStudentUiState.copy$default(assignMultipleStudentUiState3, null, null, null, feeItems3, null, false, false, null, 247)));
                            return unit;
                        }
                    }
                    // Reached only after the item's amounts pass. A selectedFeeCategoryIndex of 0
                    // also stops validation: the item is replaced with a copy of itself and
                    // nothing is saved.
                    if (feeItemForMelnoRio.selectedFeeCategoryIndex == 0) {
                        final MutableState uiState4 = assignMultipleViewModel.uiState;
                        AssignMultipleStudentUiState assignMultipleStudentUiState4;
                        ArrayList feeItems4;
                        do {
                            o2 = uiState4.getValue();
                            assignMultipleStudentUiState4 = (AssignMultipleStudentUiState)o2;
                            feeItems4 = ListFormatter.mutableCopy(assignMultipleStudentUiState4.feeItems);
                            feeItems4.set(i, FeeItemForMelnoRioScreen.copy(feeItemForMelnoRio, 0, null, null, null, null, null, null, null, false, false, 4091));
                        } while (!uiState4.compareAndSet(o2, AssignMultipleStudentUiState.copy$default(assignMultipleStudentUiState4, null, null, null, feeItems4, null, false, false, null, 247)));
                        return unit;
                    }
                    // Moves to the next fee item only after every check on this one has passed.
                    i = n2;
                }
                // Reached only when every fee item passes all checks. FeeStateSaver is then
                // started as a coroutine in the view model's scope.
                Coroutines.launch(ViewModelKt.getViewModelScope(assignMultipleViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new FeeStateSaver(assignMultipleViewModel).invoke((kotlin.coroutines.Continuation) k), 3);
                return unit;
        }
    }
}
