// The app's own layout sizes in the shared facade app.classwork.AppUtilsKt (see stubs/app/classwork/DbUtils.kt):
// AppTheme provides them (insetsLocal) for the window's size class.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.calendar2.WindowSizeInfo
import app.theme.ScreenDimensions

/** The layout sizes in dp: the compact set, and one a quarter larger for wider windows. */
fun getScreenDimensions(sizes: WindowSizeInfo): ScreenDimensions {
    // The factor is 1 on a compact window and 1.25 otherwise: 16 becomes 20, and 56 becomes 70.
    val s = if (sizes.isCompact()) 1f else 1.25f
    // Seventeen positional values; their order must match the parameters of ScreenDimensions'
    // constructor.
    return ScreenDimensions(
        16f * s, 16f * s, 56f * s, 48f * s, 160f * s, 40f * s, 8f * s, 12f * s,
        2f * s, 4f * s, 8f * s, 16f * s, 24f * s, 32f * s, 48f * s, 16f * s, 200f * s,
    )
}
