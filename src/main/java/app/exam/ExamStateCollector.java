/*
 * Receives flow values and folds them into a HomeViewModel's ExamUiState, with kind deciding what
 * a value means. Kind 0 replaces the batch list, kind 1 the calendar exam list, and kind 2 groups
 * exam items by date into ExamGroup entries for the exam list. Any other kind treats the value as
 * a DataState result: it navigates and updates the add-exam state, shows an error message, or
 * clears the add-exam state. Most branches write through a loop that rereads the state and retries
 * until compareAndSet accepts the copy.
 */
package app.exam;

import app.classwork.AppUtilsKt;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;
import app.model2.ExamItem;
import app.screens.NavRoute;
import base.Unit;
import common.IllegalStateError;
import F7.u_2;
import data.network.DataState;
import data.network.UpsertData;
import app.exam.group.ExamGroup;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExamStateCollector implements FlowCollector {
    /**
     * The view model whose mutableState every branch reads and replaces; the default branch also
     * uses its navigator.
     */
    public final HomeViewModel store;
    public final int kind;

    public ExamStateCollector(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.store = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.store;
        switch (this.kind) {
            // Mask 254 keeps every field except bit 1, so the emitted list replaces batches; the
            // loop returns only after compareAndSet succeeds.
            case 0:
                MutableState mutableState = homeViewModel.mutableState;
                while (true) {
                    Object value = mutableState.getValue();
                    ExamUiState examUiState = (ExamUiState) value;
                    if (mutableState.compareAndSet(value, ExamUiState.copy$default(examUiState, (List) obj, null, null, null, false, false, null, null, 254))) {
                        return unit;
                    }
                }
            // Mask 251 clears only bit 4, so the emitted list replaces calenderExams.
            case 1:
                MutableState mutableState2 = homeViewModel.mutableState;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    ExamUiState examUiState2 = (ExamUiState) value2;
                    if (mutableState2.compareAndSet(value2, ExamUiState.copy$default(examUiState2, null, null, (List) obj, null, false, false, null, null, 251))) {
                        return unit;
                    }
                }
            case 2:
                MutableState mutableState3 = homeViewModel.mutableState;
                ExamUiState examUiState3 = (ExamUiState) mutableState3.getValue();
                Iterable iterable = (List) obj;
                // group the exams by their date
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    u_2 localDate = ((ExamItem) next).date;
                    Object group = linkedHashMap.get(localDate);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(localDate, group);
                    }
                    ((List) group).add(next);
                }
                ArrayList groups = new ArrayList(linkedHashMap.size());
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    groups.add(new ExamGroup((u_2) entry.getKey(), (List) entry.getValue()));
                }
                // Mask 253 replaces only exams with the groups. Unlike the other kinds, the state
                // is read once before grouping and passed to updateState without a retry loop.
                mutableState3.updateState(null, ExamUiState.copy$default(examUiState3, null, groups, null, null, false, false, null, null, 253));
                return unit;
            default:
                DataState dataState = (DataState) obj;
                // Ordinals 0, 1 and 2 each have a branch; any other ordinal throws
                // IllegalStateError.
                int iOrdinal = dataState.status.ordinal();
                if (iOrdinal == 0) {
                    UpsertData upsertData = (UpsertData) dataState.data;
                    // Navigates to ExamDetailsScreen with the saved id as JSON under
                    // "examContainerId", or with no argument when the data is null.
                    homeViewModel.navigator.navigate(new NavRoute("ExamDetailsScreen", upsertData != null ? AppUtilsKt.toJsonObject(upsertData.id, "examContainerId") : null));
                    while (true) {
                        MutableState mutableState4 = homeViewModel.mutableState;
                        Object value3 = mutableState4.getValue();
                        ExamUiState examUiState4 = (ExamUiState) value3;
                        AddExamUiState addExamUiState = examUiState4.addExamUiState;
                        // Mask 127 replaces only addExamUiState, which stays null if it was null;
                        // otherwise it is copied with true as the flag argument and mask 127.
                        if (mutableState4.compareAndSet(value3, ExamUiState.copy$default(examUiState4, null, null, null, null, false, false, null, addExamUiState != null ? AddExamUiState.copy$default(addExamUiState, null, null, null, null, null, null, null, true, 127) : null, 127))) {
                            return unit;
                        }
                    }
                } else if (iOrdinal == 1) {
                    MutableState messages = MessageChannel.messages;
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    MessageChannel.show(new Message(String.valueOf(dataState.message), MessageType.Error, 4));
                } else {
                    if (iOrdinal != 2) {
                        throw new IllegalStateError(0);
                    }
                    MutableState mutableState6 = homeViewModel.mutableState;
                    while (true) {
                        Object value4 = mutableState6.getValue();
                        // Mask 127 with a null argument sets addExamUiState to null and leaves
                        // every other field unchanged.
                        if (mutableState6.compareAndSet(value4, ExamUiState.copy$default((ExamUiState) value4, null, null, null, null, false, false, null, null, 127))) {
                            return unit;
                        }
                    }
                }
                return unit;
        }
    }
}
