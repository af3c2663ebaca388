/*
 * View model for the BellaRio screen. It reads the batch id from the navigation bundle, creates
 * the screen state, and starts the background work that fills that state. uiState must be set
 * before actions and before ViewModelStartContinuation is launched, because work started here
 * writes into uiState through this object. Without a usable batchId the constructor throws rather
 * than finishing.
 */
package app.bellario;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.landeno.LandeNoEditor;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.mapper.BatchRepository;
import app.screens.AppDispatchers;
import coroutines.Coroutines;
import json.JsonElementsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import lists.Empty;

public final class BellaRioViewModel extends ViewModel {
    public final LandeNoEditor actions;
    public final int batchId;
    public final AppDispatchers events;
    public final ReadOnlyState readOnlyState;
    public final BatchRepository repository;
    /**
     * The single writable state; BellaRioHandler updates it with compareAndSet loops, and
     * readOnlyState wraps the same object.
     */
    public final MutableState uiState;

    public BellaRioViewModel(Bundle bundle, BatchRepository repository, SettingsStore stateStore, AppDispatchers dispatchers) {
        try {
            String str;
            JsonObject jsonObject;
            JsonElement it;
            this.repository = repository;
            this.events = dispatchers;
            // Needs a "json" string in the bundle that parses to an object holding "batchId". If
            // any of these steps yields null, control falls through to the throw below.
            if ((str = bundle.getString("json")) != null && (jsonObject = AppUtilsKt.parseJsonObject(str)) != null
                    && (it = (JsonElement) jsonObject.get("batchId")) != null) {
                this.batchId = JsonElementsKt.asInt(JsonElementsKt.elementOf(it));
                Empty emptyList = Empty.INSTANCE;
                // Starts with no batch, finishDate today and joinDate one month later (by argument
                // order), empty lists and error strings, not loading, and index 0.
                this.uiState = StateFlows.stateOf(new BellaRioScreenUiState(null, DateUtils.today(), DateUtils.addMonths(DateUtils.today(), 1), emptyList, emptyList, emptyList, emptyList, emptyList, null, "", false, "", false, 0));
                this.readOnlyState = new ReadOnlyState(this.uiState);
                this.actions = new LandeNoEditor(20, this);
                // Launched only after every field is assigned, so the started work sees a fully
                // built view model.
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ViewModelStartContinuation(this, null), 3);
                return;
            }
            throw new Exception("Batch Id Required!!!");
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including the checked Exception above,
            // without wrapping it or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
