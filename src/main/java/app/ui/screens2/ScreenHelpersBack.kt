// The app's screens with only a back action, in the R8-merged facade app.ui.screens2.ScreenHelpersKt.
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

/** The screen that only goes back (app.screens.ScreenContentLambda branch 1): ComposeHelpers.BackHandler's screen. */
fun BackPressScaffold(onBack: () -> Any?, composer: Any?, changed: Int) =
    app.ui.compose.ComposeHelpers.BackHandler(h7.a_2.of(onBack), composer as R.Composer, changed)

/**
 * The answer to a delete-account request (its text, the view model's deleteResponse) in a dialog titled
 * Res.string.delete_account; its Close button and a dismiss call onDismiss.
 */
fun DeleteAccountDialog(onDismiss: h7.a_2<*>, message: String, composer: Any?, changed: Int) {
    // The title comes from the same resource as DeleteAccountScreen's top bar,
    // InstallmentSummary(6).
    val title = X8.d.W(resources.InstallmentSummary(6).invoke() as A8.H_2, composer)
    val label = X8.d.W(app.resources.StringResources4(14).invoke() as A8.H_2, composer)
    // The one button and dismissing the dialog both call onDismiss, so there is a single way out.
    val close = app.dialog.DialogButtonOption(app.dialog.ButtonStyle.Primary, label, true, onDismiss)
    // ConfirmDialog gets no dialog type or icon here (both null) and listOf(close) as its buttons.
    app.ui.compose.ComposeHelpers.ConfirmDialog(null, title, message, null, listOf(close), onDismiss, composer as R.Composer, 0)
}
