// The settings screen's grid items (LazyBuilderBlock 8): its settings (ContentLambda 2), the general group
// (SettingScreenItemContent 0) and the support group (SettingScreenItemContent 1), as rows of a label (and the
// current value) whose tap runs the screen's action for it.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.calendar2.WhatsAppType
import app.login.InvoiceActions
import app.login.SettingScreenNavAction
import app.login.SettingScreenStringAction
import app.login.SettingScreenUiState
import app.message.ImageFormat
import app.ui.util.ActionFunction

/**
 * Resolves a resource object to its display text through AppUtils.getString with the current
 * composer; every row below feeds it the result of a resource provider's invoke or value.
 */
private fun settingLabel(resource: Any?, composer: R.Composer): String = app.util2.AppUtils.getString(resource, composer)

/**
 * Emits a Row node, attaches onClick to it, then a label text and an optional value text. Both
 * texts come before endNode, so they are children of the Row. A null or empty value leaves only
 * the label.
 */
private fun settingRow(composer: R.Composer, label: String, value: String?, onClick: () -> Any?) {
    val row = composer.emit(0, "Row")
    row.onClick = onClick
    K.H1_2.emit(label, null, composer)
    if (!value.isNullOrEmpty()) K.H1_2.emit(value, null, composer)
    composer.endNode()
}

/**
 * The settings with a value: change password (its dialog), language and currency (their dialogs), and the
 * document type and WhatsApp app, one row per choice (the chosen one shows its name again as the value).
 */
fun SettingsContent(state: SettingScreenUiState, actions: InvoiceActions, composer: R.Composer, changed: Int) {
    // The password row passes null as its value, so only the label shows. Its tap calls
    // toggleEnabled on the actions, not a SettingScreenNavAction.
    settingRow(composer, settingLabel(app.resources.SchoolDatabase(7).invoke(), composer), null) { actions.toggleEnabled() }
    // The current language is the row's value, so a null or empty state.language shows the label
    // alone.
    settingRow(composer, settingLabel(app.resources.SchoolDatabase(19).invoke(), composer), state.language) {
        SettingScreenNavAction(actions, 10).invoke()
    }
    settingRow(composer, settingLabel(app.resources.ScreenResources.currencyFormatLabel.value, composer), state.currencyFormat) {
        SettingScreenNavAction(actions, 9).invoke()
    }
    val docType = settingLabel(app.resources.ResourceItemFactory(27).invoke(), composer)
    // One row per ImageFormat constant, labelled with the document-type text, ": " and the
    // constant's name. Only the constant whose name equals state.documentDownloadType repeats its
    // name as the value. A stored value that matches no constant leaves every row without a value.
    for (format in ImageFormat.values()) {
        settingRow(composer, docType + ": " + format.name, if (format.name == state.documentDownloadType) format.name else null) {
            // The tap stores the constant's name, not its ordinal, through
            // SettingScreenStringAction 2. That is the same string the comparison above checks on
            // the next composition.
            SettingScreenStringAction(actions, 2).invoke(format.name)
        }
    }
    val whatsApp = settingLabel(app.resources.StringResourceProvider2(14).invoke(), composer)
    // Same scheme for WhatsAppType: names compared with state.whatsAppType, and the chosen name
    // stored through SettingScreenStringAction 3.
    for (type in WhatsAppType.values()) {
        settingRow(composer, whatsApp + ": " + type.name, if (type.name == state.whatsAppType) type.name else null) {
            SettingScreenStringAction(actions, 3).invoke(type.name)
        }
    }
}

/** General settings: the student app, SMS settings and the WhatsApp API screens, and refreshing the data (ActionFunction 15). */
fun SettingsGroup(actions: InvoiceActions, composer: R.Composer, changed: Int) {
    // The general rows carry no value. Their taps dispatch SettingScreenNavAction with codes 6, 7
    // and 11, in display order.
    settingRow(composer, settingLabel(app.resources.StringResources5(19).a(), composer), null) { SettingScreenNavAction(actions, 6).invoke() }
    settingRow(composer, settingLabel(app.resources.StringResourceProvider3(25).invoke(), composer), null) { SettingScreenNavAction(actions, 7).invoke() }
    settingRow(composer, settingLabel(app.resources.StringResourceProvider3(9).invoke(), composer), null) { SettingScreenNavAction(actions, 11).invoke() }
    settingRow(composer, settingLabel(app.resources.HomeWorkStateHolder(18).provide(), composer), null) {
        // The refresh row reaches refreshData through an ActionFunction built from the class, the
        // member name and the JVM signature "refreshData()V" (no arguments, void return); call()
        // runs it on actions.
        ActionFunction(0, actions, InvoiceActions::class.java, "refreshData", "refreshData()V", 0, 15).call()
    }
}

/** Support: contact us (its dialog), what's new, deleting the account (ActionFunction 11) and log out (its confirmation dialog). */
fun MoreSettingsGroup(actions: InvoiceActions, composer: R.Composer, changed: Int) {
    settingRow(composer, settingLabel(app.resources.StringResourceProvider8(14).invoke(), composer), null) { SettingScreenNavAction(actions, 5).invoke() }
    settingRow(composer, settingLabel(app.resources.StringResourceProvider2(13).invoke(), composer), null) { SettingScreenNavAction(actions, 8).invoke() }
    settingRow(composer, settingLabel(app.resources.ResourceItemFactory(23).invoke(), composer), null) {
        // Built the same way as the refresh row, with signature "deleteAccount()V" and code 11, so
        // a tap calls deleteAccount on actions directly.
        ActionFunction(0, actions, InvoiceActions::class.java, "deleteAccount", "deleteAccount()V", 0, 11).call()
    }
    // The log-out row dispatches SettingScreenNavAction code 12, the last of the support rows.
    settingRow(composer, settingLabel(app.resources.SchoolDatabase(28).invoke(), composer), null) { SettingScreenNavAction(actions, 12).invoke() }
}
