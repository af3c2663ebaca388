/*
 * Feeds flow emissions into RequestViewModel's stateFlow: each instance handles new enquiry lists,
 * status and query pairs, or a document export result, according to its kind. The first two
 * rebuild filteredList by filtering enquiries on a status and a search text and grouping the
 * survivors by enquiry date into EnquiryListItem entries. The export kind toggles isGeneratingDoc;
 * on success it saves the returned bytes to downloads, and on failure it posts an error message.
 * Every update reads the current state, builds a copy and retries with compareAndSet until no
 * other writer has replaced the state in between.
 */
package app.enquiry2;

import repository.ResultCallback;

import app.calendar2.DateUtils;

import app.arrays.Intrinsics;

import core.ColorPair;
import core.Unit;

import kotlin.coroutines.Continuation;

import dates.IllegalStateError;
import F7.u_2;

import enquiry.EnquiryListItem;

import enums.EnquiryStatus;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.model.Enquiry;

import data.network.DataState;

import app.message.ImageFormat;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

import enums.ActiveCloseStatus;

import app.text2.Strings;

import app.util5.AppUtils;

public final class EnquiryStateUpdater implements FlowCollector {
    // 0 takes a new enquiry list, 1 a status and query pair, other values a document export result
    public final int kind;
    public final RequestViewModel owner;

    public EnquiryStateUpdater(RequestViewModel requestViewModel, int i7) {
        this.kind = i7;
        this.owner = requestViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each branch returns Unit once its state update has gone through.
        kotlin.Unit unit = Unit.INSTANCE;
        RequestViewModel requestViewModel = this.owner;
        switch (this.kind) {
            case 0:
                {
                    // The whole filter and grouping sits inside the retry loop, so that if another
                    // writer swapped the state, it is redone against the fresh selectedStatus and
                    // searchQuery.
                    List list = (List) obj;
                    MutableState mutableState = requestViewModel.stateFlow;
                    Object value;
                    EnquiryListUiState enquiryListUiState;
                    ArrayList arrayList4;
                    // Mask 22 stores the new list as enquiryList and the groups as filteredList
                    // while keeping the query, status and export flag; the null arguments are
                    // ignored.
                    do {
                        value = mutableState.getValue();
                        enquiryListUiState = (EnquiryListUiState) value;
                        ArrayList arrayList3 = new ArrayList<>();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            Enquiry enquiry = (Enquiry) next;
                            // Status rule by ordinal: 0 keeps every enquiry, 1 only Active ones, 2
                            // only InActive ones, 3 only those whose followUpDate equals
                            // DateUtils.today(); any other ordinal throws IllegalStateError.
                            int ordinal = enquiryListUiState.selectedStatus.ordinal();
                            boolean statusMatches;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new IllegalStateError(0);
                                        }
                                        statusMatches = Intrinsics.areEqual(enquiry.followUpDate, DateUtils.today());
                                    } else {
                                        statusMatches = enquiry.enquiryStatus == ActiveCloseStatus.InActive;
                                    }
                                } else {
                                    statusMatches = enquiry.enquiryStatus == ActiveCloseStatus.Active;
                                }
                            } else {
                                statusMatches = true;
                            }
                            boolean matches;
                            if (statusMatches) {
                                String name = enquiry.studentName;
                                // This also matches on contact, so an enquiry with a null name
                                // can still match.
                                matches = (name != null && Strings.contains(name, enquiryListUiState.searchQuery, true)) || Strings.contains(enquiry.studentNumber, enquiryListUiState.searchQuery, true);
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                arrayList3.add(next);
                            }
                        }
                        // LinkedHashMap keeps dates in the order they first appear and enquiries
                        // in list order; e.g. A(d1), B(d2), C(d1) gives [d1: A, C] then [d2: B].
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Object item : arrayList3) {
                            u_2 localDate = ((Enquiry) item).dateOfEnquiry;
                            Object bucket = linkedHashMap.get(localDate);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                linkedHashMap.put(localDate, bucket);
                            }
                            ((List) bucket).add(item);
                        }
                        // One EnquiryListItem is made per distinct date; no matches give an empty
                        // list, which makes EnquiryScreen show its empty text.
                        arrayList4 = new ArrayList<>(linkedHashMap.size());
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            arrayList4.add(new EnquiryListItem((u_2) entry.getKey(), (List) entry.getValue()));
                        }
                    } while (!mutableState.compareAndSet(value, EnquiryListUiState.copy(enquiryListUiState, list, null, null, arrayList4, false, 22)));
                    return unit;
                }
            case 1:
                {
                    // The pair's first value is the status and its second the query; they drive
                    // this filter directly instead of the values held in state.
                    ColorPair colorPair = (ColorPair) obj;
                    EnquiryStatus enquiryStatus = (EnquiryStatus) colorPair.first;
                    String str = (String) colorPair.second;
                    MutableState mutableState2 = requestViewModel.stateFlow;
                    Object value2;
                    EnquiryListUiState enquiryListUiState2;
                    ArrayList arrayList6;
                    // Mask 23 keeps enquiryList, searchQuery, selectedStatus and isGeneratingDoc
                    // and replaces only filteredList, so the pair's status and query are not
                    // written into state here.
                    do {
                        value2 = mutableState2.getValue();
                        enquiryListUiState2 = (EnquiryListUiState) value2;
                        // Filters the stored full list rather than filteredList, so each new query
                        // or status starts again from every enquiry.
                        Iterable enquiries = enquiryListUiState2.enquiryList;
                        ArrayList arrayList5 = new ArrayList<>();
                        for (Object item : enquiries) {
                            Enquiry enquiry2 = (Enquiry) item;
                            // Same status rules as in case 0, applied to the status from the pair.
                            int ordinal2 = enquiryStatus.ordinal();
                            boolean statusMatches;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    if (ordinal2 != 2) {
                                        if (ordinal2 != 3) {
                                            throw new IllegalStateError(0);
                                        }
                                        statusMatches = Intrinsics.areEqual(enquiry2.followUpDate, DateUtils.today());
                                    } else {
                                        statusMatches = enquiry2.enquiryStatus == ActiveCloseStatus.InActive;
                                    }
                                } else {
                                    statusMatches = enquiry2.enquiryStatus == ActiveCloseStatus.Active;
                                }
                            } else {
                                statusMatches = true;
                            }
                            boolean matches;
                            if (statusMatches) {
                                String name = enquiry2.studentName;
                                // As in case 0, this also matches on contact, so an enquiry with
                                // a null name can still match.
                                matches = (name != null && Strings.contains(name, str, true)) || Strings.contains(enquiry2.studentNumber, str, true);
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                arrayList5.add(item);
                            }
                        }
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                        for (Object item : arrayList5) {
                            u_2 localDate2 = ((Enquiry) item).dateOfEnquiry;
                            Object bucket = linkedHashMap2.get(localDate2);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                linkedHashMap2.put(localDate2, bucket);
                            }
                            ((List) bucket).add(item);
                        }
                        // Same grouping as case 0: dates in first-seen order, one EnquiryListItem
                        // each.
                        arrayList6 = new ArrayList<>(linkedHashMap2.size());
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            arrayList6.add(new EnquiryListItem((u_2) entry2.getKey(), (List) entry2.getValue()));
                        }
                    } while (!mutableState2.compareAndSet(value2, EnquiryListUiState.copy(enquiryListUiState2, null, null, null, arrayList6, false, 23)));
                    return unit;
                }
            default:
                {
                    DataState dataState = (DataState) obj;
                    // Export outcome by status ordinal: 0 clears isGeneratingDoc and saves the
                    // bytes, 1 clears it and posts an error, 2 sets it; any other ordinal throws
                    // IllegalStateError.
                    int ordinal3 = dataState.status.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                throw new IllegalStateError(0);
                            }
                            MutableState mutableState = requestViewModel.stateFlow;
                            Object value;
                            // Mask 15 keeps all four data fields and replaces only
                            // isGeneratingDoc, here with true.
                            while (!mutableState.compareAndSet(value = mutableState.getValue(), EnquiryListUiState.copy((EnquiryListUiState) value, null, null, null, null, true, 15))) {}
                        } else {
                            MutableState mutableState = requestViewModel.stateFlow;
                            Object value;
                            while (!mutableState.compareAndSet(value = mutableState.getValue(), EnquiryListUiState.copy((EnquiryListUiState) value, null, null, null, null, false, 15))) {}
                            MutableState messages = MessageChannel.messages;
                            String message;
                            // Uses the result's message, or a fixed fallback text when it is null,
                            // posted with MessageType.Error.
                            MessageChannel.post(new Message((message = dataState.message) == null ? "Something went wrong!!!" : message, MessageType.Error, 4));
                        }
                    } else {
                        MutableState mutableState = requestViewModel.stateFlow;
                        Object value;
                        while (!mutableState.compareAndSet(value = mutableState.getValue(), EnquiryListUiState.copy((EnquiryListUiState) value, null, null, null, null, false, 15))) {}
                        Object data = dataState.data;
                        // A successful result must carry data; checkNotNull fails on null before
                        // the cast to byte[].
                        Intrinsics.checkNotNull(data);
                        // The bytes are written under the name EnquiryList with ImageFormat.XLSX.
                        AppUtils.saveFileToDownloads((byte[]) data, "EnquiryList", ImageFormat.XLSX, new ResultCallback(6));
                    }
                    return unit;
                }
        }
    }
}
