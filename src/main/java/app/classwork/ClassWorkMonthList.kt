// The class work screen's calendar view (app.ui.screen.ScreenContentLambda kind 1, a list item): the month of
// calenderMonth with previous / next buttons, and that month's class work by date; a tap on an entry opens it.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.calendar2.DateFormat
import app.calendar2.DateRangeState
import app.model2.ClassWork
import app.ui.screen.ClassWorkListUiState

/**
 * onMonthSelected takes the months to move by (StateUpdateHandler 0); onDateSelected the class work id
 * (StateUpdateHandler 1 = BatchStateEditor.selectItem, which opens the edit form when allowed).
 */
fun ClassWorkMonthList(state: ClassWorkListUiState, onMonthSelected: (Int) -> Any?, onDateSelected: (Int?) -> Any?,
    composer: R.Composer, changed: Int) {
    // calenderMonth is MM-yyyy text; convertDateFormat turns it into the MMM-yyyy label shown
    // between the buttons.
    val month = state.calenderMonth
    composer.emit(0, "Row")
    // The buttons pass -1 and 1, moving one month back or forward.
    monthButton("<", { onMonthSelected(-1) }, composer)
    K.H1_2.emit(DateRangeState.convertDateFormat(month, DateFormat.MM_YYYY_SQL, DateFormat.MMM_YYYY_SQL), null, composer)
    monthButton(">", { onMonthSelected(1) }, composer)
    composer.endNode()
    // calenderClassWork holds the shown month's class work (ClassWorkCalendarCollectCoroutine).
    val entries = (state.calenderClassWork ?: emptyList<Any?>()).map { it as ClassWork }
        .sortedBy { DateRangeState.formatDate(it.date, DateFormat.YYYY_MM_DD_SQL) }
    // Entries come sorted by their yyyy-MM-dd text, whose text order matches date order. sortedBy
    // is stable, so same-day entries keep their list order, and a null list gives no rows.
    for (work in entries) {
        val row = composer.emit(0, "Row")
        // Each row's lambda captures its own work, so a tap passes that entry's id, which may be
        // null.
        row.onClick = { onDateSelected(work.id) }
        K.H1_2.emit(DateRangeState.formatDate(work.date, DateFormat.DD_MM_YYYY), null, composer)
        K.H1_2.emit(work.batchName, null, composer)
        K.H1_2.emit(work.description, null, composer)
        composer.endNode()
    }
}

/**
 * A Button node with text and onClick, closed at once so it has no children.
 */
private fun monthButton(text: String, onClick: () -> Any?, composer: R.Composer) {
    val node = composer.emit(0, "Button")
    node.text = text
    node.onClick = onClick
    composer.endNode()
}
