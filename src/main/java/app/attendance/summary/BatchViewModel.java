/*
 * Builds the screen state for one batch's detail view and starts loading it. The batch id is taken
 * from a JSON string in the launch extras. The mutable state is created first and wrapped in a
 * read-only view for observers. A TaskHelper is then built with this view model as its source and
 * the settings as its holder, and the initial load coroutine is launched last.
 */
package app.attendance.summary;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.mapper.BatchRepository;
import app.model2.LandeNoSummary;
import app.model2.BatchSummaryCounts;
import app.remote.FeeNavigator;
import app.remote.SessionStore;
import app.screens.AppDispatchers;

import app.collections.Empty;

import app.concurrent.Coroutines;

public final class BatchViewModel extends ViewModel {
   public final BatchRepository repository;
   public final FeeNavigator session;
   public final SessionStore params;
   public final AppDispatchers dispatcher;
   /**
    * Every update from TaskHelper goes through compare-and-set on this state, so it has to exist
    * before the helper and the loader can run.
    */
   public final MutableState state;
   public final ReadOnlyState stateReadOnly;
   public final int batchId;
   public final TaskHelper helper;

   public BatchViewModel(Bundle intentExtra, BatchRepository repository, FeeNavigator session, SessionStore params, AppDispatchers dispatcher, SettingsStore settings) {
      try {
         this.repository = repository;
         this.session = session;
         this.params = params;
         this.dispatcher = dispatcher;
         // Both month fields start as today's month in MM_YYYY_SQL form; the counts and totals
         // start at zero and the lists start empty.
         this.state = StateFlows.compose(new BatchDetailUiState(settings.isAdminOnly(), null, 0, 0, settings.getPermission(), new BatchSummaryCounts(0, 0, 0, 0, 0), Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE, new LandeNoSummary(0.0, 0.0, 0.0), DateUtils.formatDate(DateUtils.today(), DateFormat.MM_YYYY_SQL), DateUtils.formatDate(DateUtils.today(), DateFormat.MM_YYYY_SQL), 0, 0, 0.0, 0.0, "", false, false));
         ReadOnlyState dVar = new ReadOnlyState(this.state);
         this.stateReadOnly = dVar;
         String json = intentExtra.getString("json");
         JsonObject obj;

         // If the "json" extra is missing, cannot be parsed as an object, or has no "batchId" key,
         // the constructor throws and no view model is made.
         if(json==null || (obj = AppUtilsKt.parseJsonObject(json)) == null) throw new Exception("Batch Id Required!!!");
         JsonElement batchIdElement = (JsonElement) obj.get("batchId");
         if(batchIdElement == null) throw new Exception("Batch Id Required!!!");
         this.batchId = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(batchIdElement));

         // Kind 0, with this view model as source and the settings as holder, is the pairing that
         // TaskHelper.sync and setLoading cast back to.
         this.helper = new TaskHelper(0, this, settings);

         // The load starts only after batchId and helper are assigned, so the launched job can
         // read both.
         Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new BatchDetailLoadLauncher(this, null), 3);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
