package app.attendance

import app.classwork.openDatabase
import app.dao.RelationUpdater
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.UpsertCall
import data.network.UpsertData

/**
 * The batch menu's option for a relation that has ended (BatchActionLambda 1): the student continues, the end
 * date is cleared. The cast throws ClassCastException if batchRepository is any other type.
 */
class RefreshCounts(private val viewModel: FeeViewModel){
    suspend operator fun invoke(){
        val repo =viewModel.batchRepository as AttendanceRepository
        val batchRelationId = viewModel.batchRelationId

// The server clears the relation's end date (UpsertCall 1 with none), then locally the relation and its fee
// relations (RelationUpdater default and 1, null date) take it with the server's stamp.
        UrlBuilder.requestFlow(UpsertCall(1, repo, batchRelationId, null)) { saved: UpsertData ->
            openDatabase(repo.attendanceDao.database, RelationUpdater(null, repo.attendanceDao, saved.lastModified, batchRelationId, 3), false, true)
            openDatabase(repo.attendanceDao.database, RelationUpdater(null, repo.attendanceDao, saved.lastModified, batchRelationId, 1), false, true)
            saved
        }.collect(StudentBatchEventHandler(viewModel, 8))
    }
}
