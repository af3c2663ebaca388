/*
 * Passes builder.scale and the fixed value 1f to c_2.c, using oneContext when set, else context.
 */
package piechart

import q.c_2
import q.q0_2

// scale을 1로 변경합니다.
internal suspend fun floatOneUpdate(builder: PieAnimationState, context: q0_2) {

    val one = 1f

    val coroutine = builder.pie
    val dispatcher = coroutine.oneContext ?: context

    c_2.c(builder.scale, one, dispatcher)

}
