/*
 * Runs one of two actions, picked by the constructor used. Kind 0 calls a callback with an empty
 * string when dark, then always runs a second provider. Kind 1 paints the activity window's status
 * and navigation bars with the palette's gradient start and end colours. It then passes the
 * light-bar flag to insets controllers chosen by SDK level. target and action are stored as Any
 * and cast back in invoke to the types their constructor accepted.
 */
package app.ui.systembars

import android.app.Activity
import android.os.Build
import android.view.View
import app.theme.ColorPalette2
import app.util.callbacks.ResourceProvider
import com.google.android.gms.internal.measurement.u1_2
import graphics.GraphicsFactory as ColorConversions
import insets.InsetsControllerApi26
import insets.InsetsControllerApi30
import insets.InsetsControllerLegacy

internal class SystemBarsUpdater private constructor(
    private val kind: Int,                 // 0 = notify, then run the action; 1 = apply system bar colours
    private val dark: Boolean,
    private val target: Any,
    private val action: Any,
) : ResourceProvider {

    constructor(target: View, action: ColorPalette2, dark: Boolean) :
            this(kind = 1, dark = dark, target = target, action = action)

    constructor(dark: Boolean, target: (Any?) -> Any?, action: ResourceProvider) :
            this(kind = 0, dark = dark, target = target, action = action)

    override operator fun invoke(): Any {
        when (kind) {
            0 -> {
                // These casts hold only because the kind-0 constructor accepts just these types.
                val statusBar = target as (Any?) -> Any?
                val nav = action as ResourceProvider
                if (dark) {
                    statusBar.invoke("")
                }

                // The provider runs whether or not dark is set, always after the callback.
                nav()
                return Unit
            }
            else -> {
                val palette = action as ColorPalette2
                // The view's context must itself be an Activity; any other context makes this cast
                // throw.
                val window = ((target as View).context as Activity).window

                /* Assign gradient edge-colours to both bars */
                window.statusBarColor = ColorConversions.toArgb(palette.bgGradientStart)
                window.navigationBarColor = ColorConversions.toArgb(palette.bgGradientEnd)

                /* Flip icon contrast to match theme */
                val sdk = Build.VERSION.SDK_INT
                // SDK 30 and above, 26 to 29, and below 26 each get their own controller type.
                val controller: u1_2 = if (sdk >= 30) InsetsControllerApi30(window)
                    else if (sdk >= 26) InsetsControllerApi26(window)
                    else InsetsControllerLegacy(window)
                // lightBars is the inverse of dark and is passed to both controllers.
                val lightBars = !dark
                controller.d0(lightBars)
                val sdkLevel = Build.VERSION.SDK_INT
                // A second controller is built with the same SDK selection for the c0 call.
                val navController: u1_2 = if (sdkLevel >= 30) InsetsControllerApi30(window)
                    else if (sdkLevel >= 26) InsetsControllerApi26(window)
                    else InsetsControllerLegacy(window)
                navController.c0(lightBars)
                return Unit
            }
        }
    }
}
