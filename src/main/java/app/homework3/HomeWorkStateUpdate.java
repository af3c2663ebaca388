/*
 * Serves several flows with one collector class, choosing its branch by the mode fixed at
 * construction. Mode 0 takes a batch list, mode 1 a homework list and mode 2 a calendar homework
 * list. Mode 3 takes a selected batch id, and mode 4 and every other mode take a DataState. Each
 * branch writes the view model's shared state through a read, copy and compareAndSet loop, so a
 * concurrent write is retried rather than lost. Modes 1 and 3 both group homework by date, and
 * mode 3 rebuilds its groups from those already stored in state.
 */
package app.homework3;

import app.datetime.IllegalStateError;
import F7.u_2;

import app.lang.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.collections.CollectionUtils2;
import app.collections.Lists;
import app.collections.MutableLists;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import kotlin.coroutines.Continuation;
import app.homework.HomeWorkItem;
import app.model2.Batch;
import app.model2.HomeWorkModel;
import data.network.DataState;

public final class HomeWorkStateUpdate implements FlowCollector {
    /**
     * Chooses the branch of emit. Any value other than 0 to 4 reaches the default branch.
     */
    public final int mode;
    public final HomeWorkViewModel viewModel;

    public HomeWorkStateUpdate(HomeWorkViewModel homeWorkViewModel, int mode) {
        this.mode = mode;
        this.viewModel = homeWorkViewModel;
    }

    /**
     * Each branch returns Unit once its state write has succeeded. No branch suspends, and the
     * continuation goes unused.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    // Mode 0 stores the batch list first. Only when the view model was opened with
                    // a batchId does it then preselect the matching batch.
                    List list = (List) value;
                    HomeWorkViewModel viewModel = this.viewModel;
                    MutableState mutableState = viewModel.stateFlow;
                    Object value2;
                    HomeWorkListUiState homeWorkListUiState;
                    // This first write stores only the list. The selection is a separate second
                    // write, so observers can see the list before the selection lands.
                    do {
                        value2 = mutableState.getValue();
                        homeWorkListUiState = (HomeWorkListUiState) value2;
                    } while (!mutableState.compareAndSet(value2,
                            HomeWorkListUiState.copy(homeWorkListUiState, 0, 0, null, null, 0, null, null, list, null,
                            null, null, null, null, null, false, false, false, 524031)));
                    Integer num = viewModel.batchId;
                    if (num != null) {
                        // Preselect the batch passed in the arguments
                        Iterator it = list.iterator();
                        // Linear search for the position of the batch whose id equals batchId. It
                        // ends at -1 when no batch matches.
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            } else if (((Batch) it.next()).id == num.intValue()) {
                                break;
                            } else {
                                i++;
                            }
                        }
                        // Shifts the position so the stored index is one-based. A match at
                        // position 0 gives 1, and no match (-1) gives 0.
                        int i2 = i + 1;
                        MutableState mutableState2;
                        Object value3;
                        HomeWorkListUiState homeWorkListUiState3;
                        String str;
                        int selectedIndex;
                        do {
                            mutableState2 = viewModel.stateFlow;
                            value3 = mutableState2.getValue();
                            homeWorkListUiState3 = (HomeWorkListUiState) value3;
                            Iterator it2 = list.iterator();
                            Batch batch = null;
                            while (it2.hasNext()) {
                                Batch next = (Batch) it2.next();
                                if (next.id == num.intValue()) {
                                    batch = next;
                                    break;
                                }
                            }
                            // A missing batch or a null name leaves the name as an empty string
                            // rather than null.
                            if (batch == null || (str = batch.name) == null) {
                                str = "";
                            }
                            Integer num2 = new Integer(i2);
                            // A non-positive index falls back to 0 before it is written as the
                            // selected index.
                            num2 = num2.intValue() > 0 ? num2 : null;
                            selectedIndex = num2 != null ? num2.intValue() : 0;
                        } while (!mutableState2.compareAndSet(value3,
                                HomeWorkListUiState.copy(homeWorkListUiState3, 0, 0, str, viewModel.batchId,
                                selectedIndex, null, null, null, null, null, null, null, null, null, false, false,
                                false, 524259)));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Mode 1 derives a total count, a list filtered to the preselected batch, and
                    // date groupings of both the full list and the filtered one.
                    List list = (List) value;
                    HomeWorkViewModel viewModel = this.viewModel;
                    int size;
                    // With a preselected batch the total counts distinct batches
                    if (viewModel.batchId != null) {
                        // Collects every item's batchId, and the set conversion drops duplicates.
                        // For example, items in batches 5, 5 and 7 give a size of 2.
                        ArrayList batchIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            int batchId = ((HomeWorkModel) it.next()).batchId;
                            batchIds.add(new Integer(batchId));
                        }
                        size = Lists.toList(Lists.toMutableSet(batchIds)).size();
                    } else {
                        // Without a preselected batch, the total is simply the number of homework
                        // items.
                        size = list.size();
                    }
                    Integer num = viewModel.batchId;
                    List filtered;
                    // Keeps only the items of the preselected batch. With no batchId, the whole
                    // list is used as it is.
                    if (num != null) {
                        ArrayList matching = new ArrayList<>();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            if (((HomeWorkModel) item).batchId == num.intValue()) {
                                matching.add(item);
                            }
                        }
                        filtered = matching;
                    } else {
                        filtered = list;
                    }
                    MutableState mutableState;
                    Object value2;
                    HomeWorkListUiState homeWorkListUiState;
                    ArrayList grouped;
                    ArrayList filteredGrouped;
                    int filteredSize;
                    do {
                        mutableState = viewModel.stateFlow;
                        value2 = mutableState.getValue();
                        homeWorkListUiState = (HomeWorkListUiState) value2;
                        // LinkedHashMap keeps the groups in the order each date first appears in
                        // the list, so the grouping follows the input order and does not sort by
                        // date.
                        LinkedHashMap byDate = new LinkedHashMap<>();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            u_2 date = ((HomeWorkModel) item).date;
                            Object group = byDate.get(date);
                            if (group == null) {
                                group = new ArrayList<>();
                                byDate.put(date, group);
                            }
                            ((List) group).add(item);
                        }
                        // Each date key together with its items becomes one HomeWorkItem.
                        grouped = new ArrayList<>(byDate.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                            grouped.add(new HomeWorkItem((u_2) entry.getKey(), (List) entry.getValue()));
                        }
                        // Applies the same grouping to the filtered list, giving the filtered
                        // groups their own order of first appearance.
                        LinkedHashMap filteredByDate = new LinkedHashMap<>();
                        Iterator it2 = filtered.iterator();
                        while (it2.hasNext()) {
                            Object item = it2.next();
                            u_2 date = ((HomeWorkModel) item).date;
                            Object group = filteredByDate.get(date);
                            if (group == null) {
                                group = new ArrayList<>();
                                filteredByDate.put(date, group);
                            }
                            ((List) group).add(item);
                        }
                        filteredGrouped = new ArrayList<>(filteredByDate.size());
                        for (Map.Entry entry : (Set<Map.Entry>) filteredByDate.entrySet()) {
                            filteredGrouped.add(new HomeWorkItem((u_2) entry.getKey(), (List) entry.getValue()));
                        }
                        // None of this work depends on the state read, yet the grouping is rebuilt
                        // on every retry. Counts, both groupings and the raw list are then written
                        // in one swap.
                        filteredSize = filtered.size();
                    } while (!mutableState.compareAndSet(value2,
                            HomeWorkListUiState.copy(homeWorkListUiState, size, filteredSize, null, null, 0, grouped,
                            filteredGrouped, null, list, null, null, null, null, null, false, false, false, 523580)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Mode 2 stores the calendar homework list as it arrives and then prints it to
                    // standard output.
                    List list = (List) value;
                    MutableState mutableState = this.viewModel.stateFlow;
                    Object value2;
                    // The loop body is empty: getValue, copy and compareAndSet all run inside the
                    // condition, which repeats until the swap succeeds.
                    while (!mutableState.compareAndSet(value2 = mutableState.getValue(),
                            HomeWorkListUiState.copy((HomeWorkListUiState) value2, 0, 0, null, null, 0, null, null,
                            null, list, null, null, null, null, null, false, false, false, 523775))) {}
                    String s = "Calender HomeWork list : " + list;
                    System.out.println((Object) s);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Mode 3 takes the selected batch id, or null for all batches. It flattens the
                    // date groups currently in state back into one list, then regroups the items
                    // that match.
                    Integer selectedBatchId = (Integer) value;
                    HomeWorkViewModel viewModel = this.viewModel;
                    Iterable groups = ((HomeWorkListUiState) ((MutableState) viewModel.stateHolder.flow).getValue())
                            .homeWorkList;
                    // This flat list is built once, outside the retry loop, from the groups
                    // visible at that moment. It is reused unchanged by every retry.
                    ArrayList allHomeWork = new ArrayList<>();
                    for (HomeWorkItem item : (Iterable<HomeWorkItem>) groups) {
                        MutableLists.addAll(allHomeWork, item.items);
                    }
                    MutableState mutableState;
                    Object value2;
                    HomeWorkListUiState homeWorkListUiState;
                    ArrayList filteredGrouped;
                    String batchName;
                    int index;
                    do {
                        mutableState = viewModel.stateFlow;
                        value2 = mutableState.getValue();
                        homeWorkListUiState = (HomeWorkListUiState) value2;
                        ArrayList filtered;
                        // A null selection keeps every item.
                        if (selectedBatchId == null) {
                            filtered = allHomeWork;
                        } else {
                            filtered = new ArrayList<>();
                            for (Object item : allHomeWork) {
                                if (((HomeWorkModel) item).batchId == selectedBatchId.intValue()) {
                                    filtered.add(item);
                                }
                            }
                        }
                        LinkedHashMap byDate = new LinkedHashMap<>();
                        Iterator it = filtered.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            u_2 date = ((HomeWorkModel) item).date;
                            Object group = byDate.get(date);
                            if (group == null) {
                                group = new ArrayList<>();
                                byDate.put(date, group);
                            }
                            ((List) group).add(item);
                        }
                        filteredGrouped = new ArrayList<>(byDate.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                            filteredGrouped.add(new HomeWorkItem((u_2) entry.getKey(), (List) entry.getValue()));
                        }
                        ReadOnlyState stateHolder = viewModel.stateHolder;
                        // Looks up the selected batch's name in the batch list held in state. A
                        // null selection or no match leaves the name empty.
                        Iterator it2 = ((HomeWorkListUiState) ((MutableState) stateHolder.flow).getValue()).batchList
                                .iterator();
                        Batch batch = null;
                        while (it2.hasNext()) {
                            Batch next = (Batch) it2.next();
                            if (selectedBatchId != null && next.id == selectedBatchId.intValue()) {
                                batch = next;
                                break;
                            }
                        }
                        if (batch == null || (batchName = batch.name) == null) {
                            batchName = "";
                        }
                        Iterator it3 = ((HomeWorkListUiState) ((MutableState) stateHolder.flow).getValue()).batchList
                                .iterator();
                        // Finds the selected batch's position as mode 0 does. It is stored as
                        // index + 1, so the first batch gives 1 and no match or a null selection
                        // gives 0.
                        index = 0;
                        while (true) {
                            if (!it3.hasNext()) {
                                index = -1;
                                break;
                            }
                            int id = ((Batch) it3.next()).id;
                            if (selectedBatchId != null && id == selectedBatchId.intValue()) {
                                break;
                            }
                            index++;
                        }
                    } while (!mutableState.compareAndSet(value2,
                            HomeWorkListUiState.copy(homeWorkListUiState, 0, 0, batchName, null, index + 1, null,
                            filteredGrouped, null, allHomeWork, null, null, null, null, null, false, false, false,
                            523627)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Modes 4 and above branch on the position of the DataState status in its
                    // enum. Positions 0, 1 and 2 are handled, and any other position throws
                    // IllegalStateError.
                    int ordinal = ((DataState) value).status.ordinal();
                    HomeWorkViewModel viewModel = this.viewModel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateError(0);
                            }
                        } else {
                            // Status position 1 makes one state write. Position 2 leaves the state
                            // unchanged.
                            MutableState mutableState = viewModel.stateFlow;
                            Object value2;
                            while (!mutableState.compareAndSet(value2 = mutableState.getValue(),
                                    HomeWorkListUiState.copy((HomeWorkListUiState) value2, 0, 0, null, null, 0, null,
                                    null, null, null, null, null, null, null, null, false, false, false, 393215))) {}
                        }
                    } else {
                        // Status position 0 makes two successive writes. The first puts an empty
                        // string into one field, and the second applies the same update as status
                        // position 1.
                        MutableState mutableState = viewModel.stateFlow;
                        Object value2;
                        while (!mutableState.compareAndSet(value2 = mutableState.getValue(),
                                HomeWorkListUiState.copy((HomeWorkListUiState) value2, 0, 0, null, null, 0, null, null,
                                null, null, null, null, null, "", null, false, false, false, 384991))) {}
                        MutableState mutableState2;
                        Object value3;
                        do {
                            mutableState2 = viewModel.stateFlow;
                        } while (!mutableState2.compareAndSet(value3 = mutableState2.getValue(),
                                HomeWorkListUiState.copy((HomeWorkListUiState) value3, 0, 0, null, null, 0, null, null,
                                null, null, null, null, null, null, null, false, false, false, 393215)));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the default branch only status position 0 changes the state, writing an
                    // empty string field. Positions 1 and 2 return without effect, and any other
                    // position throws.
                    int ordinal = ((DataState) value).status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                    } else {
                        MutableState mutableState = this.viewModel.stateFlow;
                        Object value2;
                        while (!mutableState.compareAndSet(value2 = mutableState.getValue(),
                                HomeWorkListUiState.copy((HomeWorkListUiState) value2, 0, 0, null, null, 0, null, null,
                                null, null, null, null, null, "", null, false, false, false, 122847))) {}
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
