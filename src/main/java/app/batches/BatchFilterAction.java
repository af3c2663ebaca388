/*
 * Collects flow emissions into the batch list's shared uiState. Kinds 0 and 1 receive a full batch
 * list and store it, sorted by lower-cased name, as both batchList and filteredList. They then run
 * the kind 2 path with the current search query so that the filter is applied again. Kind 2
 * receives a query string and rebuilds filteredList from batchList, keeping batches whose name
 * contains the query. Every update reads the state, computes a new one and calls compareAndSet, so
 * a concurrent change to uiState makes the loop retry instead of overwriting it.
 */
package app.batches;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import app.coroutine.MutableState;

import kotlin.coroutines.Continuation;

import app.model2.Batch;

import kotlin.text.StringsKt;

import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchFilterAction implements FlowCollector {
    public final int kind;
    public final BatchListViewModel viewModel;

    public BatchFilterAction(BatchListViewModel batchListViewModel, int i) {
        this.kind = i;
        this.viewModel = batchListViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        List sortedCopy;
        List sortedCopy2;
        List sortedCopy3;
        List sortedCopy4;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                MutableState uiState = this.viewModel.uiState;
                // retry until the state is swapped; the search query is kept
                do {
                    value = uiState.getValue();
                    // Sorting sits inside the retry loop, so it is redone on each failed swap.
                    // filteredList is reset to the full sorted list, and the search entered is
                    // applied to it after the swap.
                    sortedCopy = CollectionsKt.sortedWith(list, new NameComparator(0));
                    // NameComparator kinds 0 and 1 compare the same way, so both lists get the
                    // same order. Mask 4 below takes searchQuery from value and uses both sorted
                    // lists as given.
                    sortedCopy2 = CollectionsKt.sortedWith(list, new NameComparator(1));
                } while (!uiState.compareAndSet(value,
                        BatchListUiState.copy$default((BatchListUiState) value, sortedCopy, sortedCopy2, null, 4)));
                // The query is read after the swap succeeds and handed to a new kind 2 collector.
                // With an empty query, filteredList stays the full sorted list.
                return new BatchFilterAction(this.viewModel, 2).emit(((BatchListUiState) uiState.getValue()).searchQuery, continuation);
            case 1:
                List list2 = (List) obj;
                MutableState uiState2 = this.viewModel.uiState;
                do {
                    value = uiState2.getValue();
                    sortedCopy3 = CollectionsKt.sortedWith(list2, new NameComparator(2));
                    sortedCopy4 = CollectionsKt.sortedWith(list2, new NameComparator(3));
                } while (!uiState2.compareAndSet(value,
                        BatchListUiState.copy$default((BatchListUiState) value, sortedCopy3, sortedCopy4, null, 4)));
                // Does the same as case 0, using comparator kinds 2 and 3.
                return new BatchFilterAction(this.viewModel, 2).emit(((BatchListUiState) uiState2.getValue()).searchQuery, continuation);
            default:
                String str = (String) obj;
                MutableState uiState3 = this.viewModel.uiState;
                // The filter is rebuilt from batchList on every attempt, because a failed
                // compareAndSet means batchList may have changed in the meantime.
                while (true) {
                    Object value2 = uiState3.getValue();
                    BatchListUiState batchListUiState = (BatchListUiState) value2;
                    Iterable iterable = batchListUiState.batchList;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Batch batch = (Batch) next;
                        // An empty query matches every batch. Otherwise the test is a
                        // case-insensitive substring match, so the query "bio" keeps a batch named
                        // "Biology A".
                        if (str.length() == 0 || StringsKt.contains(batch.name, str, true)) {
                            arrayList.add(next);
                        }
                    }
                    // only the filtered list is replaced
                    if (uiState3.compareAndSet(value2,
                            BatchListUiState.copy$default(batchListUiState, null, arrayList, null, 5))) {
                        break;
                    }
                }
        }
        // Only kind 2 reaches this line; kinds 0 and 1 return the result of their kind 2 call.
        return Unit.INSTANCE;
    }
}
