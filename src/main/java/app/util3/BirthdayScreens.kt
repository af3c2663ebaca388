// The birthday list (route BirthdayListScreen, app.screens.ScreenContentLambda branch 19) in the R8-merged facade
// app.util3.AppUtilsKt; a file of its own, so the other members build without it.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import app.birthday.BirthdayActions
import app.birthday.BirthdayListUiState
import app.dispatch.ThunkAction
import app.ui.util.ActionFunction
import com.google.android.gms.internal.measurement.u1_2

/**
 * The app's top bar (title birthdays, back = ActionFunction 3, the view model's close event), one status button a
 * BirthdayStatus of the state (ThunkAction 2 selects it) and the list of the selected status (app.ui.LazyBuilderBlock 3:
 * today's or the upcoming birthdays, each card sending that student's birthday card; the empty header when none).
 */
fun BirthdayListScreen(uiState: BirthdayListUiState, actions: BirthdayActions, composer: Any?, changed: Int) {
    // The title is resolved once, with the screen's own composer and outside the slot lambdas, so
    // the top bar's lambda only passes the finished string on.
    val title = app.util2.AppUtils.resolveStringResource(app.resources.StringResourceProvider5(24).invoke(), composer)
    // Wraps actions.backPress() as the back callback. The name and descriptor strings identify
    // that no-argument method, and the wrapper is built anew on every call of this function.
    val onBack = ActionFunction(0, actions, BirthdayActions::class.java, "backPress", "backPress()V", 0, 3)
    ui.ThemeAccess.AppScaffold(
        { c: Any?, _: Any? -> app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, onBack, null, c, 0, 0) },
        null,
        { c: Any?, _: Any? ->
            for (status in uiState.birthdayStatus) {
                // One button per status, in the list's order. A button is marked selected only
                // when its status equals selectedBirthdayStatus, so if no status matches, none is
                // selected.
                app.common.AppWidgets.StatusButton(status == uiState.selectedBirthdayStatus, status, ThunkAction(2, actions, status), c, 0)
            }
            // The list follows the buttons in the same body slot. LazyBuilderBlock 3 gets the
            // whole uiState and the actions, so it reads the same state the buttons do.
            x.LazyScope.compose("LazyColumn", null, app.ui.LazyBuilderBlock(3, uiState, actions), c)
        },
        composer, 0, 0
    )
}
