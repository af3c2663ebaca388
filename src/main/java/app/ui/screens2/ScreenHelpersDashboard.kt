// The dashboard's body for medium windows in the R8-merged facade app.ui.screens2.ScreenHelpersKt
// (app.dashboard.DashboardContent 1 and ComposableAction 1; a file of its own, so the other helpers build without it).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.dashboard.DashboardActions
import app.dashboard.MainScreenUiState

/** The dashboard's section cards (app.ui.LazyBuilderBlock kind 17) in a staggered grid, as the other window sizes show them. */
fun ListContent(uiState: MainScreenUiState, actions: DashboardActions, composer: Any?, changed: Int) =
    x.LazyScope.compose("LazyVerticalStaggeredGrid", null, app.ui.LazyBuilderBlock(17, uiState, actions), composer)
