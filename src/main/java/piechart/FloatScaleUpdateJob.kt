/*
 * Passes builder.scale and coroutine.scale to c_2.c, using 1.1f when scale is null and
 * scaleContext or else context.
 */
package piechart

import q.c_2
import q.q0_2

// scale을 설정값(없으면 1.1)으로 애니메이션합니다.
internal suspend fun floatScaleUpdate(builder: PieAnimationState, context: q0_2) {
    val coroutine = builder.pie

    val scale = coroutine.scale ?: 1.1f
    val dispatcher = coroutine.scaleContext ?: context

    c_2.c(builder.scale, scale, dispatcher)
}
