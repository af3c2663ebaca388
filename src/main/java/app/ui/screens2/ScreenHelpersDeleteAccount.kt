// The delete-account screen (route DeleteAccountScreen, app.screens.AccountRoutes) in the R8-merged facade
// app.ui.screens2.ScreenHelpersKt. The first commit restarts it by account.delete.DispatchLambda: kind 0 the screen
// (named there in the bag app.homework2.AttendanceUi as ScreenContent), kind 1 its form (ProfileDetails).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import account.delete.ClickHandler
import account.delete.DeleteAccountUiState
import account.delete.DeleteAccountViewModel
import account.delete.update
import app.util2.AppUtils.resolveStringResource
import common.Noise

/**
 * The app's top bar (title delete_account, back = ClickHandler 0, the toolbar's actions) over the form; once the
 * server has answered, its answer in a dialog (app.attendance.ContentLambda 1, whose Close is ClickHandler 1).
 */
fun DeleteAccountScreen(uiState: DeleteAccountUiState, callbacks: Noise, composer: Any?, changed: Int) {
    // Same resource as DeleteAccountDialog's title, resolved once and used for the top bar.
    val title = resolveStringResource(resources.InstallmentSummary(6).invoke(), composer)
    ui.ThemeAccess.AppScaffold(
        { c: Any?, _: Any? ->
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null,
                ClickHandler(callbacks, 0), account.delete.ToolbarComposables.toolbarComposable, c, 0, 0)
        },
        null,
        { c: Any?, _: Any? -> ProfileDetails(uiState, callbacks, c, 0) },
        composer, 0, 0
    )
    // Composed after the scaffold and only while deleteResponse is non-null, so the dialog goes
    // once that field is null again.
    if (uiState.deleteResponse != null) {
        app.attendance.ContentLambda(1, callbacks, uiState).e(object : p.s_2 {}, composer, 0)
    }
}

/**
 * The form: the warning, the reasons (ReasonOption; "other" keeps no listed reason and asks for one in words),
 * the password, and Delete (ClickHandler 2: checks, then sends the deletion). Typing and choosing write the view
 * model's state (DeleteAccountUiState.copy$default's mask keeps the fields not set; an edited field's error clears).
 */
fun ProfileDetails(uiState: DeleteAccountUiState, callbacks: Noise, composer: Any?, changed: Int) {
    // callbacks.first must be a DeleteAccountViewModel, or this cast throws ClassCastException.
    val viewModel = callbacks.first as DeleteAccountViewModel
    for (text in listOf(app.resources.ResourceItemFactory(23).invoke(), app.resources.ResourceItemFactory(22).invoke(),
            app.resources.StringResourceProvider9(2).invoke(), app.resources.StringResourceProvider2(25).invoke())) {
        K.H1_2.emit(resolveStringResource(text, composer), null, composer)
    }
    // Listed reasons use resource indexes 9, 10, 11, 14 and 15; index 12 is the "other" option,
    // placed after them.
    for (index in listOf(9, 10, 11, 14, 15)) {
        val reason = resolveStringResource(app.resources.HomeWorkStateHolder(index).provide(), composer)
        // Mask 123 is 1+2+8+16+32+64, leaving only bit 2 clear, so only the third value, the
        // chosen reason, replaces deleteReason; the false passed in fifth place is ignored.
        ReasonOption(reason, uiState.deleteReason == reason, h7.c_2.of { chosen: Any? ->
            viewModel.update { DeleteAccountUiState.`copy$default`(it, null, null, chosen as String, null, false, null, 123) }
        }, composer, 0)
    }
    val other = resolveStringResource(app.resources.HomeWorkStateHolder(12).provide(), composer)
    // "other" counts as chosen when deleteReason is empty; choosing it writes "" with the same
    // mask 123, which also brings up the other-reason field below.
    ReasonOption(other, uiState.deleteReason.isEmpty(), h7.c_2.of { _: Any? ->
        viewModel.update { DeleteAccountUiState.`copy$default`(it, null, null, "", null, false, null, 123) }
    }, composer, 0)
    // Picking a listed reason makes deleteReason non-empty and hides this field, while otherReason
    // keeps its text.
    if (uiState.deleteReason.isEmpty()) {
        // Mask 103 is 1+2+4+32+64: bits 3 and 4 are clear, so the typed text and false are the
        // values taken and the rest is kept.
        field(resolveStringResource(app.resources.StringResources(19).invoke(), composer), uiState.otherReason, uiState.otherReasonError, composer) { typed ->
            viewModel.update { DeleteAccountUiState.`copy$default`(it, null, null, null, typed, false, null, 103) }
        }
    }
    // Mask 124 clears bits 0 and 1 only, so typing sets the password and empties passwordError in
    // one update.
    field(resolveStringResource(app.resources.StringResources5(10).a(), composer), uiState.password, uiState.passwordError, composer) { typed ->
        viewModel.update { DeleteAccountUiState.`copy$default`(it, typed, "", null, null, false, null, 124) }
    }
    // The button is disabled while isLoading is true, so Delete cannot be pressed again during a
    // request.
    remote.RemoteComponents.TextButton(null, resolveStringResource(resources.InstallmentSummary(4).invoke(), composer),
        !uiState.isLoading, 0L, ClickHandler(callbacks, 2), composer, 0, 0)
}

/** The app's text field with its error (when there is one) under it. */
private fun field(label: String, value: String, error: String, composer: Any?, onValueChange: (String) -> Unit) {
    app.common.AppWidgets.TextInputField(null, label, 0L, value, null, null, true, null, null, null,
        h7.c_2.of { typed: Any? -> onValueChange(typed as String) }, composer, 0, 0, 0)
    // An empty error string means nothing is shown under the field.
    if (error.isNotEmpty()) {
        K.H1_2.emit(error, null, composer)
    }
}
