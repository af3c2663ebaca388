// The birthday list under the name app.dispatch.SwitchedDelegateFunction 1 restarts it by, in the R8-merged facade
// app.util3.ScreenUiKt (other members of that facade go in files of their own with the same two annotations).
@file:JvmMultifileClass
@file:JvmName("ScreenUiKt")

package app.util3

import app.birthday.BirthdayActions
import app.birthday.BirthdayListUiState

/**
 * Passes every argument unchanged to BirthdayListScreen and returns its result. The separate
 * JvmName places this entry point in ScreenUiKt, while the screen itself sits in AppUtilsKt.
 */
fun ShowUiState(uiState: BirthdayListUiState, actions: BirthdayActions, composer: Any?, changed: Int) =
    BirthdayListScreen(uiState, actions, composer, changed)
