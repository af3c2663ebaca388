// A form section's header as Kotlin source calls it (app.fees4's student forms): the same title over its
// description as AppUtils.TitleDescriptionText, on the composer of the pass that runs now.
package app.ui.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Passes title and description, with the modifier (d0.l_2.a when omitted) and the running
 * composition's composer, to AppWidgets.TitleDescriptionText, with zero for both of its leading
 * int arguments.
 */
@Composable
fun SectionHeader(title: String, description: String, modifier: Modifier = d0.l_2.a) =
    app.common.AppWidgets.TitleDescriptionText(0, 0, currentComposer, modifier, title, description)
