// The student report's table rows in the R8-merged facade app.ui.screens2.ScreenHelpersKt (cells drawn by
// BlockDispatcher's report selectors).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.calendar2.BlockDispatcher

/** A table row of the given cells, each drawn as BlockDispatcher's report cell (selector 15). */
fun tableRow(cells: Array<String>): String =
    cells.joinToString("", "<tr>", "</tr>") { BlockDispatcher(15).invoke(it) as String }

/** A row of the student report's attendance table (one batch's counts). */
fun attendanceHtmlSummaryTr(entry: Any): String = BlockDispatcher(13).invoke(entry) as String

/** A row of the student report's exam table. */
fun examHtmlSummaryTr(entry: Any): String = BlockDispatcher(14).invoke(entry) as String
