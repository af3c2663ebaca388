/*
 * Passes builder.space and coroutine.alpha to c_2.c, using 4f when alpha is null and alphaContext
 * or else context.
 */
package piechart

import q.c_2
import q.q0_2

// space를 alpha 값(없으면 4)으로 애니메이션합니다.
internal suspend fun floatAlphaUpdate(builder: PieAnimationState, context: q0_2) {
    val coroutine = builder.pie

    val alpha = coroutine.alpha ?: 4f
    val dispatcher = coroutine.alphaContext ?: context

    c_2.c(builder.space, alpha, dispatcher)

}
