/*
 * Applies one edit to the fee-collect item at a fixed position in the add-fee UI state, choosing
 * the edit by the mode set at construction. Each branch reads the view model's uiState and builds
 * a replacement list from ListFormatter.mutableCopy of feeCollectItems. It swaps in a rebuilt
 * FeeCollectItemModel at index and stores a new AddFeeUiState through compareAndSet, retrying
 * until that succeeds. The text modes place the string into one argument slot of the item copy.
 * Mode 3 also derives start and end dates from the selected relation and its paid records, and
 * mode 4 resolves an installment from the item's current relation.
 */
package app.ui.actions2;

import F7.u_2;

import core.Unit;

import collections.ListFormatter;

import app.arrays.Intrinsics;

import app.landeno.LandeNoEditor;

import app.calendar2.DateFormat;

import app.calendar2.DateUtils;

import app.coroutine.MutableState;

import app.data.model.Installment;

import app.fee.FeeCollectItemModel;

import app.fees2.FeePaymentItem;

import app.fees5.AddFeeUiState;

import app.fees5.AddFeeViewModel;

import functions.BlockingCallback;

import app.fees.InstallmentSummary;

import enums.FeeType;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater implements BlockingCallback {

    /**
     * Selects the branch in invoke: 0 to 4 each have a case, and every other value, negatives
     * included, falls to default, which fills the slot mode 3 uses for its start date.
     */
    public final int mode;
    public final LandeNoEditor store;
    /**
     * Position in feeCollectItems that every mode replaces; a value outside the list makes get or
     * set throw IndexOutOfBoundsException.
     */
    public final int index;

    public ListItemUpdater(LandeNoEditor store, int index, int mode) {
        this.mode = mode;
        this.store = store;
        this.index = index;
    }
    @Override
    public final Object invoke(Object obj) {
        // obj is cast per mode: a String for 0, 1, 2 and default, an Integer for 3 and 4. A wrong
        // type throws ClassCastException, a null Integer throws on unboxing, and a null String
        // fails checkNotNullParameter. Every branch that completes returns Unit.INSTANCE.
        switch (mode) {
            case 0: { // end date for item index
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                LandeNoEditor fvm = store;
                MutableState mutableState = ((AddFeeViewModel) fvm.target).uiState;
                Object value;
                List updatedCollectItems;
                // Optimistic update: the value is read, the list rebuilt from it, and
                // compareAndSet is tried against that same value; on false the loop reads again,
                // so a concurrent write is never overwritten with a stale list.
                do {
                    value = mutableState.getValue();
                    updatedCollectItems = ListFormatter.mutableCopy(((AddFeeUiState) value).feeCollectItems);
                    // Text goes into the sixth argument slot, the one mode 3 fills with its
                    // computed end date.
                    updatedCollectItems.set(index, FeeCollectItemModel.copy$default((FeeCollectItemModel) updatedCollectItems.get(index), null, 0, 0, null, null, text, null, null, 447));
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, null, updatedCollectItems, null, null, 7167)));

                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                LandeNoEditor fvm = store;
                MutableState mutableState = ((AddFeeViewModel) fvm.target).uiState;
                Object value;
                List updatedCollectItems;
                do {
                    value = mutableState.getValue();
                    updatedCollectItems = ListFormatter.mutableCopy(((AddFeeUiState) value).feeCollectItems);
                    // Same loop as mode 0, but the text goes into the seventh argument slot.
                    updatedCollectItems.set(index, FeeCollectItemModel.copy$default((FeeCollectItemModel) updatedCollectItems.get(index), null, 0, 0, null, null, null, text, null, 383));
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, null, updatedCollectItems, null, null, 7167)));

                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                LandeNoEditor fvm = store;
                MutableState mutableState = ((AddFeeViewModel) fvm.target).uiState;
                Object value;
                List updatedCollectItems;
                do {
                    value = mutableState.getValue();
                    updatedCollectItems = ListFormatter.mutableCopy(((AddFeeUiState) value).feeCollectItems);
                    // Same loop again, with the text in the eighth argument slot.
                    updatedCollectItems.set(index, FeeCollectItemModel.copy$default((FeeCollectItemModel) updatedCollectItems.get(index), null, 0, 0, null, null, null, null, text, 255));
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, null, updatedCollectItems, null, null, 7167)));

                return Unit.INSTANCE;
            }
            case 3: { // period selection for item index
                int idx = (Integer) obj;
                AddFeeViewModel viewModel = (AddFeeViewModel) store.target;
                InstallmentSummary feeStudentRelationDataItemModel = null;
                // idx 0 means no relation is selected; any other idx maps to list position idx -
                // 1, so idx 2 picks element 1.
                if (idx != 0) {
                    // The relation list is read through uiStateHolder.state, while the write below
                    // goes through uiState.
                    List list = ((AddFeeUiState) ((MutableState) viewModel.uiStateHolder.state).getValue()).feeStudentRelationDataItemModels;
                    feeStudentRelationDataItemModel = (InstallmentSummary) list.get(idx - 1);
                }
                String startDateStr = null;
                String endDateStr = null;
                if (feeStudentRelationDataItemModel != null) {
                    // Dates are derived only when feeReceiptId is null; otherwise both strings
                    // stay null.
                    if (viewModel.initialArgs.feeReceiptId == null) {
                        // monthly and quarterly items start right after the latest paid period
                        InstallmentSummary prm = feeStudentRelationDataItemModel;
                        boolean isMonthlyOrQuarter = prm.getFeeType() == FeeType.Monthly || prm.getFeeType() == FeeType.Quarterly;
                        if (isMonthlyOrQuarter) {
                            List payments = ((AddFeeUiState) ((MutableState) viewModel.uiStateHolder.state).getValue()).paidFeeRecords;
                            ArrayList paidMonths = new ArrayList();
                            for (Object p : payments) {
                                // Only payments whose feeStudentRelationId matches the selected
                                // relation's id count toward the latest paid period.
                                if (((FeePaymentItem) p).feeStudentRelationId == prm.getId()) paidMonths.add(p);
                            }
                            if (paidMonths.isEmpty()) {
                                // With no matching payment, the period starts at the relation's
                                // own start date.
                                startDateStr = DateUtils.formatDate(prm.getStartDate(), DateFormat.DD_MM_YYYY);
                            } else {
                                u_2 latest = null;
                                for (Object pm : paidMonths) {
                                    FeePaymentItem payment = (FeePaymentItem) pm;
                                    u_2 to = payment.toDate;
                                    // A payment without toDate is treated as ending one month
                                    // before its fromDate, via addMonths(from, -1).
                                    if (to == null) {
                                        u_2 from = payment.fromDate;
                                        // A payment with neither toDate nor fromDate makes this
                                        // throw.
                                        Intrinsics.checkNotNull(from);
                                        to = DateUtils.addMonths(from, -1);
                                    }
                                    // Keeps the largest end date. For example, ends of January and
                                    // March leave March as latest.
                                    if (latest == null || latest.compareTo(to) < 0) latest = to;
                                }
                                // The new start is one month after the latest paid end.
                                if (latest != null) startDateStr = DateUtils.formatDate(DateUtils.addMonths(latest, 1), DateFormat.DD_MM_YYYY);
                            }
                        }
                    }
                    // monthly items span one month, the rest three
                    if (startDateStr != null) {
                        // The start string is parsed back so the end can be computed from it.
                        // startDateStr is only set in the Monthly or Quarterly branch, so the else
                        // below applies to Quarterly.
                        u_2 s = DateUtils.parseDate(startDateStr, DateFormat.DD_MM_YYYY);
                        // The end is the start moved forward with addMonthsSafely, by 1 for
                        // Monthly or 3 otherwise, then moved back one month with addMonths.
                        if (feeStudentRelationDataItemModel.getFeeType() == FeeType.Monthly) endDateStr = DateUtils.formatDate(DateUtils.addMonths(DateUtils.addMonthsSafely(s, 1), -1), DateFormat.DD_MM_YYYY);
                        else endDateStr = DateUtils.formatDate(DateUtils.addMonths(DateUtils.addMonthsSafely(s, 3), -1), DateFormat.DD_MM_YYYY);
                    }
                }

                MutableState mutableState = viewModel.uiState;
                Object value;
                List updatedCollectItems;
                do {
                    value = mutableState.getValue();
                    AddFeeUiState currentState = (AddFeeUiState) value;
                    updatedCollectItems = ListFormatter.mutableCopy(currentState.feeCollectItems);
                    FeeCollectItemModel currentItem = (FeeCollectItemModel) updatedCollectItems.get(index);
                    // Writes the chosen relation (or null), idx and both computed dates into one
                    // copy of the item. When idx is 0, the relation and both dates are null.
                    FeeCollectItemModel newItem = FeeCollectItemModel.copy$default(currentItem, feeStudentRelationDataItemModel, idx, 0, null, startDateStr, endDateStr, null, null, 388);
                    updatedCollectItems.set(index, newItem);
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, null, updatedCollectItems, null, null, 7167)));

                return Unit.INSTANCE;
            }
            case 4: { // installment selection for item index
                int idx = (Integer) obj;
                MutableState mutableState = ((AddFeeViewModel) store.target).uiState;
                Object value;
                List updatedCollectItems;
                do {
                    value = mutableState.getValue();
                    AddFeeUiState currentState = (AddFeeUiState) value;
                    updatedCollectItems = ListFormatter.mutableCopy(currentState.feeCollectItems);
                    FeeCollectItemModel currentItem = (FeeCollectItemModel) updatedCollectItems.get(index);
                    Installment installment = null;
                    // idx 0 leaves installment null; otherwise the relation's getSubItems entry at
                    // idx - 1 is used. An item with no relation also gets null.
                    if (idx != 0) {
                        // This reads the same element as currentItem, so the installment comes
                        // from the relation held in the state being compared.
                        InstallmentSummary feeStudentRelationDataItemModel = ((FeeCollectItemModel) currentState.feeCollectItems.get(index)).feeStudentRelationDataItemModel;
                        if (feeStudentRelationDataItemModel != null) {
                            installment = (Installment) feeStudentRelationDataItemModel.getSubItems().get(idx - 1);
                        }
                    }
                    // Stores idx in the third argument slot and the resolved installment in the
                    // fourth.
                    FeeCollectItemModel newItem = FeeCollectItemModel.copy$default(currentItem, null, 0, idx, installment, null, null, null, null, 487);
                    updatedCollectItems.set(index, newItem);
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, null, updatedCollectItems, null, null, 7167)));

                return Unit.INSTANCE;
            }
            default: { // start date for item index
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                LandeNoEditor fvm = store;
                MutableState mutableState = ((AddFeeViewModel) fvm.target).uiState;
                Object value;
                List updatedCollectItems;
                do {
                    value = mutableState.getValue();
                    updatedCollectItems = ListFormatter.mutableCopy(((AddFeeUiState) value).feeCollectItems);
                    // The text goes into the fifth argument slot, the same one mode 3 fills with
                    // its derived start date.
                    updatedCollectItems.set(index, FeeCollectItemModel.copy$default((FeeCollectItemModel) updatedCollectItems.get(index), null, 0, 0, null, text, null, null, null, 479));
                } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, null, updatedCollectItems, null, null, 7167)));

                return Unit.INSTANCE;
            }
        }
    }
}
