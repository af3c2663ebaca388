// Part of the composition stand-in (see R.Composer): Dp as Kotlin source writes it (4.dp); the compiled
// form passes the bare float, which value hands on.
package androidx.compose.ui.unit

/**
 * Lacks Compose's Dp.div(Dp), unaryMinus and its toString form such as 4.0.dp.
 */
@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun compareTo(other: Dp) = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** The screen density (pixels per dp) that LocalDensity answers. */
class Density(val density: Float)
