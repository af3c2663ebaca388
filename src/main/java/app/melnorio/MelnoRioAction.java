/*
 * Runs one of two delete actions on the fee entry view model's state, chosen by kind: 0 removes a
 * whole fee item, and any other kind removes one installment from a fee item. Both use a
 * read-copy-compareAndSet loop on the shared mutable state, so a concurrent writer forces a retry
 * instead of being overwritten. When the removed entry carries a relation or installment id, a
 * PaymentFetcher or InstallmentFetcher coroutine is launched on a new IO scope with that id.
 * Entries without an id are only dropped locally.
 */
package app.melnorio;

import app.arrays.Intrinsics;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.fees.InstallmentFetcher;
import app.fees.PaymentFetcher;
import app.fees.StudentFeeRepository;
import app.model.batch.FeeItemForMelnoRioScreen;
import app.model.batch.InstallmentDataItem;

import collections.CollectionsKt;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import functions.ResourceProvider;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import stdlib.ColorPair;
import stdlib.Unit;

public final class MelnoRioAction implements ResourceProvider {
    /**
     * Kind 0 deletes a fee item; every other value deletes an installment.
     */
    public final int kind;
    public final FeeEntryActions viewModel;
    public final MelnoRioUiState uiState;

    public MelnoRioAction(int i, MelnoRioUiState MelnoRioUiState, FeeEntryActions FeeEntryActions) {
        this.kind = i;
        this.viewModel = FeeEntryActions;
        this.uiState = MelnoRioUiState;
    }

    @Override
    public final Object run() {
        kotlin.Unit dVar = Unit.INSTANCE;
        FeeEntryActions actions = this.viewModel;
        MelnoRioUiState uiState = this.uiState;
        switch (this.kind) {
            case 0: {
                // Unboxing throws if the construction-time snapshot has no deleteFeeItemIndex, so
                // this kind is only valid while that index is set.
                int intValue = uiState.deleteFeeItemIndex;
                FeeEntryViewModel feeEntryViewModel = actions.viewModel;
                MutableState mutableState = feeEntryViewModel.state;
                Object value;
                MelnoRioUiState current;
                ArrayList feeItems;
                // Retry until the state update is not raced by another writer.
                do {
                    value = mutableState.getValue();
                    current = (MelnoRioUiState) value;
                    feeItems = CollectionsKt.toMutableList(current.feeItems);
                    // This snapshot index picks which item's id is passed to PaymentFetcher. The
                    // removal below uses the index read from live state instead.
                    Integer num = ((FeeItemForMelnoRioScreen) feeItems.get(intValue)).feeStudentRelationId;
                    if (num != null) {
                        int intValue2 = num.intValue();
                        StudentFeeRepository studentFeeRepository = (StudentFeeRepository) feeEntryViewModel.repository;
                        studentFeeRepository.getClass();
                        DefaultScheduler coroutineContext = Dispatchers.Default;
                        Coroutines.launch(Coroutines.createScope(DefaultIoScheduler.INSTANCE), null, new PaymentFetcher(studentFeeRepository, intValue2), 3);
                    }
                    // Reads through the view model's read-only uiState, whose source is the same
                    // mutable state. checkNotNull throws if the index has been cleared meanwhile.
                    Integer deleteFeeItemIndex = ((MelnoRioUiState) ((MutableState) feeEntryViewModel.uiState.source).getValue()).deleteFeeItemIndex;
                    Intrinsics.checkNotNull(deleteFeeItemIndex);
                    // The compareAndSet below uses mask 15615, which is 16383 with bits 256 and
                    // 512 clear. So the new state takes the shortened feeItems list and a null
                    // deleteFeeItemIndex, ending the pending delete in the same update.
                    feeItems.remove(deleteFeeItemIndex.intValue());
                } while (!mutableState.compareAndSet(value, MelnoRioUiState.copy$default(current, null, null, 0, null, null, null, feeItems, null, null, null, null, false, 15615)));
                return dVar;
            }
            default: {
                // Here the pair's first value is the fee item index and its second is the
                // installment index within that item. The check below rejects a missing pair.
                ColorPair deleteInstallmentIndex = uiState.deleteInstallmentIndex;
                actions.getClass();
                Intrinsics.checkNotNullParameter(deleteInstallmentIndex, "deleteInstallmentIndex");
                FeeEntryViewModel feeEntryViewModel2 = actions.viewModel;
                MutableState mutableState2 = feeEntryViewModel2.state;
                Object value2;
                MelnoRioUiState current2;
                ArrayList feeItems2;
                // Each pass copies both the fee item list and the chosen item's installment list,
                // so a failed compareAndSet leaves the current state untouched.
                do {
                    value2 = mutableState2.getValue();
                    current2 = (MelnoRioUiState) value2;
                    feeItems2 = CollectionsKt.toMutableList(current2.feeItems);
                    ReadOnlyState readOnlyState = feeEntryViewModel2.uiState;
                    ColorPair deleteInstallmentIndex1 = ((MelnoRioUiState) ((MutableState) readOnlyState.source).getValue()).deleteInstallmentIndex;
                    Intrinsics.checkNotNull(deleteInstallmentIndex1);
                    // Example: with pair (1, 2), the installments of feeItems[1] are copied and
                    // entry 2 is looked up and removed. Item 1 is then rebuilt and written back at
                    // index 1.
                    ArrayList installments = CollectionsKt.toMutableList(((FeeItemForMelnoRioScreen) feeItems2.get(((Number) deleteInstallmentIndex1.first).intValue())).installments);
                    MutableState source = (MutableState) readOnlyState.source;
                    ColorPair deleteInstallmentIndex2 = ((MelnoRioUiState) source.getValue()).deleteInstallmentIndex;
                    Intrinsics.checkNotNull(deleteInstallmentIndex2);
                    Integer installmentId = ((InstallmentDataItem) installments.get(((Number) deleteInstallmentIndex2.second).intValue())).installmentId;
                    if (installmentId != null) {
                        int intValue3 = installmentId.intValue();
                        StudentFeeRepository studentFeeRepository2 = (StudentFeeRepository) feeEntryViewModel2.repository;
                        studentFeeRepository2.getClass();
                        DefaultScheduler coroutineContext2 = Dispatchers.Default;
                        Coroutines.launch(Coroutines.createScope(DefaultIoScheduler.INSTANCE), null, new InstallmentFetcher(studentFeeRepository2, intValue3), 3);
                    }
                    // Removal uses the pair as it stands in live state, and checkNotNull throws if
                    // it was cleared.
                    ColorPair deleteInstallmentIndex3 = ((MelnoRioUiState) source.getValue()).deleteInstallmentIndex;
                    Intrinsics.checkNotNull(deleteInstallmentIndex3);
                    installments.remove(((Number) deleteInstallmentIndex3.second).intValue());
                    ColorPair deleteInstallmentIndex4 = ((MelnoRioUiState) source.getValue()).deleteInstallmentIndex;
                    Intrinsics.checkNotNull(deleteInstallmentIndex4);
                    int intValue4 = ((Number) deleteInstallmentIndex4.first).intValue();
                    ColorPair deleteInstallmentIndex5 = ((MelnoRioUiState) source.getValue()).deleteInstallmentIndex;
                    Intrinsics.checkNotNull(deleteInstallmentIndex5);
                    // The item is rebuilt with copy, given the shortened installment list. The
                    // outer compareAndSet uses mask 15103, which is 16383 without bits 256 and
                    // 1024, so feeItems takes the new list and deleteInstallmentIndex becomes
                    // null.
                    feeItems2.set(intValue4, FeeItemForMelnoRioScreen.copy((FeeItemForMelnoRioScreen) feeItems2.get(((Number) deleteInstallmentIndex5.first).intValue()), 0, null, null, null, null, installments, null, null, false, false, 3967));
                } while (!mutableState2.compareAndSet(value2, MelnoRioUiState.copy$default(current2, null, null, 0, null, null, null, feeItems2, null, null, null, null, false, 15103)));
                return dVar;
            }
        }
    }
}
