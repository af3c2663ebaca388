// The app theme's current values as the screens read them from the R8-merged facade
// app.ui.screens2.ScreenHelpersKt: the palette, the typography and the dimensions that AppTheme's
// locals hold (schemeLocal, navigatorLocal, insetsLocal).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.theme.AppTheme
import app.theme.ColorPalette2
import app.theme.ScreenDimensions
import app.theme.Typography

/**
 * Each reader needs an R.Composer and casts the value read for its local; schemeLocal must hold a
 * ColorPalette2 or ClassCastException follows.
 */
fun colors(composer: Any?): ColorPalette2 = (composer as R.Composer).k(AppTheme.schemeLocal) as ColorPalette2

/**
 * Typography comes from navigatorLocal, not from a local with a typography name.
 */
fun typography(composer: Any?): Typography = (composer as R.Composer).k(AppTheme.navigatorLocal) as Typography

fun dimensions(composer: Any?): ScreenDimensions = (composer as R.Composer).k(AppTheme.insetsLocal) as ScreenDimensions
