package app.attendance2;

/**
 * Receiver of the backPress and updateSearchQuery callbacks that BatchAttendanceScreen builds.
 */
public final class ActionHandler {
   public final BatchAttendanceViewModel viewModel;

   public ActionHandler(BatchAttendanceViewModel viewModel) {
      this.viewModel = viewModel;
   }

   /** The search field's text; BatchStudentFlow filters the list by it (mask 3 replaces only the query). */
   public final void updateSearchQuery(String query) {
      app.coroutine.MutableState uiState = this.viewModel.uiState;
      Object current;
      do {
         current = uiState.getValue();
      } while (!uiState.compareAndSet(current, BatchListForAttendanceUiState.copy$default((BatchListForAttendanceUiState) current, null, null, query, 3)));
   }
}
