// The settings screen (SettingScreenDialogAction 0 restarts it): the settings list (SettingScreenContent 0) and the
// dialog its state asks for: change password, currency format, language, contact us, log out, refreshing data.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.dialog.ButtonStyle
import app.dialog.DialogButtonOption
import app.login.InvoiceActions
import app.login.SettingScreenContent
import app.login.SettingScreenDialogAction
import app.login.SettingScreenNavAction
import app.login.SettingScreenUiState
import app.theme.AppLanguage
import app.ui.compose.ComposeHelpers
import app.ui.util.ActionFunction
import app.ui.util.DispatchFunction

/**
 * Every text on this screen resolves through AppUtils.getString with the composer.
 */
private fun settingText(resource: Any?, composer: R.Composer): String = app.util2.AppUtils.getString(resource, composer)

/** The settings screen: the list, then the dialog shown for the state (at most one is open at a time). */
fun SettingScreen(state: SettingScreenUiState, actions: InvoiceActions, composer: R.Composer, changed: Int) {
    // Each function here starts by passing its own distinct number to X.
    composer.X(-1531198900)
    // The list is composed on every pass, before any dialog.
    SettingScreenContent(state, actions, 0).invoke(composer, 0)
    // The first true flag wins, in this order. With showCurrencyDialog and isLogOut both true only
    // the currency dialog shows, and with none true no dialog does.
    when {
        state.showChangePasswordDialog -> ChangePasswordSection(state, actions, composer, 0)
        state.showCurrencyDialog -> CurrencyFormatScreen(state, actions, composer, 0)
        state.showLanguageDialog -> LanguageDialog(actions, composer)
        state.contactUsDialog -> ContactUsDialog(actions, composer)
        state.isLogOut -> LogOutDialog(actions, composer)
        state.showRefreshingDataDialog -> RefreshingDataDialog(composer)
    }
    // When composer.t() answers non-null, its d gets SettingScreenDialogAction kind 0 with the
    // same arguments; ChangePasswordSection records kind 3 and CurrencyFormatScreen records kind
    // 1.
    composer.t()?.let { it.d = SettingScreenDialogAction(state, actions, changed, 0) }
}

/** Change password: the three fields (SettingScreenContent 1); Save checks and saves (ActionFunction 12), dismiss closes (13). */
fun ChangePasswordSection(state: SettingScreenUiState, actions: InvoiceActions, composer: R.Composer, changed: Int) {
    composer.X(-1531198901)
    // ActionFunction binds actions together with the method's name and JVM signature; 12 tells
    // this entry apart from 13 and 14 below.
    val save = h7.a_2.of(ActionFunction(0, actions, InvoiceActions::class.java, "changePassword", "changePassword()V", 0, 12))
    // Dismiss calls toggleEnabled, so closing doesn't run changePassword.
    val close = h7.a_2.of(ActionFunction(0, actions, InvoiceActions::class.java, "toggleEnabled", "toggleEnabled()V", 0, 13))
    // The Save label comes from StringResourceProvider3 10, as in the currency dialog.
    val buttons = listOf(DialogButtonOption(ButtonStyle.Primary, settingText(app.resources.StringResourceProvider3(10).invoke(), composer), true, save))
    val content = Z.c_2(-1531198902, SettingScreenContent(state, actions, 1), true)
    ComposeHelpers.OptionsMenu(null, settingText(app.resources.SchoolDatabase(7).invoke(), composer), buttons, close, content, composer, 0, 1)
    composer.t()?.let { it.d = SettingScreenDialogAction(state, actions, changed, 3) }
}

/** Currency format: its field (SettingScreenContent 2); Save stores it (ActionFunction 14), dismiss closes (NavAction 4). */
fun CurrencyFormatScreen(state: SettingScreenUiState, actions: InvoiceActions, composer: R.Composer, changed: Int) {
    composer.X(-1531198903)
    val save = h7.a_2.of(ActionFunction(0, actions, InvoiceActions::class.java, "saveCurrencyFormat", "saveCurrencyFormat()V", 0, 14))
    // Dismiss goes through SettingScreenNavAction 4 rather than an ActionFunction, so closing
    // doesn't run saveCurrencyFormat.
    val close = h7.a_2.of(SettingScreenNavAction(actions, 4))
    val buttons = listOf(DialogButtonOption(ButtonStyle.Primary, settingText(app.resources.StringResourceProvider3(10).invoke(), composer), true, save))
    val content = Z.c_2(-1531198904, SettingScreenContent(state, actions, 2), true)
    // Only this title is read from a property's value rather than from a provider call.
    val title = settingText(app.resources.ScreenResources.currencyFormatLabel.value, composer)
    ComposeHelpers.OptionsMenu(null, title, buttons, close, content, composer, 0, 1)
    composer.t()?.let { it.d = SettingScreenDialogAction(state, actions, changed, 1) }
}

/**
 * Language: one row per AppLanguage (StateSetterLambda 6's list, ScreenContentLambda 5's rows), the tapped one held;
 * Apply stores and switches to it (DispatchFunction 15) and closes the dialog (NavAction 3, as dismiss does).
 */
private fun LanguageDialog(actions: InvoiceActions, composer: R.Composer) {
    var holder = composer.K()
    // When K() answers R.m_2.a, a new holder is made and handed to f0; any other answer is used as
    // the holder, so the stored setting is read only on that first branch.
    if (holder === R.m_2.a) {
        // A missing key yields EN's name, and a stored name that matches no constant, such as
        // "XX", also falls back to EN.
        val stored = actions.settings.storage.getString("appLanguage", AppLanguage.EN.name)
        holder = R.ComposeRuntime.mutableStateOf(AppLanguage.values().firstOrNull { it.name == stored } ?: AppLanguage.EN, null)
        composer.f0(holder)
    }
    val selected = holder as R.MutableHolder
    val close = h7.a_2.of(SettingScreenNavAction(actions, 3))
    // Apply first hands the held choice to updateLanguage, then runs the same close action as
    // dismiss.
    val apply = h7.a_2.of {
        DispatchFunction(1, actions, InvoiceActions::class.java, "updateLanguage", "updateLanguage(Lapp/theme/AppLanguage;)V", 0, 15)
            .invoke(selected.value)
        SettingScreenNavAction(actions, 3).invoke()
    }
    val buttons = listOf(DialogButtonOption(ButtonStyle.Primary, settingText(shared.SharedKt.applyLabel(), composer), true, apply))
    // The language rows get the holder itself, which is the value Apply reads.
    val content = Z.c_2(-1531198905, { c: Any?, _: Any? ->
        app.screen.M.b(null, null, null, null, null, null, true, app.ui2.StateSetterLambda(selected, 6), c, 0, 0)
    }, true)
    ComposeHelpers.OptionsMenu(null, settingText(app.resources.SchoolDatabase(19).invoke(), composer), buttons, close, content, composer, 0, 1)
}

/** Contact us: the support contact text; dismiss closes it (NavAction 2). */
private fun ContactUsDialog(actions: InvoiceActions, composer: R.Composer) {
    val close = h7.a_2.of(SettingScreenNavAction(actions, 2))
    // The text is resolved once, outside the content lambda, which only captures it.
    val text = settingText(app.resources.StringResourceProvider9(23).invoke(), composer)
    val content = Z.c_2(-1531198906, { c: Any?, _: Any? -> K.H1_2.emit(text, null, c) }, true)
    // No buttons are passed; dismiss is the only action given.
    ComposeHelpers.OptionsMenu(null, settingText(app.resources.StringResourceProvider8(14).invoke(), composer), emptyList<Any>(), close, content, composer, 0, 1)
}

/** Log out: the confirmation; Log out clears the session and opens the login type screen (NavAction 0), Cancel closes (1). */
private fun LogOutDialog(actions: InvoiceActions, composer: R.Composer) {
    val close = h7.a_2.of(SettingScreenNavAction(actions, 1))
    // Cancel is the Secondary button and reuses close, the same action as dismiss; Log out is the
    // Primary button.
    val buttons = listOf(
        DialogButtonOption(ButtonStyle.Secondary, settingText(app.resources.StringResourceProvider6(20).a(), composer), true, close),
        DialogButtonOption(ButtonStyle.Primary, settingText(app.resources.SchoolDatabase(28).invoke(), composer), true,
            h7.a_2.of(SettingScreenNavAction(actions, 0))),
    )
    val text = settingText(app.resources.StringResourceSource2(2).invoke(), composer)
    val content = Z.c_2(-1531198907, { c: Any?, _: Any? -> K.H1_2.emit(text, null, c) }, true)
    // The title and the Log out button share SchoolDatabase 28.
    ComposeHelpers.OptionsMenu(null, settingText(app.resources.SchoolDatabase(28).invoke(), composer), buttons, close, content, composer, 0, 1)
}

/** Refreshing data (ExportStatusUpdater 1 sets it while the reload runs, and clears it once it ends): its message. */
private fun RefreshingDataDialog(composer: R.Composer) {
    val text = settingText(app.resources.HomeWorkStateHolder(20).provide(), composer)
    val content = Z.c_2(-1531198908, { c: Any?, _: Any? -> K.H1_2.emit(text, null, c) }, true)
    // Dismiss is an empty lambda and no buttons are given, so the dialog stays while
    // SettingScreen's when reaches showRefreshingDataDialog.
    ComposeHelpers.OptionsMenu(null, settingText(app.resources.HomeWorkStateHolder(18).provide(), composer), emptyList<Any>(), h7.a_2.of { }, content, composer, 0, 1)
}
