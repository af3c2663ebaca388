/*
 * Builds the add-fee screen's starting state from a JSON string passed in the Bundle under "json",
 * then starts the background fee loading. The parsed ids become both the intent data and the ids
 * of the first AddFeeUiState, which sits in a mutable state exposed read-only through
 * uiStateHolder.
 */
package app.fees5;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import json.Json;
import kotlinx.serialization.json.JsonElementSerializer;
import json.JsonElementsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import collections.Empty;

import app.arrays.Intrinsics;
import app.landeno.LandeNoEditor;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.data.model.Student;
import app.fee.AddFeeScreenIntentData;
import app.fee.FeeCollectItemModel;
import app.fees.FeeRepository;
import app.screens.AppDispatchers;
import kotlin.text.StringsKt;

import concurrent.Coroutines;

public final class AddFeeViewModel extends ViewModel {
    public final FeeRepository navigator;
    public final AppDispatchers repository;
    public final AddFeeScreenIntentData initialArgs;
    public final MutableState uiState;
    public final ReadOnlyState uiStateHolder;
    public final LandeNoEditor onClose;

    public AddFeeViewModel(Bundle bundle, FeeRepository feeRepository, AppDispatchers appDispatchers, SettingsStore settingsStore) {
        this.navigator = feeRepository;
        this.repository = appDispatchers;
        // The Bundle must carry this key; a missing value fails the not-null check before any
        // parsing.
        String string = bundle.getString("json");
        Intrinsics.checkNotNull(string);
        JsonElementSerializer serializer = JsonElementSerializer.INSTANCE;
        Json.Default.getClass();
        JsonObject json = JsonElementsKt.getJsonObject((JsonElement) Json.Default.decodeFromString(serializer, string));
        JsonElement jsonMember = (JsonElement) json.get("id");
        String id = jsonMember != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(JsonElementsKt.getJsonPrimitive(jsonMember)) : null;
        // An id that is absent or has null content throws; a non-numeric one makes
        // Integer.parseInt throw NumberFormatException.
        if (id == null) {
            throw sneakyThrow(new Exception("Id is required!"));
        }
        int parseInt = Integer.parseInt(id);
        JsonElement jsonMember2 = (JsonElement) json.get("batchStudentRelationId");
        String relationId;
        // An absent or null-content batchStudentRelationId becomes 0, but non-numeric text still
        // throws from parseInt.
        int parseInt2 = (jsonMember2 == null || (relationId = kotlinx.serialization.json.JsonElementKt.getContentOrNull(JsonElementsKt.getJsonPrimitive(jsonMember2))) == null) ? 0 : Integer.parseInt(relationId);
        JsonElement jsonMember3 = (JsonElement) json.get("feeReceiptId");
        String receiptId;
        // toIntOrNull turns bad text into null rather than an exception; for example
        // {"id":"5","feeReceiptId":"x"} gives ids 5, 0 and null.
        Integer feeReceiptId = (jsonMember3 == null || (receiptId = kotlinx.serialization.json.JsonElementKt.getContentOrNull(JsonElementsKt.getJsonPrimitive(jsonMember3))) == null) ? null : StringsKt.toIntOrNull(receiptId);
        this.initialArgs = new AddFeeScreenIntentData(parseInt, parseInt2, feeReceiptId);
        String paymentDate = DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY);
        Empty empty = Empty.INSTANCE;
        // The first state has today's date, empty receipt, error and remarks text, payment mode 0,
        // no student or single item, and three Empty lists.
        MutableState state = StateFlows.create(new AddFeeUiState(parseInt, parseInt2, feeReceiptId, (Student) null, paymentDate, "", "", 0, "", (FeeCollectItemModel) null, empty, empty, empty));
        this.uiState = state;
        this.uiStateHolder = new ReadOnlyState(state);
        this.onClose = new LandeNoEditor(9, this);
        // Launched last, so every field is assigned before the loading coroutine, which holds this
        // view model, can use it.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new LaunchFeeCollectCoroutine(this, null), 3);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the given exception is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
