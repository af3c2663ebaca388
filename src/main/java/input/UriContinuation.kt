/*
 * Suspending callable that forwards the stored uri to the wrapper service's registerTrigger.
 */
package input

import android.net.Uri
import input.MeasurementManager2 as MeasurementManagerWrapper

class UriContinuation(val wrapper: MeasurementManagerWrapper, val uri: Uri) {

    suspend operator fun invoke() {
        this.wrapper.service.registerTrigger(this.uri)
    }
}
