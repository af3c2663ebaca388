// The app's own helpers in the R8-merged facade app.ui.screens2.ScreenHelpersKt (other parts may add
// their members in files of their own with the same two file annotations): user messages and the
// student report's table rows.
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.calendar2.BlockDispatcher
import app.message.Message
import app.message.MessageChannel
import app.message.MessageType

fun showError(text: String?) = MessageChannel.send(Message(text ?: "", MessageType.Error))

fun showMessage(text: String?) = MessageChannel.send(Message(text ?: "", MessageType.Warning))

/** A table row of the given cells, each drawn as BlockDispatcher's report cell (selector 15). */
fun tableRow(cells: Array<String>): String =
    cells.joinToString("", "<tr>", "</tr>") { BlockDispatcher(15).invoke(it) as String }

/** A row of the student report's attendance table (one batch's counts). */
fun attendanceHtmlSummaryTr(entry: Any): String = BlockDispatcher(13).invoke(entry) as String

/** A row of the student report's exam table. */
fun examHtmlSummaryTr(entry: Any): String = BlockDispatcher(14).invoke(entry) as String

fun tableHeaderCell(title: String): String = app.classwork.tableHeaderCell(title)

fun formatNumber(value: Double): String = app.classwork.formatNumber(value)

fun formatWholeNumber(value: Double): String = app.classwork.formatWholeNumber(value)
