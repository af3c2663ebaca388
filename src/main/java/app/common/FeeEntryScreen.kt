// The fee entry screen (route FeeEntry: a student's batch with its fee items and installments) in the R8-merged facade
// app.common.CommonScreensKt (app.screens.ScreenContentLambda branch 5). The first commit restarts it as u1_2.c, with
// its parts AppUtilsKt.ContentColumn and AttendanceUi.DeleteConfirmDialog (app.melnorio.MelnoRioShowLambda).
@file:JvmMultifileClass
@file:JvmName("CommonScreensKt")

package app.common

import app.melnorio.FeeEntryActions
import app.melnorio.MelnoRioAction
import app.melnorio.MelnoRioResetAction
import app.melnorio.MelnoRioUiState
import com.google.android.gms.internal.measurement.u1_2

/**
 * The app's top bar (title assign_batch, the student's name, back = MelnoRioResetAction 2, the view model's close event)
 * over the form's list (ContentColumn), then the pending delete's confirmation.
 */
fun FeeEntryScreen(uiState: MelnoRioUiState, actions: FeeEntryActions, composer: Any?, changed: Int) {
    val title = app.util2.AppUtils.resolveStringResource(app.resources.StringResources6(10).invoke(), composer)
    ui.ThemeAccess.AppScaffold(
        { c: Any?, _: Any? ->
            app.common.AppWidgets.TopBar(null, title, uiState.student?.name, null, null, null, null, null, MelnoRioResetAction(actions, 2), null, c, 0, 0)
        },
        null,
        { c: Any?, _: Any? -> app.classwork.ContentColumn(uiState, actions, c, 0) },
        composer, 0, 0
    )
    DeleteConfirmDialog(uiState, actions, composer, 0)
}

/**
 * The delete confirmation: for the fee item at deleteFeeItemIndex (MelnoRioAction 0 deletes, MelnoRioResetAction 0
 * cancels) or for the installment at deleteInstallmentIndex (MelnoRioAction 1, MelnoRioResetAction 1).
 */
fun DeleteConfirmDialog(uiState: MelnoRioUiState, actions: FeeEntryActions, composer: Any?, changed: Int) {
    if (uiState.deleteFeeItemIndex != null) {
        val title = app.util2.AppUtils.resolveStringResource(resources.InstallmentSummary(29).invoke(), composer)
        val message = app.util2.AppUtils.resolveStringResource(app.resources.StringResources6(8).invoke(), composer)
        dialogs.Dialogs.confirmDialog(title, message, MelnoRioAction(0, uiState, actions), MelnoRioResetAction(actions, 0), composer, 0)
    }
    if (uiState.deleteInstallmentIndex != null) {
        val title = app.util2.AppUtils.resolveStringResource(app.resources.StringResourceProvider9(1).invoke(), composer)
        val message = app.util2.AppUtils.resolveStringResource(app.resources.StringResources6(7).invoke(), composer)
        dialogs.Dialogs.confirmDialog(title, message, MelnoRioAction(1, uiState, actions), MelnoRioResetAction(actions, 1), composer, 0)
    }
}
