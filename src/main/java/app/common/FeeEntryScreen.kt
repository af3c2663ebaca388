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
    // The title is resolved once, outside the scaffold, and the top-bar slot captures the
    // resulting string.
    val title = app.util2.AppUtils.resolveStringResource(app.resources.StringResources6(10).invoke(), composer)
    // The scaffold gets three slots: the top bar, SubmitBar and the ContentColumn list. The top
    // bar shows the student's name as its subtitle, so a null student leaves it out; with no
    // onTextChange there is no search field, and back runs MelnoRioResetAction 2.
    ui.ThemeAccess.AppScaffold(
        { c: Any?, _: Any? ->
            app.common.AppWidgets.TopBar(null, title, uiState.student?.name, null, null, null, null, null, MelnoRioResetAction(actions, 2), null, c, 0, 0)
        },
        { c: Any?, _: Any? -> SubmitBar(uiState, actions, c) },
        { c: Any?, _: Any? -> app.classwork.ContentColumn(uiState, actions, c, 0) },
        composer, 0, 0
    )
    // The dialogs are composed after the scaffold and outside it, on the same composer.
    DeleteConfirmDialog(uiState, actions, composer, 0)
}

/**
 * The submit button in a full-width card (app.entries.EntryCardContent 1 beside layout 0 on a compact window, 3 beside
 * layout 1): MelnoRioResetAction 4/6, FeeEntryActions.submit.
 */
private fun SubmitBar(uiState: MelnoRioUiState, actions: FeeEntryActions, composer: Any?) {
    // The layout counts as compact when the value read from app.theme.AppTheme.hostLocal is an
    // Rb.g_2. That choice selects EntryCardContent variant 1; otherwise variant 3 is used.
    val compact = (composer as R.Composer).k(app.theme.AppTheme.hostLocal) is Rb.g_2
    app.exam.ui.ExamComposables.PaddedSurface(null, null, 0L,
        app.entries.EntryCardContent(if (compact) 1 else 3, uiState, actions), composer, 24576, 15)
}

/**
 * The delete confirmation: for the fee item at deleteFeeItemIndex (MelnoRioAction 0 deletes, MelnoRioResetAction 0
 * cancels) or for the installment at deleteInstallmentIndex (MelnoRioAction 1, MelnoRioResetAction 1).
 */
fun DeleteConfirmDialog(uiState: MelnoRioUiState, actions: FeeEntryActions, composer: Any?, changed: Int) {
    // The two checks are independent. If both indices are set, both dialogs are emitted, the fee
    // item's first.
    if (uiState.deleteFeeItemIndex != null) {
        val title = app.util2.AppUtils.resolveStringResource(resources.InstallmentSummary(29).invoke(), composer)
        val message = app.util2.AppUtils.resolveStringResource(app.resources.StringResources6(8).invoke(), composer)
        // Confirming runs MelnoRioAction 0, built with the whole uiState and the actions;
        // dismissing runs MelnoRioResetAction 0.
        dialogs.Dialogs.confirmDialog(title, message, MelnoRioAction(0, uiState, actions), MelnoRioResetAction(actions, 0), composer, 0)
    }
    // The installment dialog has the same shape, with its own strings and action code 1 for both
    // confirm and dismiss.
    if (uiState.deleteInstallmentIndex != null) {
        val title = app.util2.AppUtils.resolveStringResource(app.resources.StringResourceProvider9(1).invoke(), composer)
        val message = app.util2.AppUtils.resolveStringResource(app.resources.StringResources6(7).invoke(), composer)
        dialogs.Dialogs.confirmDialog(title, message, MelnoRioAction(1, uiState, actions), MelnoRioResetAction(actions, 1), composer, 0)
    }
}
