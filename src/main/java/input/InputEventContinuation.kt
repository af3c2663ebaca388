package input

import android.net.Uri
import android.view.InputEvent

class InputEventContinuation(
    val wrapper: MeasurementManagerWrapper,
    val uri: Uri,
    val event: InputEvent,
) {

    /**
     * Registers uri as a source, passing the triggering input event along.
     */
    suspend operator fun invoke() {
        this.wrapper.measurementManager.registerSource(this.uri, this.event)
    }
}
