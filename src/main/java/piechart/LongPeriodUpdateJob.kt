/*
 * Passes builder.color and coroutine.period, wrapped as a ColorValue, to c_2.c under
 * periodContext, or under context when periodContext is null.
 */
package piechart

import graphics.ColorValue as x_2
import q.c_2
import q.q0_2

// color를 period 값의 색으로 애니메이션합니다.
internal suspend fun longPeriodUpdate(builder: PieAnimationState, context: q0_2) {
    val coroutine = builder.pie

    val period = x_2(coroutine.period)
    val dispatcher = coroutine.periodContext ?: context

    c_2.c(builder.color, period, dispatcher)

}
