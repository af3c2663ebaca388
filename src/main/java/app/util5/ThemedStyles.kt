// The app's text styles in the theme's text colours as Kotlin source calls them (app.staff3): themedStyle gives a
// style the palette's main text colour (textColorDark), themedSecondaryStyle its secondary one (textColorMedium).
package app.util5

import androidx.compose.runtime.Composable

/**
 * Copies style with the colour read from AppTheme.schemeLocal during composition, so the colour
 * follows the scheme in effect where it is called; every other argument is 0L or null.
 */
@Composable
fun themedStyle(style: K0.M): K0.M =
    K0.M.a(style, Qb.AppTheme.schemeLocal.current.textColorDark, 0L, null, null, null, 0L, null, 0L, 0L, null, 16777214)

/**
 * Makes the same copy as themedStyle, using textColorMedium instead.
 */
@Composable
fun themedSecondaryStyle(style: K0.M): K0.M =
    K0.M.a(style, Qb.AppTheme.schemeLocal.current.textColorMedium, 0L, null, null, null, 0L, null, 0L, 0L, null, 16777214)
