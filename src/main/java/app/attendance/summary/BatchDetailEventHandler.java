/*
 * Collects values from one of ten streams, chosen by id, and folds each value into the
 * BatchDetailUiState held in viewModel.state. Ids 0 to 8 each replace one field, or one group of
 * fields, through BatchDetailUiState.copy, whose mask keeps every other field. Id 9 handles a
 * delete result and any other id handles an export result. Each state write is a compare-and-set
 * loop that rebuilds the copy from a freshly read value, so a write by another handler between the
 * read and the set makes it retry rather than be overwritten. emit returns Unit unless it throws.
 */
package app.attendance.summary;

import java.util.List;

import app.data.model.Batch;
import app.model2.LandeNoSummary;
import app.model2.BatchSummaryCounts;
import app.model2.SummaryRecord;
import app.remote.DispatchLambda;
import app.util5.AppUtils;
import data.network.DataState;
import app.screens.ExamListUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.message.ImageFormat;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

public final class BatchDetailEventHandler implements FlowCollector {
    /**
     * Selects the branch of emit: values 0 to 9 have their own cases, and any other value takes
     * the export branch.
     */
    public final int id;
    public final BatchViewModel viewModel;

    public BatchDetailEventHandler(BatchViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        BatchViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                {
                    BatchSummaryCounts summaryCounts = (BatchSummaryCounts) item;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Mask 524255 is 0x7FFDF, so only bit 0x20 is clear: batchDisplaySummeryModel
                    // takes summaryCounts and every other field keeps its current value.
                    while (!state.compareAndSet(value = state.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, 0, summaryCounts, null, null,
                            null, null, null, 0, 0, 0.0, 0.0, null, false, false, 524255))) {}
                    return unit;
                }
            case 1:
                {
                    Batch batch = (Batch) item;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Mask 524285 clears only bit 0x2, so batch is replaced.
                    while (!state.compareAndSet(value = state.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, batch, 0, 0, null, null, null, null,
                            null, null, 0, 0, 0.0, 0.0, null, false, false, 524285))) {}
                    return unit;
                }
            case 2:
                {
                    List list = (List) item;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Mask 524223 clears only bit 0x40, so the list becomes staffList while
                    // staffCount is left as it was, unlike case 6.
                    while (!state.compareAndSet(value = state.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, 0, null, list, null, null,
                            null, null, 0, 0, 0.0, 0.0, null, false, false, 524223))) {}
                    return unit;
                }
            case 3:
                {
                    // Any Number is accepted and intValue narrows it, so a Double of 2.7 becomes
                    // 2.
                    int intValue = ((Number) item).intValue();
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Mask 524283 clears only bit 0x4, so classWorkCount is replaced.
                    while (!state.compareAndSet(value = state.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, null, intValue, 0, null, null, null,
                            null, null, null, 0, 0, 0.0, 0.0, null, false, false, 524283))) {}
                    return unit;
                }
            case 4:
                {
                    int intValue = ((Number) item).intValue();
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Mask 524279 clears only bit 0x8, so homeWorkCount is replaced.
                    while (!state.compareAndSet(value = state.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, intValue, null, null, null,
                            null, null, null, 0, 0, 0.0, 0.0, null, false, false, 524279))) {}
                    return unit;
                }
            case 5:
                {
                    SummaryRecord counts = (SummaryRecord) item;
                    MutableStateFlow state = viewModel.state;
                    Object expected;
                    BatchDetailUiState current;
                    double dueActiveFeeAmount;
                    // The read is inside the loop so each retry copies the newest state. Mask
                    // 462847 is 0x70FFF, which clears bits 0x1000 through 0x8000, so four fields
                    // change together from one record: activeCount and inactiveCount become the
                    // student counts, and activeTotal and inactiveTotal become the due amounts.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (BatchDetailUiState) value;
                        dueActiveFeeAmount = counts.activeTotal;
                    } while (!state.compareAndSet(expected,
                            BatchDetailUiState.copy(current, null, 0, 0, null, null, null, null, null, null,
                            counts.activeCount, counts.inactiveCount, dueActiveFeeAmount,
                            counts.inactiveTotal, null, false, false, 462847)));
                    return unit;
                }
            case 6:
                {
                    List list = (List) item;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Mask 458687 is 0x6FFBF, which clears bits 0x40 and 0x10000, so one write
                    // sets both staffList and staffCount to the list size as text: 3 staff give
                    // "3" and an empty list gives "0".
                    while (!state.compareAndSet(value = state.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, 0, null, list, null, null,
                            null, null, 0, 0, 0.0, 0.0, String.valueOf(list.size()), false, false, 458687))) {}
                    return unit;
                }
            case 7:
                {
                    List list = (List) item;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Mask 524159 clears only bit 0x80, so the list becomes attendanceEntries.
                    while (!state.compareAndSet(value = state.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, 0, null, null, list, null,
                            null, null, 0, 0, 0.0, 0.0, null, false, false, 524159))) {}
                    return unit;
                }
            case 8:
                {
                    LandeNoSummary feeSummary = (LandeNoSummary) item;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Mask 523775 clears only bit 0x200, so monthlySummeryModel is replaced.
                    while (!state.compareAndSet(value = state.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, 0, null, null, null,
                            feeSummary, null, null, 0, 0, 0.0, 0.0, null, false, false, 523775))) {}
                    return unit;
                }
            case 9:
                {
                    // Result of deleting the batch
                    DataState dataState = (DataState) item;
                    int ordinal = dataState.status.ordinal();
                    // Ordinal 0 clears isLoading and passes ExamListUiState.INSTANCE to
                    // viewModel.dispatcher. Ordinal 1 clears isLoading and prints the result.
                    // Ordinal 2 changes nothing, and any other ordinal throws F7.a_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F7.a_2(0);
                            }
                        } else {
                            MutableStateFlow state = viewModel.state;
                            Object value;
                            // Mask 262143 is 0x3FFFF, which clears only bit 0x40000, so isLoading
                            // becomes false while isDeleteBatch is kept.
                            while (!state.compareAndSet(value = state.getValue(),
                                    BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, 0, null, null, null,
                                    null, null, null, 0, 0, 0.0, 0.0, null, false, false, 262143))) {}
                            String text = "batch is not Deleted " + dataState;
                            System.out.println((Object) text);
                        }
                    } else {
                        MutableStateFlow state = viewModel.state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, 0, null, null, null,
                                null, null, null, 0, 0, 0.0, 0.0, null, false, false, 262143))) {}
                        // isLoading is written before the event is handed on, so that state change
                        // is already in place when dispatcher.e runs.
                        ExamListUiState event = ExamListUiState.INSTANCE;
                        viewModel.dispatcher.e(event);
                    }
                    return unit;
                }
            default:
                {
                    // Result of exporting the attendance summary
                    DataState dataState = (DataState) item;
                    int ordinal = dataState.status.ordinal();
                    // Ordinal 1 posts an error message and ordinal 0 saves the bytes. Ordinal 2
                    // does nothing, and any other ordinal throws F7.a_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F7.a_2(0);
                            }
                        } else {
                            MutableStateFlow messages = MessageChannel.messages;
                            String message;
                            // A null dataState.message is replaced by the fixed fallback text.
                            MessageChannel.send(new Message((message = dataState.message) == null
                                    ? "Something went wrong!!!" : message, MessageType.Error, 4));
                        }
                    } else {
                        Object data = dataState.data;
                        // The success branch requires data: a null value makes checkNotNull throw
                        // before the byte[] cast is reached.
                        Intrinsics.checkNotNull(data);
                        byte[] bytes = (byte[]) data;
                        // The batch is read from the latest state when the file is saved, not from
                        // the result. With no batch loaded yet, R.c_2.B receives null in place of
                        // the batch name.
                        Batch batch = ((BatchDetailUiState) ((MutableStateFlow) viewModel.stateReadOnly.m).getValue()).batch;
                        AppUtils.saveFile(bytes, R.c_2.B("Attendance_Summary_", batch != null ? batch.batchName : null),
                                ImageFormat.XLSX, new DispatchLambda(20));
                    }
                    return unit;
                }
        }
    }
}
