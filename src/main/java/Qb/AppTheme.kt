// The app theme (app.theme.AppTheme) as Kotlin source reads it: the same composition locals, typed, so that
// `AppTheme.schemeLocal.current` is the palette, `insetsLocal` the dimensions and `typography` the text styles.
package Qb

import androidx.compose.runtime.currentComposer
import app.theme.ColorPalette2
import app.theme.ScreenDimensions
import app.theme.Typography

object AppTheme {
    class Local<T>(private val local: R.y_2) {
        @Suppress("UNCHECKED_CAST")
        val current: T
            get() = currentComposer.consume(local) as T
    }

    val schemeLocal = Local<ColorPalette2>(app.theme.AppTheme.schemeLocal)
    val insetsLocal = Local<ScreenDimensions>(app.theme.AppTheme.insetsLocal)
    val typography = Local<Typography>(app.theme.AppTheme.navigatorLocal)
}
