// The app's own members of the R8-merged facade app.util3.AppUtilsKt (see stubs/app/util3/DbUtils.kt):
// the student list screen.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import app.student.StudentFilterActions
import app.student.StudentListScreenContent
import app.student.StudentListUiState

/** The student list: its header with search (variant 0) over the grid or the empty placeholder. */
fun StudentListScreen(state: StudentListUiState, actions: StudentFilterActions, composer: Any?, changed: Int) {
    ui.ThemeAccess.AppScaffold(
        Z.d.b(-1370146001, StudentListScreenContent(state, actions, 0), composer), null,
        Z.d.b(-1370146002, StudentListScreenContent(state, actions, 1), composer), composer, 0, 0
    )
    state.studentProfile?.let { StudentContactDialog(it, state, actions, composer) }
}

/**
 * The card's Select (StudentFilterActions.updateFilter): the chosen student with a button per contact action; each
 * reaches the student (StudentStatusHandler 0: WhatsApp, SMS, call) and closes the dialog, as dismissing does.
 */
private fun StudentContactDialog(student: app.model.batch.StudentSearchItem, state: StudentListUiState,
    actions: StudentFilterActions, composer: Any?) {
    com.google.android.gms.internal.measurement.w1.a(h7.a_2.of { actions.updateFilter(null) }, null, { c: Any?, _: Any? ->
        K.H1_2.emit(student.name, null, c)
        for (type in enums.ActionType.values()) {
            app.common.AppWidgets.IconButton(app.report.StudentProfileViews.icon(type),
                h7.a_2.of { app.student.StudentStatusHandler(actions, state).j(type) }, c, 0)
        }
    }, composer, 0, 0)
}
