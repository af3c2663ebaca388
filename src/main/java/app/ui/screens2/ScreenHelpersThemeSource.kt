// The app theme's current values as Kotlin source reads them (app.fees4): the palette, the typography and the
// dimensions of ScreenHelpersTheme.kt, on the composer of the pass that runs now.
package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.ColorPalette2
import app.theme.ScreenDimensions
import app.theme.Typography

@Composable
fun getFeatureColors(): ColorPalette2 = colors(currentComposer)

@Composable
fun getTypography(): Typography = typography(currentComposer)

@Composable
fun getDimens(): ScreenDimensions = dimensions(currentComposer)
