// The app's own screens in the R8-merged facade app.ui.screens2.ScreenHelpersKt, each its top bar over its
// body in the app's scaffold (a file of their own, so the helpers in ScreenHelpers.kt build without them).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.exam.ExamUiState
import app.exam.ExpandToggle
import app.staff2.StaffActions
import app.staff2.StaffListContent
import app.staff2.StaffListUiState

/** The staff list: StaffListContent's top bar (which 0) over its list (which 1), and its add button (addStaff, ActionDispatchFunction 15). */
fun StaffListScreen(state: StaffListUiState, actions: StaffActions, composer: Any?, changed: Int) =
    AppScaffold(
        Z.d.b(-1370141001, StaffListContent(state, actions, 0), composer),
        { c: Any?, _: Any? ->
            app.common.AppWidgets.AddButton(null, null, app.ui.viewmodels.ActionDispatchFunction(0, actions, StaffActions::class.java, "addStaff", "addStaff()V", 0, 15), c, 6, 2)
        },
        Z.d.b(-1370141002, StaffListContent(state, actions, 1), composer), composer, 0, 0
    )

/** The exams: ExamScreen's top bar (view model first) over its column (state first), its add button and add-exam form. */
fun ExamScreen(state: ExamUiState, actions: ExpandToggle, composer: Any?, changed: Int) {
    // ExamScreen's two argument orders choose the part: actions first builds the top bar, state
    // first the body; addButton(actions) fills the bottom slot.
    AppScaffold(
        Z.d.b(-1370147001, app.exam.ExamScreen(actions, state), composer), app.exam.AddExamForm.addButton(actions),
        Z.d.b(-1370147002, app.exam.ExamScreen(state, actions), composer), composer, 0, 0
    )
    // The add-exam dialog is composed after the scaffold on each pass with
    // actions.viewModel.actions, not actions; the composer must be an R.q_2 or the cast throws.
    app.exam.AddExamForm.AddExamDialog(state, actions.viewModel.actions, composer as R.q_2)
}
