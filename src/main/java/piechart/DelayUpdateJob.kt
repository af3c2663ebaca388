/*
 * Passes builder.color and coroutine.delay, wrapped as a ColorValue, to c_2.c under delayContext,
 * or under context when delayContext is null.
 */
package piechart

import graphics.ColorValue as x_2
import q.c_2
import q.q0_2

// color를 delay 값의 색으로 애니메이션합니다.
internal suspend fun delayUpdate(builder: PieAnimationState, context: q0_2) {
    val coroutine = builder.pie

    val delay = x_2(coroutine.delay)
    val dispatcher = coroutine.delayContext ?: context

    c_2.c(builder.color, delay, dispatcher)

}
