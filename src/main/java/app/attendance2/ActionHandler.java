package app.attendance2;

/**
 * Receiver of the backPress and updateSearchQuery callbacks that BatchAttendanceScreen builds.
 */
public final class ActionHandler {
   public final BatchAttendanceViewModel viewModel;

   public ActionHandler(BatchAttendanceViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
