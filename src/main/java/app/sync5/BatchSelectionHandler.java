/*
 * Serves as a one-argument callback in one of two modes, chosen by the constructor used. Kind 0
 * fills a lazy vertical grid for the staff permission screen, and kind 1 toggles every listed
 * batch into or out of the allowed set. The grid mode adds the permission selector and the
 * select-all row through PermissionItemContent, then one row per batch through
 * BatchListItemContent. All of these share one ui state snapshot and one StateHolder. The toggle
 * mode writes its result back into the view model's uiState inside a compare-and-set retry loop.
 */
package app.sync5;

import app.model2.Batch;

import batchlist.BatchListKeys;

import collections.CollectionUtils2;
import collections.ListFormatter;

import app.courses.BatchListItemContent;

import app.coroutine.MutableState;

import functions.BlockingCallback;

import grid.GridScope;

import java.util.ArrayList;
import java.util.List;

import app.arrays.Intrinsics;

import kotlincore.Unit;

import lambdas.ComposableLambda;

import app.remote.DispatchLambda;

public final class BatchSelectionHandler implements BlockingCallback {
    /**
     * Chooses the branch in invoke: the first constructor sets 0 and the second sets 1, and the
     * two constructors differ only in parameter order.
     */
    public final int kind;
    public final StaffPermissionUiState state;
    public final StateHolder holder;

    public BatchSelectionHandler(StaffPermissionUiState staffPermissionUiState, StateHolder stateHolder) {
        this.kind = 0;
        this.state = staffPermissionUiState;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    GridScope gridScope = (GridScope) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    DispatchLambda lineItem = new DispatchLambda(7);
                    StaffPermissionUiState staffPermissionUiState = this.state;
                    StateHolder stateHolder = this.holder;
                    PermissionItemContent dropDownItemClick = new PermissionItemContent(staffPermissionUiState, stateHolder, 0);
                    // The two fixed header items come first, the permission selector and then the
                    // select-all row, and both read the state captured at construction.
                    GridScope.item(gridScope, lineItem, new ComposableLambda(298086436, dropDownItemClick, true), 5);
                    DispatchLambda lineSelectAll = new DispatchLambda(8);
                    PermissionItemContent permissionIntervieBatch = new PermissionItemContent(staffPermissionUiState, stateHolder, 1);
                    GridScope.item(gridScope, lineSelectAll, new ComposableLambda(893732109, permissionIntervieBatch, true), 5);

                    List list = staffPermissionUiState.batchList;
                    // Adds one grid item per entry of batchList, counted with list.size(), so an
                    // empty list leaves only the two header items.
                    gridScope.items(list.size(), new BatchListKeys(20, list), new ComposableLambda(699646206, new BatchListItemContent(list, staffPermissionUiState, stateHolder, 3), true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) obj).getClass();
                    // The checkbox value passed in is cast and then ignored, and the direction of
                    // the toggle comes from the stored state instead.
                    Iterable batches = this.state.batchList;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(batches, 10));
                    for (Batch batch : (Iterable<Batch>) batches) {
                        arrayList.add(Integer.valueOf(batch.id));
                    }
                    StateHolder stateHolder = this.holder;
                    MutableState mutableState = stateHolder.viewModel.uiState;
                    Object obj2;
                    StaffPermissionUiState staffPermissionUiState;
                    ArrayList updatedIds;
                    // Toggle: add all batch ids, or remove them when all are already allowed
                    do {
                        // Each retry rereads the current state, so a write that lands between read
                        // and compareAndSet makes the loop rebuild from the newer value. Mask 95
                        // (0x5F) keeps every field except allowedBatchIds.
                        obj2 = mutableState.getValue();
                        staffPermissionUiState = (StaffPermissionUiState) obj2;
                        List allowedBatchIds = staffPermissionUiState.allowedBatchIds;
                        // Example: batch ids [1, 2] with allowed [5] gives [5, 1, 2], and a second
                        // toggle finds all of them contained, so removeAll leaves [5].
                        if (!allowedBatchIds.containsAll(arrayList)) {
                            updatedIds = ListFormatter.toMutableList(allowedBatchIds);
                            updatedIds.addAll(arrayList);
                        } else {
                            updatedIds = ListFormatter.toMutableList(allowedBatchIds);
                            updatedIds.removeAll(arrayList);
                        }
                    } while (!mutableState.compareAndSet(obj2, StaffPermissionUiState.copy(staffPermissionUiState, null, null, null, updatedIds, null, 95)));

                    return Unit.INSTANCE;
                }
        }
    }

    public BatchSelectionHandler(StateHolder stateHolder, StaffPermissionUiState staffPermissionUiState) {
        this.kind = 1;
        this.holder = stateHolder;
        this.state = staffPermissionUiState;
    }

}
