package input

import android.net.Uri

class UriContinuation(val wrapper: MeasurementManagerWrapper, val uri: Uri) {

    /**
     * Registers uri as a trigger; produces no result for the caller.
     */
    suspend operator fun invoke() {
        this.wrapper.measurementManager.registerTrigger(this.uri)
    }
}
