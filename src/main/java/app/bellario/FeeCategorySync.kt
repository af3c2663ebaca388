/*
 * Feeds every emission of observeFeeCategories to BellaRioHandler kind 1; invoke suspends while
 * collecting.
 */
package app.bellario

class FeeCategorySync(private val viewModel: BellaRioViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        repository.observeFeeCategories().collect(
            BellaRioHandler(viewModel, 1)
        )
    }
}
