/*
 * Collector shared by several flows of the class work screen: caseIndex, fixed at construction,
 * picks what kind of value emit expects and how it is folded into the view model's
 * ClassWorkListUiState. Cases 0 to 3 take a batch list, class work, a calendar list and a filter
 * batch id, and case 4 and every other index take a DataState result. Each case reads the current
 * state from stateFlow, builds a replacement with copy$default and a field mask, and repeats until
 * compareAndSet succeeds on the value it read. Every case either returns Unit or throws, and none
 * suspends.
 */
package app.ui.screen;

import app.base.IllegalStateError;
import F7.u_2;
import app.collections.CollectionUtils2;
import app.collections.ListFormatter;
import app.collections.Lists;
import app.core.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import kotlin.coroutines.Continuation;
import app.model.ClassWorkItem;
import app.model2.Batch;
import app.model2.ClassWork;
import data.network.DataState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClassWorkUpdateAction implements FlowCollector {
    /**
     * Chooses the branch in emit; any index outside 0 to 4 falls to the default branch.
     */
    public final int caseIndex;
    public final BatchViewModel viewModel;

    public ClassWorkUpdateAction(BatchViewModel batchViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = batchViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Integer num;
        int intValue;
        String batchName;
        String str;
        int i;
        Object value5;
        Object obj2;
        Object obj3;
        ArrayList arrayList;
        switch (this.caseIndex) {
            case 0:
                // Batches: store them and refresh the selected batch name and index.
                final List list = (List) obj;
                // Mask 523263 replaces only batchList, using the received list.
                MutableState stateFlow = this.viewModel.stateFlow;
                do {
                    value3 = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value3, ClassWorkListUiState.copy$default((ClassWorkListUiState) value3, null, null, 0, 0, false, false, 0, null, null, null, list, null, null, null, null, false, false, null, null, 523263)));
                // When a batchId is set, a second update selects that batch; with no batchId only
                // batchList changes.
                BatchViewModel batchViewModel = this.viewModel;
                Integer num2 = batchViewModel.batchId;
                if (num2 != null) {
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (((Batch) it.next()).id == num2.intValue()) {
                            break;
                        }
                        i2++;
                    }
                    // This is the position plus one. With batch ids [2, 5, 9] and batchId 5 it is
                    // 2, and it is 0 when the id is absent.
                    final int i3 = i2 + 1;
                    MutableState stateFlow2;
                    BatchViewModel batchViewModel2;
                    ClassWorkListUiState classWorkListUiState;
                    // Mask 524093 writes batchName, selectedBatchIndex and filterBatchId, taking
                    // the last from the view model's batchId. The name lookup is repeated on every
                    // retry.
                    do {
                        stateFlow2 = batchViewModel.stateFlow;
                        batchViewModel2 = this.viewModel;
                        value4 = stateFlow2.getValue();
                        classWorkListUiState = (ClassWorkListUiState) value4;
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it2.next();
                            if (((Batch) obj3).id == num2.intValue()) {
                                break;
                            }
                        }
                        Batch batch = (Batch) obj3;
                        if (batch == null || (batchName = batch.name) == null) {
                            batchName = "";
                        }
                        str = batchName;
                        // i3 is never negative, so i ends equal to i3: a value above 0 passes
                        // through and 0 stays 0.
                        intValue = new Integer(i3).intValue();
                        num = intValue > 0 ? Integer.valueOf(i3) : null;
                        i = num == null ? 0 : num.intValue();
                    } while (!stateFlow2.compareAndSet(value4, ClassWorkListUiState.copy$default(classWorkListUiState, null, str, 0, 0, false, false, i, batchViewModel2.batchId, null, null, null, null, null, null, null, false, false, null, null, 524093)));
                }
                return Unit.INSTANCE;
            case 1:
                // Class work: count it, group it by date and apply the current batch filter.
                List<ClassWork> classWork = (List) obj;
                final BatchViewModel batchViewModel3 = this.viewModel;
                int size;
                // batchCount: with a batchId set, it is the size ListFormatter gives after passing
                // the entries' batch ids through toMutableSet and toList; otherwise it is the raw
                // entry count.
                if (batchViewModel3.batchId != null) {
                    ArrayList batchIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(classWork, 10));
                    Iterator itIds = classWork.iterator();
                    while (itIds.hasNext()) {
                        batchIds.add(Integer.valueOf(((ClassWork) itIds.next()).batchId));
                    }
                    size = ListFormatter.toList(ListFormatter.toMutableSet(batchIds)).size();
                } else {
                    size = classWork.size();
                }
                final Integer num3 = batchViewModel3.batchId;
                final List list2;
                // classWorkCount counts only entries whose batchId equals the view model's
                // batchId, or every entry when none is set. For batch ids [3, 3, 5] and batchId 3
                // it is 2.
                if (num3 != null) {
                    arrayList = new ArrayList();
                    for (Object t : classWork) {
                        if (((ClassWork) t).batchId == num3.intValue()) {
                            arrayList.add(t);
                        }
                    }
                    list2 = arrayList;
                } else {
                    list2 = classWork;
                }
                final int size2 = list2.size();
                MutableState stateFlow3 = batchViewModel3.stateFlow;
                ClassWorkListUiState classWorkListUiState2;
                ArrayList classWorkItems;
                ArrayList arrayList2;
                // Mask 392435 replaces batchCount, classWorkCount, classWorkList, filteredList and
                // calenderClassWork, and calenderClassWork gets the ungrouped list as received.
                // Both groupings are rebuilt on every retry.
                do {
                    value5 = stateFlow3.getValue();
                    classWorkListUiState2 = (ClassWorkListUiState) value5;
                    // Groups every received entry by date. LinkedHashMap keeps dates in first-seen
                    // order, so dates [d1, d2, d1] become d1 with two entries, then d2 with one.
                    LinkedHashMap allByDate = new LinkedHashMap();
                    Iterator itAll = classWork.iterator();
                    while (itAll.hasNext()) {
                        Object next = itAll.next();
                        u_2 localDate = ((ClassWork) next).date;
                        Object group = allByDate.get(localDate);
                        if (group == null) {
                            group = new ArrayList();
                            allByDate.put(localDate, group);
                        }
                        ((List) group).add(next);
                    }
                    classWorkItems = new ArrayList(allByDate.size());
                    Iterator itAllEntries = allByDate.entrySet().iterator();
                    while (itAllEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) itAllEntries.next();
                        classWorkItems.add(new ClassWorkItem((u_2) entry.getKey(), (List) entry.getValue()));
                    }
                    // filteredList starts from the entries already narrowed by batchId and passes
                    // them through filterByBatchId with the filterBatchId read from stateHolder.
                    // The result is then grouped by date the same way.
                    Iterable filterByBatchId = BatchViewModel.filterByBatchId(batchViewModel3, list2, ((ClassWorkListUiState) ((MutableState) batchViewModel3.stateHolder.state).getValue()).filterBatchId);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it3 = filterByBatchId.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        u_2 localDate = ((ClassWork) next).date;
                        Object obj4 = linkedHashMap.get(localDate);
                        if (obj4 == null) {
                            obj4 = new ArrayList();
                            linkedHashMap.put(localDate, obj4);
                        }
                        ((List) obj4).add(next);
                    }
                    arrayList2 = new ArrayList(linkedHashMap.size());
                    Iterator it4 = linkedHashMap.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry entry = (Map.Entry) it4.next();
                        arrayList2.add(new ClassWorkItem((u_2) entry.getKey(), (List) entry.getValue()));
                    }
                } while (!stateFlow3.compareAndSet(value5, ClassWorkListUiState.copy$default(classWorkListUiState2, null, null, size, size2, false, false, 0, null, classWorkItems, arrayList2, null, null, null, null, null, false, false, classWork, null, 392435)));
                return Unit.INSTANCE;
            case 2:
                // Calendar class work: mask 393215 replaces only calenderClassWork, using the
                // received list.
                MutableState stateFlow4 = this.viewModel.stateFlow;
                do {
                    value = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value, ClassWorkListUiState.copy$default((ClassWorkListUiState) value, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, null, null, false, false, (List) obj, null, 393215)));
                return Unit.INSTANCE;
            case 3:
                // Batch filter: regroup all class work for the chosen batch and select it.
                int i4;
                final Integer num4 = (Integer) obj;
                final BatchViewModel batchViewModel4 = this.viewModel;
                // Rebuilds the flat list from the date groups already in classWorkList, so the
                // filter works on every entry last received rather than on the previous filtered
                // view.
                Iterable iterable = ((ClassWorkListUiState) ((MutableState) batchViewModel4.stateHolder.state).getValue()).classWorkList;
                ArrayList arrayList3 = new ArrayList();
                Iterator it5 = iterable.iterator();
                while (it5.hasNext()) {
                    Lists.addAll(arrayList3, ((ClassWorkItem) it5.next()).list);
                }
                MutableState stateFlow5;
                ClassWorkListUiState classWorkListUiState3;
                ArrayList arrayList4;
                String str2;
                // Mask 523709 replaces batchName, selectedBatchIndex and filteredList.
                // filterBatchId and classWorkList keep their old values.
                do {
                    stateFlow5 = batchViewModel4.stateFlow;
                    final BatchViewModel batchViewModel5 = this.viewModel;
                    value2 = stateFlow5.getValue();
                    classWorkListUiState3 = (ClassWorkListUiState) value2;
                    Iterable filterByBatchId2 = BatchViewModel.filterByBatchId(batchViewModel5, arrayList3, num4);
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it6 = filterByBatchId2.iterator();
                    while (it6.hasNext()) {
                        Object next2 = it6.next();
                        ClassWork classWork2 = (ClassWork) next2;
                        u_2 localDate2 = classWork2.date;
                        Object obj5 = linkedHashMap2.get(localDate2);
                        if (obj5 == null) {
                            obj5 = new ArrayList();
                            linkedHashMap2.put(localDate2, obj5);
                        }
                        ((List) obj5).add(next2);
                    }
                    arrayList4 = new ArrayList(linkedHashMap2.size());
                    Iterator it7 = linkedHashMap2.entrySet().iterator();
                    while (it7.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it7.next();
                        arrayList4.add(new ClassWorkItem((u_2) entry2.getKey(), (List) entry2.getValue()));
                    }
                    ReadOnlyState readOnlyState = batchViewModel5.stateHolder;
                    // Name and position lookups work as in the batch case but match the received
                    // id. A null id matches nothing, which gives an empty name and
                    // selectedBatchIndex 0.
                    Iterator it8 = ((ClassWorkListUiState) ((MutableState) readOnlyState.state).getValue()).batchList.iterator();
                    while (true) {
                        if (it8.hasNext()) {
                            Object next3 = it8.next();
                            int i5 = ((Batch) next3).id;
                            Integer num5 = num4;
                            if (num5 != null && i5 == num5.intValue()) {
                                obj2 = next3;
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    Batch batch2 = (Batch) obj2;
                    str2 = batch2 != null ? batch2.name : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    Iterator it9 = ((ClassWorkListUiState) ((MutableState) readOnlyState.state).getValue()).batchList.iterator();
                    i4 = 0;
                    while (true) {
                        if (!it9.hasNext()) {
                            i4 = -1;
                            break;
                        }
                        int i6 = ((Batch) it9.next()).id;
                        if (num4 != null && i6 == num4.intValue()) {
                            break;
                        }
                        i4++;
                    }
                } while (!stateFlow5.compareAndSet(value2, ClassWorkListUiState.copy$default(classWorkListUiState3, null, str2, 0, 0, false, false, i4 + 1, null, null, arrayList4, null, null, null, null, null, false, false, null, null, 523709)));
                return Unit.INSTANCE;
            case 4:
                // Result of adding class work.
                DataState dataState = (DataState) obj;
                // Branches on the status ordinal: 0 clears the form, 1 only closes the add dialog,
                // 2 changes nothing, and any other ordinal throws.
                int i7 = dataState.status.ordinal();
                BatchViewModel batchViewModel6 = this.viewModel;
                if (i7 != 0) {
                    if (i7 != 1) {
                        if (i7 != 2) {
                            throw new IllegalStateError(0);
                        }
                    } else {
                        // Mask 491519 replaces only addClassWorkDialog, setting it to false.
                        MutableState stateFlow6 = batchViewModel6.stateFlow;
                        do {
                            value3 = stateFlow6.getValue();
                        } while (!stateFlow6.compareAndSet(value3, ClassWorkListUiState.copy$default((ClassWorkListUiState) value3, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, null, null, false, false, null, null, 491519)));
                        System.out.println((Object) ("this is a Failed : ".concat(dataState.toString())));
                    }
                } else {
                    // Mask 483326 sets classWorkId to null, description to an empty string and
                    // addClassWorkDialog to false.
                    MutableState stateFlow7 = batchViewModel6.stateFlow;
                    do {
                        value3 = stateFlow7.getValue();
                    } while (!stateFlow7.compareAndSet(value3, ClassWorkListUiState.copy$default((ClassWorkListUiState) value3, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, "", null, false, false, null, null, 483326)));
                    System.out.println((Object) ("this is a Successful : ".concat(dataState.toString())));
                }
                return Unit.INSTANCE;
            default:
                // Ordinal 0 uses mask 417790, which clears classWorkId, description and
                // addClassWorkDialog like case 4 and also sets deleteDialog to false. Ordinals 1
                // and 2 change nothing, and any other ordinal throws.
                int i8 = ((DataState) obj).status.ordinal();
                if (i8 != 0) {
                    if (i8 != 1 && i8 != 2) {
                        throw new IllegalStateError(0);
                    }
                } else {
                    MutableState stateFlow9 = this.viewModel.stateFlow;
                    do {
                        value = stateFlow9.getValue();
                    } while (!stateFlow9.compareAndSet(value, ClassWorkListUiState.copy$default((ClassWorkListUiState) value, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, "", null, false, false, null, null, 417790)));
                }
                return Unit.INSTANCE;
        }
    }
}
