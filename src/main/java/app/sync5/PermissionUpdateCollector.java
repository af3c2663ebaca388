/*
 * Receives values emitted by the view model's load flows and folds them into the shared uiState,
 * with one branch per kind. Kinds 0 to 2 each replace chosen fields through
 * StaffPermissionUiState.copy inside a compare-and-set retry, so concurrent writers such as
 * StateHolder do not overwrite each other's changes. Kind 0 stores the batch list, kind 1 the
 * allowed ids, and kind 2 the staff permission. Any other kind only reacts to the status of a
 * DataState result.
 */
package app.sync5;

import app.model2.Batch;

import collections.CollectionUtils2;

import kotlin.coroutines.Continuation;

import datetime.IllegalStateError;
import datetime.InstantWrapper;

import app.data.model.PermissionHolder;

import app.data.model.StaffPermission;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlincore.Unit;

import app.screens.AppDispatchers;
import app.screens.ExamListUiState;

import data.network.DataState;

import utilities.MapUtils;

public final class PermissionUpdateCollector implements FlowCollector {
    /**
     * Chooses the branch in emit, so one instance handles only one kind of emitted value.
     */
    public final int kind;

    public final StaffPermissionViewModel viewModel;

    public PermissionUpdateCollector(StaffPermissionViewModel staffPermissionViewModel, int i) {
        this.kind = i;
        this.viewModel = staffPermissionViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) obj;
                    // Mask 125 (0x7D) keeps every field except batchList, which becomes the
                    // emitted list.
                    MutableState mutableState = this.viewModel.uiState;
                    Object value;
                    // Retry until the batch list is stored
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            StaffPermissionUiState.copy((StaffPermissionUiState) value, null, list, null, null, null, 125))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Iterable iterable = (List) obj;
                    MutableState mutableState = this.viewModel.uiState;
                    Object value;
                    StaffPermissionUiState staffPermissionUiState;
                    ArrayList allowedIds;
                    ArrayList oldAllowedIds;
                    do {
                        value = mutableState.getValue();
                        staffPermissionUiState = (StaffPermissionUiState) value;
                        // Builds two separate lists with the same ids: allowedBatchIds is the
                        // editable selection and oldAllowedBatchIds keeps the loaded one. Mask 31
                        // (0x1F) replaces just these two fields; batches with ids 4 and 7 put [4,
                        // 7] in both.
                        int size = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                        allowedIds = new ArrayList<>(size);
                        for (Batch batch : (Iterable<Batch>) iterable) {
                            int id = batch.id;
                            allowedIds.add(new Integer(id));
                        }
                        int size2 = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                        oldAllowedIds = new ArrayList<>(size2);
                        for (Batch batch : (Iterable<Batch>) iterable) {
                            int id = batch.id;
                            oldAllowedIds.add(new Integer(id));
                        }
                    } while (!mutableState.compareAndSet(value,
                            StaffPermissionUiState.copy(staffPermissionUiState, null, null, null, allowedIds, oldAllowedIds, 31)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    StaffPermission staffPermission = (StaffPermission) obj;
                    StaffPermissionViewModel staffPermissionViewModel = this.viewModel;
                    MutableState mutableState2 = staffPermissionViewModel.uiState;
                    Object value2;
                    StaffPermissionUiState staffPermissionUiState2;
                    StaffPermission resolvedPermission;
                    do {
                        // Mask 111 (0x6F) replaces only the permission field, with either the
                        // emitted permission or a fresh one.
                        value2 = mutableState2.getValue();
                        staffPermissionUiState2 = (StaffPermissionUiState) value2;
                        // Without a stored permission, start from an empty one for this staff member
                        if (staffPermission == null) {
                            // Unboxes the view model's staffId, so this path requires a parsed id.
                            // The new permission has no id, empty permission sets and the current
                            // time in epoch seconds.
                            int staffId = staffPermissionViewModel.staffId;
                            PermissionHolder permissionHolder = new PermissionHolder();
                            Instant instant = MapUtils.currentInstant("instant(...)");
                            new InstantWrapper(instant);
                            long epochSecond = instant.getEpochSecond();
                            resolvedPermission = new StaffPermission(null, staffId, permissionHolder, epochSecond);
                        } else {
                            resolvedPermission = staffPermission;
                        }
                    } while (!mutableState2.compareAndSet(value2,
                            StaffPermissionUiState.copy(staffPermissionUiState2, null, null, resolvedPermission, null, null, 111)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Status ordinal 0 dispatches ExamListUiState through the app dispatchers,
                    // ordinals 1 and 2 do nothing, and any other ordinal throws IllegalStateError.
                    int ordinal = ((DataState) obj).status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                    } else {
                        AppDispatchers appDispatchers = this.viewModel.dispatchers;
                        appDispatchers.dispatch(ExamListUiState.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
