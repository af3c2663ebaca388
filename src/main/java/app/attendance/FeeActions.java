/*
 * Holds the actions for the fee screen and works on the single StudentBatchUiState owned by its
 * FeeViewModel. Reads go through the view model's read-only uiState, and writes go to
 * mutableState, which wraps the same value. Every write copies the current state with one field
 * changed and retries compareAndSet until no other writer got in between, so concurrent updates
 * are never lost. The navigation methods encode the student id, batch relation id and an optional
 * receipt id as JSON arguments for AddFeeScreen. handleFee either hands a built document to a
 * coroutine or shares the receipt text through WhatsApp.
 */
package app.attendance;

import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;
import java.util.Map;

import app.arrays.Intrinsics;

import app.calendar2.DateUtils;

import app.calendar2.SettingsStore;

import app.coroutine.MutableState;

import app.data.model.Student;

import app.documents.DocumentTemplates;

import app.fees2.FeeReceiptItem;

import app.screens.NavRoute;

import app.util4.UiUtils;

import app.util5.AppUtils;

import coroutines.Coroutines;

import json.JsonElementsKt;

import kotlinx.serialization.json.JsonObject;

import app.message.FeeMessage;

import app.calendar2.WhatsAppType;

public final class FeeActions {
    public final FeeViewModel viewModel;

    public FeeActions(FeeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Does nothing unless the session is admin-only or has add.student. A missing student or
     * studentId fails the null check.
     */
    public final void openFeeReceipt(int i) {
        FeeViewModel viewModel = this.viewModel;
        if (!viewModel.session.isAdminOnly() && !viewModel.session.getPermission().add.student) {
            return;
        }
        // A missing student makes studentId null, so the check below throws rather than navigating
        // with a null id.
        Student student = ((StudentBatchUiState) ((MutableState) viewModel.uiState.state).getValue()).student;
        Integer studentId;
        if (student != null) {
            studentId = student.studentId;
        } else {
            studentId = null;
        }
        Intrinsics.checkNotNull(studentId);
        // Unlike openAddFee, which puts null under feeReceiptId, this passes the given receipt;
        // student 12, relation 34 and receipt 5 give
        // {"id":12,"batchStudentRelationId":34,"feeReceiptId":5}.
        Integer feeReceiptId = i;
        Map map = new LinkedHashMap<>();
        map.put("id", JsonElementsKt.jsonPrimitive(studentId));
        map.put("batchStudentRelationId", JsonElementsKt.jsonPrimitive(viewModel.batchRelationId));
        map.put("feeReceiptId", JsonElementsKt.jsonPrimitive(feeReceiptId));
        String arguments = new JsonObject(map).toString();
        viewModel.navigator.navigate(new NavRoute("AddFeeScreen", arguments));
    }

    /**
     * Raises the same state flag that handleFee raises, then starts SendAttendanceReport
     * asynchronously; nothing here lowers the flag again.
     */
    public final void refresh() {
        FeeViewModel viewModel = this.viewModel;
        MutableState mutableState = viewModel.mutableState;
        Object current;
        do {
        } while (!mutableState.compareAndSet(current = mutableState.getValue(), StudentBatchUiState.copy$default((StudentBatchUiState) current, null, null, null, null, null, null, false, false, true, false, 767)));
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new SendAttendanceReport(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
    }

    /**
     * Same gate and student-id check as openFeeReceipt; the null under feeReceiptId is the only
     * difference in the arguments.
     */
    public final void openAddFee() {
        FeeViewModel viewModel = this.viewModel;
        if (!viewModel.session.isAdminOnly() && !viewModel.session.getPermission().add.student) {
            return;
        }
        Student student = ((StudentBatchUiState) ((MutableState) viewModel.uiState.state).getValue()).student;
        Integer studentId;
        if (student != null) {
            studentId = student.studentId;
        } else {
            studentId = null;
        }
        Intrinsics.checkNotNull(studentId);
        Map map = new LinkedHashMap<>();
        map.put("id", JsonElementsKt.jsonPrimitive(studentId));
        map.put("batchStudentRelationId", JsonElementsKt.jsonPrimitive(viewModel.batchRelationId));
        map.put("feeReceiptId", JsonElementsKt.jsonPrimitive(null));
        String arguments = new JsonObject(map).toString();
        viewModel.navigator.navigate(new NavRoute("AddFeeScreen", arguments));
    }

    public final void handleFee(FeeReceiptItem feeReceiptItem, boolean send) {
        // Throws at once for a null receipt, before any state changes.
        Intrinsics.checkNotNullParameter(feeReceiptItem, "fee");
        FeeViewModel viewModel = this.viewModel;
        MutableState mutableState = viewModel.mutableState;
        Object current;
        do {
        } while (!mutableState.compareAndSet(current = mutableState.getValue(), StudentBatchUiState.copy$default((StudentBatchUiState) current, null, null, null, null, null, null, false, false, true, false, 767)));
        DocumentTemplates templates = DocumentTemplates.INSTANCE;
        SettingsStore userRepository = viewModel.session;
        String document = templates.buildStudentCard(userRepository.getAdminDetails(), feeReceiptItem.toStudentInfo(), feeReceiptItem.buildHeader(), feeReceiptItem.buildTableHtml());
        // On the send path the method returns with the flag still raised and leaves the rest to
        // SendPayload.
        if (send) {
            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new SendPayload(viewModel, document, feeReceiptItem).invoke((kotlin.coroutines.Continuation) k), 3);
            return;
        }
        WhatsAppType[] kinds = WhatsAppType.values();
        MutableState mutableState2;
        Object current2;
        do {
            mutableState2 = viewModel.mutableState;
        } while (!mutableState2.compareAndSet(current2 = mutableState2.getValue(), StudentBatchUiState.copy$default((StudentBatchUiState) current2, null, null, null, null, null, null, false, false, false, false, 767)));
        String message = app.fees2.FeeReceiptMessage.build(feeReceiptItem);
        String mobile = feeReceiptItem.student.mobileT;
        // The receipt text goes to the student's mobile number, with the WhatsApp type read from
        // the session at call time.
        AppUtils.shareToWhatsApp(new FeeMessage(mobile, message, null, null, 28), false, userRepository.getWhatsAppType());
    }

    public final void toggleFlag() {
        MutableState mutableState = this.viewModel.mutableState;
        Object current;
        StudentBatchUiState studentBatchUiState;
        do {
            current = mutableState.getValue();
            studentBatchUiState = (StudentBatchUiState) current;
        } while (!mutableState.compareAndSet(current, StudentBatchUiState.copy$default(studentBatchUiState, null, null, null, null, null, null, !studentBatchUiState.isFinishDateDialog, false, false, false, 959)));
    }

    /**
     * i is a month offset applied to the current attendanceMonth; because each call works from the
     * latest snapshot, two calls with 1 move the month forward by two.
     */
    public final void updateFilter(int i) {
        MutableState mutableState = this.viewModel.mutableState;
        Object current;
        StudentBatchUiState studentBatchUiState;
        do {
            current = mutableState.getValue();
            studentBatchUiState = (StudentBatchUiState) current;
        } while (!mutableState.compareAndSet(current, StudentBatchUiState.copy$default(studentBatchUiState, null, null, null, DateUtils.addMonthsSafely(studentBatchUiState.attendanceMonth, i), null, null, false, false, false, false, 1015)));
    }

    public final void setLoading(boolean z) {
        MutableState mutableState = this.viewModel.mutableState;
        Object current;
        StudentBatchUiState studentBatchUiState;
        do {
            current = mutableState.getValue();
            studentBatchUiState = (StudentBatchUiState) current;
        } while (!mutableState.compareAndSet(current, StudentBatchUiState.copy$default(studentBatchUiState, null, null, null, null, null, null, false, z, false, false, 895)));
    }

    public final void setBatchId(Integer num) {
        MutableState mutableState = this.viewModel.mutableState;
        Object current;
        StudentBatchUiState studentBatchUiState;
        do {
            current = mutableState.getValue();
            studentBatchUiState = (StudentBatchUiState) current;
        } while (!mutableState.compareAndSet(current, StudentBatchUiState.copy$default(studentBatchUiState, null, null, null, null, null, num, false, false, false, false, 991)));
    }
}
