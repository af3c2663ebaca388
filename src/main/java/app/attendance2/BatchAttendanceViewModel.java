/*
 * Owns the batch attendance screen's state, which starts with two empty lists and an empty query.
 * The state is exposed through a read-only wrapper and through an ActionHandler bound to this
 * model. Loading begins as soon as the model is built, by handing InitialLoadAction to E_2.x in
 * its viewModelScope.
 */
package app.attendance2;

import androidx.lifecycle.ViewModel;
import app.coroutine.ReadOnlyState;
import androidx.lifecycle.ViewModelKt;

import app.calendar2.SettingsStore;
import app.screens.AppDispatchers;
import attendance.AttendanceRepository;

import kotlin.collections.EmptyList;

import app.coroutine.MutableState;
import app.coroutine.StateFlows;

import u7.E_2;

import app.coroutine.G_2;

public final class BatchAttendanceViewModel extends ViewModel {
   public final AttendanceRepository repository;
   public final AppDispatchers dispatcher;
   public final SettingsStore settingsStore;
   public final MutableState uiState;
   public final ReadOnlyState uiStateFlow;
   public final ActionHandler actions;

   public BatchAttendanceViewModel(AttendanceRepository repository, AppDispatchers dispatcher, SettingsStore settingsStore) {
      this.repository = repository;
      this.dispatcher = dispatcher;
      this.settingsStore = settingsStore;
      EmptyList empty;
      this.uiState = StateFlows.create(new BatchListForAttendanceUiState(empty = EmptyList.INSTANCE, empty, ""));
      this.uiStateFlow = new ReadOnlyState(this.uiState);
      this.actions = new ActionHandler(this);
      // Runs last, after uiState exists, because the loading work writes into uiState through this
      // model.
      E_2.x(ViewModelKt.getViewModelScope(this), null, new InitialLoadAction(this, null), 3);
   }
}
