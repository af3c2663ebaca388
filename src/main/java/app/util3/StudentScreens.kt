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
    // The header and the body come from StudentListScreenContent kinds 0 and 1, each passed
    // through Z.d.b with its own fixed number. The dialogs below are emitted after the scaffold
    // call, not inside it.
    ui.ThemeAccess.AppScaffold(
        Z.d.b(-1370146001, StudentListScreenContent(state, actions, 0), composer), null,
        Z.d.b(-1370146002, StudentListScreenContent(state, actions, 1), composer), composer, 0, 0
    )
    // Each dialog has its own condition. When studentProfile is set and both flags are true, all
    // three are emitted in this order, with the message dialog last.
    state.studentProfile?.let { StudentContactDialog(it, state, actions, composer) }
    if (state.showFilterDialog) StudentFilterDialog(state, actions, composer)
    if (state.messageAllDialog) MessageAllDialog(state, actions, composer)
}

/**
 * Hands the resource, cast to A8.H_2, and the composer to X8.d.W and returns its String. A
 * resource of any other type throws ClassCastException.
 */
private fun text(resource: Any?, composer: Any?): String = X8.d.W(resource as A8.H_2, composer)

/**
 * The Message dialog: the message (DispatchFunction 21 keeps it, messageAllError under it) and its sends
 * (DispatchFunction 22): WhatsApp, through the WhatsApp API when its key is stored, else MessageSenderScreen; SMS.
 */
private fun MessageAllDialog(state: StudentListUiState, actions: StudentFilterActions, composer: Any?) {
    // Dismissing calls toggleSecondFlag. Everything inside the body lambda uses the body's own
    // composer c rather than the outer composer.
    com.google.android.gms.internal.measurement.w1.a(h7.a_2.of { actions.toggleSecondFlag() }, null, { c: Any?, _: Any? ->
        K.H1_2.emit(text(app.resources.StringResourceProvider3(5).invoke(), c), null, c)
        // The field shows state.messageAll and sends each edit to setMessageAll, so the text is
        // kept in the view model's state, not in this dialog.
        app.common.AppWidgets.TextFieldWithLabel(null, text(app.resources.StringResourceSource2(26).invoke(), c), state.messageAll, "", true,
            app.ui.util.DispatchFunction(1, actions, StudentFilterActions::class.java, "setMessageAll", "setMessageAll(Ljava/lang/String;)V", 0, 21),
            c, 0, 0)
        if (state.messageAllError.isNotEmpty()) K.H1_2.emit(state.messageAllError, null, c)
        // One reference to sendMessageAll(Boolean) serves both buttons: the first passes true and
        // the second false, and that flag is the only difference between the two sends.
        val send = app.ui.util.DispatchFunction(1, actions, StudentFilterActions::class.java, "sendMessageAll", "sendMessageAll(Z)V", 0, 22)
        remote.RemoteComponents.TextButton(null, text(app.resources.StringResourceProvider2(14).invoke(), c), true, 0L,
            h7.a_2.of { send.invoke(true) }, c, 0, 0)
        remote.RemoteComponents.TextButton(null, text(app.resources.StringResourceProvider3(24).invoke(), c), true, 0L,
            h7.a_2.of { send.invoke(false) }, c, 0, 0)
    }, composer, 0, 0)
}

/**
 * The Filter dialog: its body (app.ui2.SelectorScreen 1: batch, the batch's student status, the student status, sort
 * by) edits four remembered choices, which Apply writes into the list's filter (the four filter fields; the list
 * follows them) as it closes the dialog; dismissing keeps the filter.
 */
private fun StudentFilterDialog(state: StudentListUiState, actions: StudentFilterActions, composer: Any?) {
    // remember runs each initializer only once while the dialog stays in the composition, so these
    // four holders keep the dialog's edits across recompositions instead of being rebuilt from
    // state's filter fields.
    val batch = androidx.compose.runtime.remember { R.e_2.N(state.filterBatchId, R.T_2.r) }
    val batchStatus = androidx.compose.runtime.remember { R.e_2.N(state.filterByBatchStudentStatus, R.T_2.r) }
    val status = androidx.compose.runtime.remember { R.e_2.N(state.filterByStudentStatus, R.T_2.r) }
    val sort = androidx.compose.runtime.remember { R.e_2.N(state.filterByShort, R.T_2.r) }
    com.google.android.gms.internal.measurement.w1.a(h7.a_2.of { actions.toggleFirstFlag() }, null, { c: Any?, _: Any? ->
        K.H1_2.emit(X8.d.W(app.resources.StringResourceProvider9(12).invoke() as A8.H_2, c), null, c)
        // SelectorScreen kind 1 gets the same four holders that Apply reads below, so whatever is
        // picked there is exactly what Apply writes.
        R.Fn.call(app.ui2.SelectorScreen(state, batch, batchStatus, status, sort, 1), c, 0)
        remote.RemoteComponents.TextButton(null, X8.d.W(app.resources.StringResources6(4).invoke() as A8.H_2, c), true, 0L,
            h7.a_2.of {
                val flow = actions.viewModel.stateFlow
                // Rereads flow.value on every turn and stops once flow.h(value, copy) returns
                // true, so each attempt builds its copy from the newest state rather than from the
                // state the dialog opened with.
                while (true) {
                    val value = flow.value as StudentListUiState
                    // Mask 16112 keeps every field but the four filters and showFilterDialog (cleared).
                    if (flow.h(value, StudentListUiState.copy(value, batch.value as Int?, sort.value as enums.FieldKind,
                            status.value as enums.FieldCode, batchStatus.value as enums.BatchStudentStatus, null, null, null, null,
                            false, false, null, null, false, null, 16112))) break
                }
            }, c, 0, 0)
    }, composer, 0, 0)
}

/**
 * The card's Select (StudentFilterActions.updateFilter): the chosen student with a button per contact action; each
 * reaches the student (StudentStatusHandler 0: WhatsApp, SMS, call) and closes the dialog, as dismissing does.
 */
private fun StudentContactDialog(student: app.model.batch.StudentSearchItem, state: StudentListUiState,
    actions: StudentFilterActions, composer: Any?) {
    // Dismissing calls updateFilter(null); the dialog is emitted only while studentProfile is
    // non-null.
    com.google.android.gms.internal.measurement.w1.a(h7.a_2.of { actions.updateFilter(null) }, null, { c: Any?, _: Any? ->
        K.H1_2.emit(student.name, null, c)
        // One icon button per ActionType constant, in declaration order, so a new constant also
        // reaches StudentProfileViews.icon and StudentStatusHandler.j.
        for (type in enums.ActionType.values()) {
            // Each tap builds a fresh StudentStatusHandler with the state captured in this pass
            // and hands it that button's type.
            app.common.AppWidgets.IconButton(app.report.StudentProfileViews.icon(type),
                h7.a_2.of { app.student.StudentStatusHandler(actions, state).j(type) }, c, 0)
        }
    }, composer, 0, 0)
}
