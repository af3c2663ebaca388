// Part of the composition stand-in (see R.Composer): Alignment as Kotlin source names it. Nothing is laid
// out, so an alignment is only its name.
package androidx.compose.ui

object Alignment {
    /**
     * These are typed Any here, not Alignment.Vertical or Horizontal, so any of them fits any
     * slot.
     */
    val Top: Any = "Top"
    val CenterVertically: Any = "CenterVertically"
    val Bottom: Any = "Bottom"
    val Start: Any = "Start"
    val CenterHorizontally: Any = "CenterHorizontally"
    val End: Any = "End"
    val TopStart: Any = "TopStart"
    val TopCenter: Any = "TopCenter"
    val TopEnd: Any = "TopEnd"
    val CenterStart: Any = "CenterStart"
    val Center: Any = "Center"
    val CenterEnd: Any = "CenterEnd"
    val BottomStart: Any = "BottomStart"
    val BottomCenter: Any = "BottomCenter"
    val BottomEnd: Any = "BottomEnd"
}
