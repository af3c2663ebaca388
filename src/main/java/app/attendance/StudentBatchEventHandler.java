/*
 * Collects values emitted by the fee view model's flows and folds them into its
 * StudentBatchUiState, with one handler per variant. Every state write is a compare-and-set loop
 * on the view model's mutableState that rebuilds the state with StudentBatchUiState.copy$default.
 * The mask in that call keeps every field except the one or two being replaced. Variants 0 to 3
 * store a fetched student, fee list, attendance list or matching batch. The remaining variants
 * react to a DataState by clearing a dialog or progress flag, showing its error message,
 * navigating, or sharing a generated document through WhatsApp.
 */
package app.attendance;

import java.util.Iterator;
import java.util.List;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import kotlin.coroutines.Continuation;

import app.data.model.Student;

import app.model.batch.BatchDetails;

import app.screens.ExamListUiState;

import app.ui.screens2.ScreenHelpersKt;

import app.util5.AppUtils;

import core.Unit;

import data.network.DataState;

import datetime.IllegalStateError;

import app.message.ImageFormat;
import app.message.FeeMessage;

/**
 * variant decides which emission this collector handles, and so what type obj is cast to. A
 * mismatched pairing fails with ClassCastException on the first emission.
 */
public final class StudentBatchEventHandler implements FlowCollector {
    public final int variant;
    public final FeeViewModel viewModel;

    public StudentBatchEventHandler(FeeViewModel feeViewModel, int variant) {
        this.variant = variant;
        this.viewModel = feeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        FeeViewModel feeViewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Student student = (Student) obj;
                    MutableState mutableState = feeViewModel.mutableState;
                    // retry until the state update is applied without a concurrent change
                    Object value;
                    // If another writer replaced the state between getValue and compareAndSet, the
                    // copy is rebuilt from the fresh value and retried, so a concurrent update is
                    // not overwritten. Mask 1021 is every bit except 2, so only student is taken
                    // from the arguments.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, StudentBatchUiState.copy$default((StudentBatchUiState) value, null, student, null, null, null, null, false, false, false, false, 1021)));
                    return unit;
                }
            case 1:
                {
                    List list = (List) obj;
                    MutableState mutableState = feeViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, StudentBatchUiState.copy$default((StudentBatchUiState) value, null, null, list, null, null, null, false, false, false, false, 1019)));
                    return unit;
                }
            case 2:
                {
                    List list = (List) obj;
                    MutableState mutableState = feeViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, StudentBatchUiState.copy$default((StudentBatchUiState) value, null, null, null, null, list, null, false, false, false, false, 1007)));
                    return unit;
                }
            case 3:
                {
                    Iterable batches = (List) obj;
                    MutableState mutableState = feeViewModel.mutableState;
                    // The batch search sits inside the retry loop, so it reruns against each fresh
                    // read. The first batch whose relation id equals batchRelationId wins. If none
                    // matches, null is stored in batchDetails, since mask 1022 replaces only that
                    // field.
                    while (true) {
                        Object value = mutableState.getValue();
                        StudentBatchUiState studentBatchUiState = (StudentBatchUiState) value;
                        // the batch whose relation is the view model's batch-student relation, or null
                        BatchDetails match = null;
                        Iterator iterator = batches.iterator();
                        while (iterator.hasNext()) {
                            BatchDetails candidate = (BatchDetails) iterator.next();
                            if (candidate.batchStudentRelationId == feeViewModel.batchRelationId) {
                                match = candidate;
                                break;
                            }
                        }
                        if (mutableState.compareAndSet(value, StudentBatchUiState.copy$default(studentBatchUiState, match, null, null, null, null, null, false, false, false, false, 1022))) {
                            return unit;
                        }
                    }
                }
            case 4:
                {
                    DataState dataState = (DataState) obj;
                    // Ordinal 0 resets isFinishDateDialog to false (mask 959 clears only bit 64).
                    // Ordinal 1 shows the message as an error and leaves the state alone. Ordinal
                    // 2 does nothing, and any other ordinal throws.
                    int iOrdinal = dataState.status.ordinal();
                    if (iOrdinal == 0) {
                        MutableState mutableState = feeViewModel.mutableState;
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, StudentBatchUiState.copy$default((StudentBatchUiState) value, null, null, null, null, null, null, false, false, false, false, 959)));
                    } else if (iOrdinal == 1) {
                        ScreenHelpersKt.showError(dataState.message);
                    } else if (iOrdinal != 2) {
                        throw new IllegalStateError(0);
                    }
                    return unit;
                }
            case 5:
                {
                    DataState dataState = (DataState) obj;
                    int iOrdinal = dataState.status.ordinal();
                    if (iOrdinal == 0) {
                        MutableState mutableState = feeViewModel.mutableState;
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, StudentBatchUiState.copy$default((StudentBatchUiState) value, null, null, null, null, null, null, false, false, false, false, 511)));
                        ExamListUiState screen = ExamListUiState.INSTANCE;
                        feeViewModel.navigator.navigate(screen);
                    } else if (iOrdinal == 1) {
                        // On ordinal 1 the error is shown and isLoading is also set to false, so
                        // both ordinal 0 and ordinal 1 end with the flag cleared.
                        ScreenHelpersKt.showError(dataState.message);
                        MutableState mutableState2 = feeViewModel.mutableState;
                        Object value2;
                        do {
                            value2 = mutableState2.getValue();
                        } while (!mutableState2.compareAndSet(value2, StudentBatchUiState.copy$default((StudentBatchUiState) value2, null, null, null, null, null, null, false, false, false, false, 511)));
                    } else if (iOrdinal == 2) {
                        MutableState mutableState3 = feeViewModel.mutableState;
                        Object value3;
                        do {
                            // Mask 383 clears bits 128 and 512, so isDeleteDialog becomes false
                            // and isLoading becomes true. This is the only write in this collector
                            // that sets a flag to true.
                            value3 = mutableState3.getValue();
                        } while (!mutableState3.compareAndSet(value3, StudentBatchUiState.copy$default((StudentBatchUiState) value3, null, null, null, null, null, null, false, false, false, true, 383)));
                    } else {
                        throw new IllegalStateError(0);
                    }
                    return unit;
                }
            case 6:
                {
                    DataState dataState = (DataState) obj;
                    int iOrdinal = dataState.status.ordinal();
                    if (iOrdinal == 0) {
                        MutableState mutableState = feeViewModel.mutableState;
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, StudentBatchUiState.copy$default((StudentBatchUiState) value, null, null, null, null, null, null, false, false, false, false, 991)));
                    } else if (iOrdinal == 1) {
                        ScreenHelpersKt.showError(dataState.message);
                    } else if (iOrdinal != 2) {
                        throw new IllegalStateError(0);
                    }
                    return unit;
                }
            case 7:
                {
                    DataState dataState = (DataState) obj;
                    int iOrdinal = dataState.status.ordinal();
                    if (iOrdinal == 0) {
                        MutableState mutableState = feeViewModel.mutableState;
                        Object value;
                        do {
                            // Mask 767 clears only bit 256, resetting isGeneratingDoc before the
                            // document is shared. The ordinal 1 branch below resets it too, but
                            // shows no message.
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, StudentBatchUiState.copy$default((StudentBatchUiState) value, null, null, null, null, null, null, false, false, false, false, 767)));
                        ImageFormat[] docTypes = ImageFormat.values();
                        SettingsStore session = feeViewModel.session;
                        boolean isPng = session.isPngDocType();
                        ReadOnlyState readOnlyState = feeViewModel.uiState;
                        Object data = dataState.data;
                        // The stored document type decides which FeeMessage slot receives the
                        // bytes: the third slot when isPngDocType is true, the fourth otherwise,
                        // each with its own trailing value.
                        if (isPng) {
                            // The state is read back through uiState's source after the reset
                            // above, so month and student come from the latest value. The month is
                            // formatted as DD_MMM.
                            String date = DateUtils.formatDate(((StudentBatchUiState) ((MutableState) readOnlyState.source).getValue()).attendanceMonth, DateFormat.DD_MMM);
                            Student student = ((StudentBatchUiState) ((MutableState) readOnlyState.source).getValue()).student;
                            String mobile;
                            // When there is no student, or the student has no mobileW, an empty
                            // string is passed on to shareToWhatsApp as the number.
                            if (student == null || (mobile = student.mobileW) == null) {
                                mobile = "";
                            }
                            // dataState.data must hold a byte array here, or this cast fails.
                            byte[] bytes = (byte[]) data;
                            AppUtils.shareToWhatsApp(new FeeMessage(mobile, date, bytes, null, 20), true, session.getWhatsAppType());
                        } else {
                            String date = DateUtils.formatDate(((StudentBatchUiState) ((MutableState) readOnlyState.source).getValue()).attendanceMonth, DateFormat.DD_MMM);
                            Student student = ((StudentBatchUiState) ((MutableState) readOnlyState.source).getValue()).student;
                            String mobile;
                            if (student == null || (mobile = student.mobileW) == null) {
                                mobile = "";
                            }
                            byte[] bytes = (byte[]) data;
                            AppUtils.shareToWhatsApp(new FeeMessage(mobile, date, null, bytes, 12), true, session.getWhatsAppType());
                        }
                    } else if (iOrdinal == 1) {
                        MutableState mutableState2 = feeViewModel.mutableState;
                        Object value2;
                        do {
                            value2 = mutableState2.getValue();
                        } while (!mutableState2.compareAndSet(value2, StudentBatchUiState.copy$default((StudentBatchUiState) value2, null, null, null, null, null, null, false, false, false, false, 767)));
                    } else if (iOrdinal != 2) {
                        throw new IllegalStateError(0);
                    }
                    return unit;
                }
            default:
                {
                    // Handled the same way as variant 4: ordinal 0 clears isFinishDateDialog,
                    // ordinal 1 shows the error, ordinal 2 does nothing.
                    DataState dataState = (DataState) obj;
                    int iOrdinal = dataState.status.ordinal();
                    if (iOrdinal == 0) {
                        MutableState mutableState = feeViewModel.mutableState;
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, StudentBatchUiState.copy$default((StudentBatchUiState) value, null, null, null, null, null, null, false, false, false, false, 959)));
                    } else if (iOrdinal == 1) {
                        ScreenHelpersKt.showError(dataState.message);
                    } else if (iOrdinal != 2) {
                        throw new IllegalStateError(0);
                    }
                    return unit;
                }
        }
    }
}
