/*
 * Flow collector that keeps the collected-fees uiState in step with four input streams, chosen by
 * variant: filter changes as a (batch id, query) pair, the full receipt list, the batch list, and
 * a document export result. The filter and receipt branches refilter with filterByBatch and then
 * filterByName, and group the result by paymentDate into CollectedFeesItem entries. The receipt
 * branch also totals every receipt per batch into sorted DonutChartData slices. Every state write
 * is a compareAndSet loop over a masked copy, so fields outside a branch's mask keep what other
 * writers set. The export branch sets or clears isGeneratingDoc, reports errors through
 * MessageChannel and saves the returned bytes as an XLSX file.
 */
package app.students;


import fees.CollectedFeesViewModel;
import app.arrays.Intrinsics;
import app.chart.CollectedFeesItem;
import app.chart.DonutChartData;
import kotlin.coroutines.Continuation;
import app.fees2.FeeReceiptItem;
import app.imagecache.SortComparator;
import app.ui.SetupLambda;
import app.util5.AppUtils;

import cache.ComposeCache;

import collections.ListFormatter;

import core.Pair;
import core.Unit;

import data.network.DataState;

import datetime.DateTimeInstant;
import datetime.IllegalStateError;
import F7.u_2;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import maps.MapUtils;

import app.message.ImageFormat;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

public final class CollectedFeesEventHandler implements FlowCollector {
    // 0: filter changes, 1: fee receipts, 2: batches, otherwise: document export result
    public final int variant;
    public final CollectedFeesViewModel viewModel;

    public CollectedFeesEventHandler(CollectedFeesViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        CollectedFeesViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    // The pair's first element is the batch id, which may be null, and the second
                    // is the search text. They are used only for filtering here and are not
                    // written into filterBatchId or searchQuery.
                    Pair pair = (Pair) value;
                    Integer batchId = (Integer) pair.first;
                    String query = (String) pair.second;
                    MutableState uiState = viewModel.uiState;
                    Object current;
                    CollectedFeeListUiState state;
                    List filtered;
                    ArrayList groups;
                    // Filtering and grouping run inside the loop, so a retry works from the latest
                    // allFeeReceipts. Mask 32671 (0x7F9F) replaces only filteredFeeReceipts and
                    // dayWiseGroupedFeeReceipts.
                    do {
                        current = uiState.getValue();
                        state = (CollectedFeeListUiState) current;
                        filtered = CollectedFeesViewModel.filterByName(viewModel,
                                CollectedFeesViewModel.filterByBatch(viewModel, state.allFeeReceipts, batchId), query);
                        // Group the receipts by their date, keeping the list order.
                        LinkedHashMap byDate = new LinkedHashMap<>();
                        for (Object item : filtered) {
                            u_2 date = ((FeeReceiptItem) item).paymentDate;
                            Object dayReceipts = byDate.get(date);
                            if (dayReceipts == null) {
                                dayReceipts = new ArrayList<>();
                                byDate.put(date, dayReceipts);
                            }
                            ((List) dayReceipts).add(item);
                        }
                        // There is one CollectedFeesItem per distinct paymentDate, in first-seen
                        // order. For example, receipts r1, r2, r3 where r1 and r3 share day A and
                        // r2 is on day B give [A: r1, r3] then [B: r2]. An empty filtered list
                        // gives no groups, and the screen then shows its empty message.
                        groups = new ArrayList<>(byDate.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                            groups.add(new CollectedFeesItem((u_2) entry.getKey(), (List) entry.getValue()));
                        }
                    } while (!uiState.compareAndSet(current,
                            CollectedFeeListUiState.copy(state, null, null, false, null, null, filtered, groups, null,
                            false, null, null, null, 0, null, false, 32671)));
                    return unit;
                }
            case 1:
                {
                    List allReceipts = (List) value;
                    // The filter inputs are read from uiStateHolder.flow once, before the loop, so
                    // a retry reuses this filtered list. Only grouping and chart data are
                    // recomputed on each attempt.
                    List filtered = CollectedFeesViewModel.filterByName(viewModel,
                            CollectedFeesViewModel.filterByBatch(viewModel, allReceipts,
                            ((CollectedFeeListUiState) ((MutableState) viewModel.uiStateHolder.flow).getValue())
                            .filterBatchId),
                            ((CollectedFeeListUiState) ((MutableState) viewModel.uiStateHolder.flow).getValue())
                            .searchQuery);
                    MutableState uiState;
                    Object current;
                    CollectedFeeListUiState state;
                    ArrayList groups;
                    List pieChartData;
                    do {
                        uiState = viewModel.uiState;
                        current = uiState.getValue();
                        state = (CollectedFeeListUiState) current;
                        // Group the filtered receipts by their date, keeping the list order.
                        LinkedHashMap byDate = new LinkedHashMap<>();
                        for (Object item : filtered) {
                            u_2 date = ((FeeReceiptItem) item).paymentDate;
                            Object dayReceipts = byDate.get(date);
                            if (dayReceipts == null) {
                                dayReceipts = new ArrayList<>();
                                byDate.put(date, dayReceipts);
                            }
                            ((List) dayReceipts).add(item);
                        }
                        groups = new ArrayList<>(byDate.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                            groups.add(new CollectedFeesItem((u_2) entry.getKey(), (List) entry.getValue()));
                        }
                        // Sum all receipts per batch for the pie chart.
                        LinkedHashMap byBatch = new LinkedHashMap<>();
                        // The chart uses allReceipts, not the filtered list, so batch or search
                        // filters do not change the slices. Groups keep the order in which
                        // batchIds first appear until the sort.
                        Iterator iterator = allReceipts.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            Integer batchId = ((FeeReceiptItem) item).batchId;
                            Object batchReceipts = byBatch.get(batchId);
                            if (batchReceipts == null) {
                                batchReceipts = MapUtils.putNewList(byBatch, batchId);
                            }
                            ((List) batchReceipts).add(item);
                        }
                        ArrayList slices = new ArrayList<>(byBatch.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byBatch.entrySet()) {
                            List batchReceipts = (List) entry.getValue();
                            // A batch group exists only once a receipt has been added to it, so
                            // first always finds one, and the slice takes that receipt's batch
                            // name. For example, batch 7 with payments 100.0 and 200.0 yields one
                            // slice of 300.0.
                            String batchName = ((FeeReceiptItem) ListFormatter.first(batchReceipts)).batch.batchName;
                            Iterator amounts = batchReceipts.iterator();
                            double total = 0.0;
                            while (amounts.hasNext()) {
                                total += ((FeeReceiptItem) amounts.next()).totalPaid;
                            }
                            slices.add(new DonutChartData(batchName, total));
                        }
                        // SortComparator(2) orders the slices before they are stored. Mask 32527
                        // (0x7F0F) replaces allFeeReceipts, the filtered and grouped lists and the
                        // chart data in one write, so they change together.
                        pieChartData = ListFormatter.toList(ListFormatter.sortedWith(slices, new SortComparator(2)));
                    } while (!uiState.compareAndSet(current,
                            CollectedFeeListUiState.copy(state, null, null, false, null, allReceipts, filtered, groups,
                            pieChartData, false, null, null, null, 0, null, false, 32527)));
                    return unit;
                }
            case 2:
                {
                    // Mask 32759 (0x7FF7) replaces only batches.
                    List batches = (List) value;
                    MutableState uiState = viewModel.uiState;
                    Object current;
                    // Retry until the state update is applied.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            CollectedFeeListUiState.copy((CollectedFeeListUiState) current, null, null, false, batches,
                            null, null, null, null, false, null, null, null, 0, null, false, 32759))) {}
                    return unit;
                }
            default:
                {
                    DataState result = (DataState) value;
                    // Branches on the status ordinal: 0 clears isGeneratingDoc and saves the data,
                    // 1 reports an error and clears the flag, 2 sets the flag, and any other
                    // ordinal throws IllegalStateError. Each write uses mask 16383, which touches
                    // only isGeneratingDoc.
                    int ordinal = result.status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateError(0);
                            }
                            MutableState uiState = viewModel.uiState;
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    CollectedFeeListUiState.copy((CollectedFeeListUiState) current, null, null, false,
                                    null, null, null, null, null, false, null, null, null, 0, null, true, 16383))) {}
                        } else {
                            String message = result.message;
                            // A null message falls back to the fixed text, shown as an Error.
                            MessageChannel.send(new Message(message == null ? "Something went wrong!!!" : message,
                                    MessageType.Error, 4));
                            MutableState uiState = viewModel.uiState;
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    CollectedFeeListUiState.copy((CollectedFeeListUiState) current, null, null, false,
                                    null, null, null, null, null, false, null, null, null, 0, null, false, 16383))) {}
                        }
                    } else {
                        // The flag is cleared before the save runs, so the generating state ends
                        // even if saving throws afterwards.
                        MutableState uiState = viewModel.uiState;
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                CollectedFeeListUiState.copy((CollectedFeeListUiState) current, null, null, false, null,
                                null, null, null, null, false, null, null, null, 0, null, false, 16383))) {}
                        Object data = result.data;
                        Intrinsics.checkNotNull(data);
                        // The payload must be a byte array; any other type makes this cast throw
                        // ClassCastException.
                        byte[] bytes = (byte[]) data;
                        ImageFormat format = ImageFormat.XLSX;
                        Instant instant = MapUtils.instantNow("instant(...)");
                        new DateTimeInstant(instant);
                        // The bytes are saved as XLSX under a name that appendNumber builds from
                        // the prefix and the current epoch second. SetupLambda(19) is passed as
                        // saveFile's last argument.
                        AppUtils.saveFile(bytes, ComposeCache.appendNumber(instant.getEpochSecond(), "CollectedFeesList"),
                                format, new SetupLambda(19));
                    }
                    return unit;
                }
        }
    }
}
