/*
 * Streams batches for viewModel.batchId into BellaRioHandler kind 0; invoke suspends while
 * collecting.
 */
package app.bellario

class FeeFlowSync(private val viewModel: BellaRioViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        repository.observeBatches(viewModel.batchId).collect(
            BellaRioHandler(viewModel, 0)
        )
    }
}
