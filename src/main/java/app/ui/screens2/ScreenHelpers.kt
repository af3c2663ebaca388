// The app's own helpers in the R8-merged facade app.ui.screens2.ScreenHelpersKt: user messages,
// number cells and the app's screen scaffold (the report rows and the screens are in files of their own,
// so these build whatever those depend on).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.message.Message
import app.message.MessageChannel
import app.message.MessageType

/**
 * A null text becomes an empty message rather than being skipped; showError sends it as Error,
 * showMessage below as Warning.
 */
fun showError(text: String?) = MessageChannel.send(Message(text ?: "", MessageType.Error))

fun showMessage(text: String?) = MessageChannel.send(Message(text ?: "", MessageType.Warning))

/**
 * These three only forward to app.classwork's functions of the same name, so the output formats
 * are decided there.
 */
fun tableHeaderCell(title: String): String = app.classwork.tableHeaderCell(title)

fun formatNumber(value: Double): String = app.classwork.formatNumber(value)

fun formatWholeNumber(value: Double): String = app.classwork.formatWholeNumber(value)

/** The app's screen (ui.ThemeAccess.AppScaffold): top bar, content and bottom bar in one Scaffold node. */
fun AppScaffold(topBar: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    ui.ThemeAccess.AppScaffold(topBar, bottomBar, content, composer, changed, defaults)

// The other names the screens call the scaffold under.
fun showContent(topBar: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    AppScaffold(topBar, bottomBar, content, composer, changed, defaults)

/**
 * Like showContent, every argument is forwarded unchanged, so all three names build the same
 * scaffold.
 */
fun ThreeSlotScaffold(topBar: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    AppScaffold(topBar, bottomBar, content, composer, changed, defaults)
