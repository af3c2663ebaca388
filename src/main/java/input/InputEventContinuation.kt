/*
 * Suspending callable that forwards the stored uri and optional input event to the wrapper
 * service's registerSource.
 */
package input

import android.net.Uri
import android.view.InputEvent
import input.MeasurementManager2 as MeasurementManagerWrapper

class InputEventContinuation(
    val wrapper: MeasurementManagerWrapper,
    val uri: Uri,
    val event: InputEvent?,
) {

    suspend operator fun invoke() {
        this.wrapper.service.registerSource(this.uri, this.event)
    }
}
