// The assign-multiple-students screen in the R8-merged facade app.ui.screens2.ScreenHelpersKt (route
// AssignMultipleStudentScreen; ComposableBinder composes it again under its other name).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.database.converter.Adapter
import app.fees3.AssignMultipleStudentUiState

/**
 * The screen's list (SwitchLambda kind 9: the batch and join-date header, one row a fee item, the footer with
 * its actions) in the app's scaffold.
 */
fun AssignMultipleStudentScreen(uiState: AssignMultipleStudentUiState, actions: Adapter, composer: Any?, changed: Int) {
    // The cast requires an R.Composer; the value read for AppTheme.insetsLocal goes to
    // SwitchLambda along with uiState and actions.
    val dimensions = (composer as R.Composer).k(app.theme.AppTheme.insetsLocal)
    val list = app.dispatch.SwitchLambda(uiState, actions, dimensions, 9)
    // No top or bottom bar; the content slot composes the list first and then the student rows
    // after it, on the same composer c.
    AppScaffold(null, null, { c: Any?, _: Any? ->
        app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, list, c, 0, 0)
        AssignStudentRows(uiState, actions, c)
    }, composer, 0, 0)
}

/** The students to pick (LabeledCheckbox a row, checked when selected; a tap toggles: Adapter.toggleSelection). */
private fun AssignStudentRows(uiState: AssignMultipleStudentUiState, actions: Adapter, composer: Any?) {
    // The unchecked cast lets an element that is not a StudentSearchItem throw ClassCastException
    // only when it is read; an empty list composes no rows.
    for (item in uiState.studentsList as List<app.model.batch.StudentSearchItem>) {
        // A row is checked when its studentId is in selectedStudentIds, so items sharing an id are
        // checked and toggled together.
        app.ui.screens.LabeledCheckbox(item, uiState.selectedStudentIds.contains(item.studentId)) { actions.toggleSelection(item.studentId) }
    }
}

/** The same screen under the name app.screens.ScreenContentLambda calls it by. */
fun AssignMultipleScreen(uiState: AssignMultipleStudentUiState, actions: Adapter, composer: Any?, changed: Int) =
    AssignMultipleStudentScreen(uiState, actions, composer, changed)
