// The app's theme modifiers as Kotlin source calls them (Modifier.contentPadding() ...): paddings and the card
// surface read from the theme's dimensions and palette (app.theme.AppTheme's locals, as app.ui.screens2 reads
// them), the ones the compiled screens apply through app.ui.modifiers.ModifierStyles.
package app.ui.modifier

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens2.getDimens
import app.ui.screens2.getFeatureColors

// The small padding around an item's content.
fun Modifier.contentPadding(): Modifier = padding(getDimens().smallPadding.dp)

// A row's horizontal padding.
fun Modifier.rowPadding(): Modifier = padding(horizontal = getDimens().horizontalPadding.dp)

// A card: the palette's card colour on a rounded shape.
fun Modifier.cardSurface(): Modifier =
    background(getFeatureColors().cardBackgroundColor, RoundedCornerShape(getDimens().cardPadding.dp))
