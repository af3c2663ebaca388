/*
 * Holds the screen state for one batch id read from the bundle. It seeds a mutable state with an
 * empty initial snapshot, exposes that state read-only through uiStateFlow, and launches
 * AssignMultipleInitCoroutine on its own view-model scope to start the background work.
 */
package app.fees3;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.coroutines.Coroutines;
import app.database.converter.Adapter;
import app.fees.FeeRepository;
import app.mapper.BatchRepository;
import app.classwork.AppUtilsKt;
import app.screens.AppDispatchers;
import app.util.Empty;

public final class AssignMultipleViewModel extends ViewModel {
   public final BatchRepository feeRepository;
   public final FeeRepository handler;
   public final AppDispatchers eventChannel;
   public final int batchId;
   public final MutableState uiState;
   public final ReadOnlyState uiStateFlow;
   public final Adapter refreshAction;

   public AssignMultipleViewModel(Bundle bundle, BatchRepository feeRepository, FeeRepository handler, AppDispatchers eventChannel, SettingsStore repository) {
      this.feeRepository = feeRepository;
      this.handler = handler;
      this.eventChannel = eventChannel;
      this.batchId = AppUtilsKt.getRequiredIntFromJson("batchId", bundle);
      Empty empty;
      // Initial snapshot: no batch, today's date, Empty for all four lists, and both flags false.
      this.uiState = StateFlows.createMutableState(new AssignMultipleStudentUiState(null, DateUtils.today(), empty = Empty.INSTANCE, empty, empty, false, false, empty));
      // Wraps the same mutable state, so readers of uiStateFlow see every update made through
      // uiState.
      this.uiStateFlow = new ReadOnlyState(this.uiState);
      this.refreshAction = new Adapter(27, this);
      // Launched last, after uiState exists, because the launched work receives this view model.
      Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, new AssignMultipleInitCoroutine(repository, this, null), 3);
   }
}
