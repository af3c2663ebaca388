package input

class PrepareContinuation(val wrapper: MeasurementManagerWrapper) {

    /**
     * Suspends until the measurement manager reports status, then returns it untyped.
     */
    suspend operator fun invoke(): Any {
        return this.wrapper.measurementManager.getStatus()
    }

}
