// The app's screen scaffold under the name UiHelpers' screens call it by (see ScreenHelpers.kt).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

/**
 * Forwards every argument unchanged to AppScaffold, so this screen matches one built through
 * showContent or ThreeSlotScaffold.
 */
fun scaffoldScreen(topBar: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    AppScaffold(topBar, bottomBar, content, composer, changed, defaults)

// A screen with only a content slot (UiHelpers.screenContent).
fun screenContainer(content: Any?, composer: Any?, changed: Int) = AppScaffold(null, null, content, composer, changed, 0)
