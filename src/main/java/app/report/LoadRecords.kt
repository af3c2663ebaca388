/*
 * Wraps a FeeSummaryLoader for the owner's batch id in a BlockFlow and forwards each collected
 * value to BatchActionHandler code 3; invoke suspends until that flow ends.
 */
package app.report

import app.fees.FeeSummaryLoader
import app.fees.StudentFeeRepository
import app.flow.BlockFlow

internal class LoadRecords(private val owner: BatchViewModel) {
    suspend operator fun invoke() {
        val repo = owner.resources as StudentFeeRepository
        BlockFlow(
            FeeSummaryLoader(
                repository = repo,
                batchId = owner.id
            )
        ).collect {
            BatchActionHandler(owner, 3).emit(it)
        }
    }
}
