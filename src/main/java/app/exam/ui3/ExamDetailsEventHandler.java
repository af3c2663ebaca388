/*
 * Collects values from the exam details flows into ExamDetailsViewModel, with kind choosing how
 * each emitted value is read and applied. Kinds 0 to 3 write loaded data into the shared
 * ExamDetailsUiState: the exam, its batch, the student list (stored both as loaded and sorted) and
 * a re-sort. Kinds 4 and up read a DataState whose status ordinal picks between posting a message,
 * sending a close event, saving a generated report or resetting one flag of the state. Every state
 * write is a compareAndSet retry loop on viewModel.state, and in each ExamDetailsUiState.copy mask
 * a set bit keeps the old field.
 */
package app.exam.ui3;

import java.util.List;

import app.arrays.Intrinsics;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;

import app.data.model.Admin;
import app.data.model.Batch;
import app.data.model.ExamContainer;

import app.screens.ExamListUiState;

import app.util5.AppUtils;

import app.remote.DispatchLambda;

import collections.ListFormatter;

import common.IllegalStateError;

import core.Unit;

import data.network.DataState;

import app.message.ImageFormat;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

import enums.FieldKind;

public final class ExamDetailsEventHandler implements FlowCollector {
    public final int kind;
    public final ExamDetailsViewModel viewModelState;

    public ExamDetailsEventHandler(ExamDetailsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModelState = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Posted when an error DataState carries no message.
        String defaultError = "Something went wrong";
        // Sent to viewModel.events when kind 5 or the default kind sees status ordinal 0.
        ExamListUiState closeEvent = ExamListUiState.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        ExamDetailsViewModel viewModel = this.viewModelState;
        // Kind 0 expects an ExamContainer, 1 a Batch, 2 a List, 3 a FieldKind and every other kind
        // a DataState; a value of another type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ExamContainer examContainer = (ExamContainer) obj;
                MutableState g = viewModel.state;
                Object value;
                // Mask 503 clears only bit 8, so the emitted exam replaces examContainer; the
                // empty body just retries until the swap succeeds.
                while (!g.compareAndSet(value = g.getValue(), ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, examContainer, null, false, null, false, false, 503))) {
                }
                return unit;
            }
            case 1: {
                Batch batch = (Batch) obj;
                MutableState g = viewModel.state;
                Object value;
                // Mask 495 clears only bit 16, replacing examBatch.
                while (!g.compareAndSet(value = g.getValue(), ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, batch, false, null, false, false, 495))) {
                }
                return unit;
            }
            case 2: {
                List list = (List) obj;
                MutableState g = viewModel.state;
                Object value;
                ExamDetailsUiState examDetailsUiState;
                List sorted;
                // Mask 505 clears bits 2 and 4: the sorted list becomes studentListItemList while
                // the emitted list, unsorted, becomes initialExamStudentList.
                do {
                    value = g.getValue();
                    examDetailsUiState = (ExamDetailsUiState) value;
                    // The sort order is read from the current state inside the loop, so a retry
                    // re-sorts with the newest order; ordinal 0 sorts by name, 1 by roll number,
                    // and any other ordinal throws.
                    int ordinal = examDetailsUiState.sortBy.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError(0);
                        }
                        sorted = ListFormatter.sortedWith(list, new ExamSortComparator(1));
                    } else {
                        sorted = ListFormatter.sortedWith(list, new ExamSortComparator(0));
                    }
                } while (!g.compareAndSet(value, ExamDetailsUiState.copy(examDetailsUiState, null, sorted, list, null, null, false, null, false, false, 505)));
                return unit;
            }
            case 3: {
                FieldKind sortBy = (FieldKind) obj;
                MutableState g = viewModel.state;
                Object value;
                ExamDetailsUiState examDetailsUiState;
                List sorted;
                // Mask 509 clears only bit 2, so only the shown list changes.
                do {
                    value = g.getValue();
                    examDetailsUiState = (ExamDetailsUiState) value;
                    // Sorts the list already shown, not the loaded one, using the sortBy held in
                    // state; comparators 2 and 3 order by name and roll number just as 0 and 1 do.
                    int ordinal = examDetailsUiState.sortBy.ordinal();
                    List studentListItemList = examDetailsUiState.studentListItemList;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError(0);
                        }
                        sorted = ListFormatter.sortedWith(studentListItemList, new ExamSortComparator(3));
                    } else {
                        sorted = ListFormatter.sortedWith(studentListItemList, new ExamSortComparator(2));
                    }
                } while (!g.compareAndSet(value, ExamDetailsUiState.copy(examDetailsUiState, null, sorted, null, null, null, false, null, false, false, 509)));
                return unit;
            }
            case 4: {
                DataState dataState = (DataState) obj;
                int ordinal = dataState.status.ordinal();
                String message = dataState.message;
                // Ordinal 0 posts the message as a success, 1 as an error, and 2 sets
                // editExamUiState to null through mask 447; a null message is posted as the text
                // "null" by String.valueOf.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                        MutableState g = viewModel.state;
                        Object value;
                        while (!g.compareAndSet(value = g.getValue(), ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, false, 447))) {
                        }
                    } else {
                        MutableState mutableState = MessageChannel.messages;
                        MessageChannel.post(new Message(String.valueOf(message), MessageType.Error, 4));
                    }
                } else {
                    MutableState mutableState2 = MessageChannel.messages;
                    MessageChannel.post(new Message(String.valueOf(message), MessageType.Success, 4));
                }
                return unit;
            }
            case 5: {
                DataState dataState = (DataState) obj;
                int ordinal = dataState.status.ordinal();
                // Ordinal 0 sends the close event, 1 posts the message or the default text, and 2
                // sets isDeleteDialog to false through mask 383, whose only clear bit is 128.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                        MutableState g = viewModel.state;
                        Object value;
                        while (!g.compareAndSet(value = g.getValue(), ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, false, 383))) {
                        }
                    } else {
                        MutableState mutableState3 = MessageChannel.messages;
                        String message;
                        MessageChannel.post(new Message((message = dataState.message) != null ? message : defaultError, null, 6));
                    }
                } else {
                    viewModel.events.send(closeEvent);
                }
                return unit;
            }
            case 6: {
                DataState dataState = (DataState) obj;
                // Ordinal 2 marks a document as being generated; 0 and 1 clear that flag again
                // through mask 255, whose only clear bit is 256, before saving the bytes or
                // posting the error.
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                        MutableState g = viewModel.state;
                        Object value;
                        while (!g.compareAndSet(value = g.getValue(), ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, true, 255))) {
                        }
                    } else {
                        MutableState g = viewModel.state;
                        Object value;
                        while (!g.compareAndSet(value = g.getValue(), ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, false, 255))) {
                        }
                        MutableState mutableState4 = MessageChannel.messages;
                        String message;
                        MessageChannel.post(new Message((message = dataState.message) != null ? message : defaultError, null, 6));
                    }
                } else {
                    MutableState g = viewModel.state;
                    Object value;
                    while (!g.compareAndSet(value = g.getValue(), ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, false, 255))) {
                    }
                    Object data = dataState.data;
                    // A success must carry the report bytes; null data throws.
                    Intrinsics.checkNotNull(data);
                    byte[] bs = (byte[]) data;
                    SettingsStore settings = viewModel.settings;
                    ImageFormat docType = settings.getDocType();
                    Admin admin = settings.getAdminConfig();
                    String adminName = admin != null ? admin.name : null;
                    // Reads the exam from uiState's backing flow; a null exam throws before
                    // anything is saved.
                    ExamContainer examContainer = ((ExamDetailsUiState) ((MutableState) viewModel.uiState.flow).getValue()).examContainer;
                    Intrinsics.checkNotNull(examContainer);
                    DateFormat dateFormat = DateFormat.DD_MM_YYYY;
                    // The file name joins the admin name, the exam date as DD_MM_YYYY and the
                    // suffix "_Exam_Report", so with no admin config it starts with the text
                    // "null".
                    AppUtils.saveDocument(bs, adminName + "_" + DateUtils.formatDate(examContainer.examDate, dateFormat) + "_Exam_Report", docType, new DispatchLambda(16));
                }
                return unit;
            }
            default: {
                DataState dataState = (DataState) obj;
                int ordinal = dataState.status.ordinal();
                // Ordinal 0 sends the close event, 1 posts the message as an error, and 2 sets
                // showSaveButton to false with mask 479, which clears only bit 32.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                        MutableState g = viewModel.state;
                        Object value;
                        while (!g.compareAndSet(value = g.getValue(), ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, false, 479))) {
                        }
                    } else {
                        MutableState mutableState5 = MessageChannel.messages;
                        MessageChannel.post(new Message(String.valueOf(dataState.message), MessageType.Error, 4));
                    }
                } else {
                    viewModel.events.send(closeEvent);
                }
                return unit;
            }
        }
    }
}
