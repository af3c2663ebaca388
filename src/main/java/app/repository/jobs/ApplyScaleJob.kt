package app.repository.jobs

import app.repository.ScaleTarget
import app.staff3.animateFloatValue

class ApplyScaleJob(
    private val target: ScaleTarget,
    private val scale: Float
) {
    suspend operator fun invoke() {
        // Suspends for as long as animateFloatValue on the target does.
        target.animateFloatValue(scale)
    }
}
