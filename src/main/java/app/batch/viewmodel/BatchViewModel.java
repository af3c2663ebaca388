/*
 * Builds the batch form view model. The constructor reads an optional batch id from a JSON string
 * stored in the bundle under "json". It then seeds a mutable state with a default form and wraps
 * that state in a read-only view for observers. Last, it starts a BatchDataLambda coroutine bound
 * to this view model.
 */
package app.batch.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.L;
import androidx.lifecycle.ViewModel;

import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.core.ObjectAdapter;
import app.mapper.BatchRepository;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

import coroutines.Coroutines;

import json.JsonElementsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import enums.ActiveCloseStatus;

public final class BatchViewModel extends ViewModel {
    public final BatchRepository repository;
    public final AppDispatchers events;
    public final FeeNavigator navigator;
    public final Integer batchId;
    public final MutableState uiState;
    public final ReadOnlyState readOnlyState;
    public final ObjectAdapter batchCallbacks;

    public BatchViewModel(Bundle bundle, BatchRepository BatchRepository, AppDispatchers AppEventDispatcher, FeeNavigator Navigator) {
        BatchRepository batchRepository = BatchRepository;
        AppDispatchers appDispatchers = AppEventDispatcher;
        this.repository = batchRepository;
        this.events = appDispatchers;
        this.navigator = Navigator;
        // batchId stays null when the bundle has no "json" entry, the text does not give a JSON
        // object, the object has no "batchId" key, or the value is not an integer. For a stored
        // text of {"batchId": 7} it becomes 7.
        Integer num = null;
        String string = bundle.getString("json");
        if (string != null) {
            JsonObject jsonObject = AppUtilsKt.parseJsonObject(string);
            JsonElement jsonMember = jsonObject != null ? (JsonElement) jsonObject.get("batchId") : null;
            if (jsonMember != null) {
                num = JsonElementsKt.intOrNull(JsonElementsKt.jsonPrimitive(jsonMember));
            }
        }
        this.batchId = num;
        // The starting form is a null id, an empty string, two null strings, false,
        // ActiveCloseStatus.Active and true, in BatchFormState's constructor order.
        this.uiState = StateFlows.create(new BatchFormState((Integer) null, "", (String) null, (String) null, false, ActiveCloseStatus.Active, true));
        this.readOnlyState = new ReadOnlyState(this.uiState);
        this.batchCallbacks = new ObjectAdapter(this);
        // This runs as the final step, after batchId, uiState and readOnlyState are assigned,
        // because the coroutine receives this view model.
        Coroutines.launch(L.i(this), null, new BatchDataLambda(this, null), 3);
    }
}
