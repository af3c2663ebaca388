/*
 * Passes builder.space and the fixed value 0f to c_2.c, preferring zeroContext over context.
 */
package piechart

import q.c_2
import q.q0_2

// space를 0으로 변경합니다.
internal suspend fun floatZeroUpdate(builder: PieAnimationState, context: q0_2) {

    val zero = 0f

    val coroutine = builder.pie
    val dispatcher = coroutine.zeroContext ?: context

    c_2.c(builder.space, zero, dispatcher)

}
