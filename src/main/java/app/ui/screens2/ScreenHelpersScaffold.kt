// The app's screen scaffold under the name UiHelpers' screens call it by (see ScreenHelpers.kt).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

fun scaffoldScreen(topBar: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    AppScaffold(topBar, bottomBar, content, composer, changed, defaults)
