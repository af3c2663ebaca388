// Part of the Kotlin-facing surface of the composition stand-in: Compose's ui-util lerp of two floats.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = app.math.MathUtils.lerp(start, stop, fraction)
