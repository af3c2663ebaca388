package app.attendance2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar2.SettingsStore;
import app.data.AttendanceDispatcher;
import app.session.SessionStore;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import u7.E_2;

import app.coroutine.G_2;

public final class BatchAttendanceViewModel extends ViewModel {
   public final AttendanceDispatcher dispatcher;
   public final SessionStore sessionStore;
   public final SettingsStore settingsStore;
   public final MutableStateFlow uiState;
   public final G_2 uiStateFlow;
   public final ActionHandler actions;

   public BatchAttendanceViewModel(AttendanceDispatcher dispatcher, SessionStore sessionStore, SettingsStore settingsStore) {
      this.dispatcher = dispatcher;
      this.sessionStore = sessionStore;
      this.settingsStore = settingsStore;
      EmptyList empty;
      // Starts with empty lists and an empty query, so the screen shows the empty message until
      // batches arrive.
      this.uiState = StateFlowKt.MutableStateFlow(new BatchListForAttendanceUiState(empty = EmptyList.INSTANCE, empty, ""));
      this.uiStateFlow = new G_2(this.uiState);
      this.actions = new ActionHandler(this);
      // Launched last because InitialLoadAction reads this view model. Every field it might use is
      // assigned before the coroutine can start.
      E_2.x(ViewModelKt.getViewModelScope(this), null, new InitialLoadAction(this, null), 3);
   }
}
