// The admin profile editor (route EditAdminProfileScreen, app.screens.ScreenContentLambda branch 10) under its name in the
// R8-merged facade app.common.CommonScreensKt: the same screen as app.util5.CommonComposables.EditAdminProfileScreen
// (the name app.actions.ComposableBinder 4 restarts it by), so this hands on to it.
@file:JvmMultifileClass
@file:JvmName("CommonScreensKt")

package app.common

import app.institute.dispatch.EditAdminProfileUiState
import app.institute.dispatch.ProfileController

/**
 * Passes the state, controller and changed unchanged and only narrows the composer by a cast to
 * R.q_2. A composer of another type throws ClassCastException before the other screen runs.
 */
fun EditAdminProfileScreen(uiState: EditAdminProfileUiState, controller: ProfileController, composer: Any?, changed: Int) =
    app.util5.CommonComposables.EditAdminProfileScreen(uiState, controller, composer as R.q_2, changed)
