/*
 * Watches the StaffEntryLog and Staff tables through AppUtils.observeTables and passes each
 * emission, unmapped, to the ALL_STAFF_DETAILS branch of the host's UiStateUpdater.
 */
package app.data

import app.dao.QueryExecutor
import app.data.exam.ExamRepository
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope

internal class StaffLoader(private val host: StaffViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if host.repository is not an ExamRepository.
        val db = (host.repository as ExamRepository).examDao
        val tables = arrayOf("StaffEntryLog", "Staff")
        val f = AppUtils.observeTables(db.database, tables, QueryExecutor(3))
        f.collect(UiStateUpdater(host, StateBranch.ALL_STAFF_DETAILS))
    }
}
