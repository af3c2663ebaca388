/*
 * Watches the Student table through AppUtils.observeTables, reading rows with RowReader, and
 * forwards every emission unmapped to the ALL_STAFF branch of the host's UiStateUpdater.
 */
package app.data

import app.data.exam.ExamRepository
import app.remote.DispatchLambda as RowReader
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope

internal class StudentLoader(private val host: StaffViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if host.repository is not an ExamRepository.
        val db = (host.repository as ExamRepository).examDao
        val tables = arrayOf("Student")
        val f = AppUtils.observeTables(db.database, tables, RowReader(25))
        f.collect(UiStateUpdater(host, StateBranch.ALL_STAFF))
    }
}
