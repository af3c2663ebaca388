// The app's own members of the R8-merged facade app.util3.AppUtilsKt (see stubs/app/util3/DbUtils.kt):
// the student list screen.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import app.student.StudentFilterActions
import app.student.StudentListScreenContent
import app.student.StudentListUiState

/** The student list: its header with search (variant 0) over the grid or the empty placeholder. */
fun StudentListScreen(state: StudentListUiState, actions: StudentFilterActions, composer: Any?, changed: Int) =
    ui.ThemeAccess.AppScaffold(
        Z.d.b(-1370146001, StudentListScreenContent(state, actions, 0), composer), null,
        Z.d.b(-1370146002, StudentListScreenContent(state, actions, 1), composer), composer, 0, 0
    )
