/*
 * When invoked, animates the target's float value to scale using a default TweenSpec.
 */
package app.repository.jobs

import k4.c_2 as ScaleTarget
import androidx.compose.animation.core.TweenSpec
import app.staff3.animateFloatValue

class ApplyScaleJob(
    private val target: ScaleTarget,
    private val scale: Float
) {
    suspend operator fun invoke() {
        animateFloatValue(target, scale, TweenSpec())
    }
}
