/*
 * Collects the flow AppUtils.observeTables builds from the Exam table name and an SqlTask with the
 * owner's id and code 4, and passes each result to BatchActionHandler code 1.
 */
package app.report

import app.dao.SqlTask
import app.fees.StudentFeeRepository
import app.ui.util2.AppUtils

internal class LoadExams(private val owner: BatchViewModel) {
    suspend operator fun invoke() {
        val repo = owner.resources as StudentFeeRepository
        val tables = arrayOf("Exam")

        AppUtils.observeTables(
            repo.dao.database,
            tables,
            SqlTask(owner.id, 4),
        )
            .collect { BatchActionHandler(owner, 1).emit(it) }
    }
}
