// Part of the composition stand-in (see AndroidCompositionLocals_androidKt): the Android composition locals as
// Kotlin source reads them (LocalConfiguration.current ...), from the context and view the host view provides.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density

object LocalContext {
    val current: Context
        get() = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context
}

object LocalView {
    val current: android.view.View
        get() = currentComposer.consume(AndroidCompositionLocals_androidKt.f) as android.view.View
}

object LocalConfiguration {
    val current: Configuration
        get() = (currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context?)?.resources?.configuration
            ?: Resources.getSystem().configuration
}

object LocalDensity {
    /**
     * Only the density, from densityDpi / 160; Compose's Density also has a fontScale, which this
     * one lacks.
     */
    val current: Density
        get() = Density(LocalConfiguration.current.densityDpi / 160f)
}
