// The grid's column count for the window size class, in the shared facade app.classwork.AppUtilsKt
// (the screens call it as AppUtilsKt.s0(windowSize) when they lay their cards out in a grid).
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.calendar2.WindowSizeInfo

/** One column on a compact window, two on a medium one, three on an expanded one. */
fun s0(size: WindowSizeInfo): Int = when (size) {
    is Rb.g_2 -> 1
    is Rb.h -> 2
    else -> 3
}
