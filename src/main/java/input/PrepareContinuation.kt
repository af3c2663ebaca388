/*
 * Suspends on the wrapper service's getStatus; a null result throws NullPointerException.
 */
package input

import input.MeasurementManager2 as MeasurementManagerWrapper

class PrepareContinuation(val wrapper: MeasurementManagerWrapper) {

    suspend operator fun invoke(): Any {
        return this.wrapper.service.getStatus()!!
    }

}
