// Part of the composition stand-in (see R.Composer): animation as Kotlin source calls it. Nothing is
// animated over time: an animation goes to its target at once (one frame, velocity 0).
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

/**
 * easing is ignored; Compose's tween keeps it in the spec.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = TweenSpec(),
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
