/*
 * Collects the flow AppUtils.observeTables builds from the HomeWork and Batch table names and a
 * SchoolQueries with the owner's id and code 6, and sends each result to BatchActionHandler code
 * 2.
 */
package app.report

import app.dao.SchoolQueries
import app.fees.StudentFeeRepository
import app.ui.util2.AppUtils

internal class LoadBatches(private val owner: BatchViewModel) {
    suspend operator fun invoke() {
        val repo = owner.resources as StudentFeeRepository
        val tables = arrayOf("HomeWork", "Batch")

        AppUtils.observeTables(
            repo.dao.database,
            tables,
            SchoolQueries(owner.id, 6, repo.dao),
        )
            .collect { BatchActionHandler(owner, 2).emit(it) }
    }
}
