package app.attendance

import app.classwork.openDatabase
import app.dao.RowDeleter
import app.dao.SqlTask
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine

/**
 * The delete dialog's confirm (FeeActionLambda 0): the student leaves this batch. The cast below throws
 * ClassCastException if batchRepository is any other type.
 */
class RefreshAttendance(private val viewModel: FeeViewModel){
    suspend operator fun invoke(){
        val repo =viewModel.batchRepository as AttendanceRepository
        val batchRelationId = viewModel.batchRelationId

// The relation is deleted on the server ("delete/batchStudentRelation"), then locally with the rows kept by
// relation: installments, attendance, payments (SqlTask 13, 14, 15), fee relations (RowDeleter 16) and itself (1).
        UrlBuilder.requestFlow(DeleteRequestCoroutine(repo, batchRelationId, 2)) { reply: Any? ->
            for (step in listOf<(Any?) -> Any?>(SqlTask(batchRelationId, 13), SqlTask(batchRelationId, 14),
                    SqlTask(batchRelationId, 15), RowDeleter(batchRelationId, 16), RowDeleter(batchRelationId, 1))) {
                openDatabase(repo.attendanceDao.database, step, false, true)
            }
            reply
        }.collect(StudentBatchEventHandler(viewModel, 5))
    }
}
