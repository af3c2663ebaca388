/*
 * Submits one student's batch fees. The upload job and the local write both run on the remote
 * repository, and resultFlow joins them into one flow of DataState.
 */
package app.melnorio

import app.fees.StudentFeeRepository
import app.flow.resultFlow
import app.model.batch.FeeItemForMelnoRioScreen
import app.remote.AttendanceRepository
import app.remote.UpsertBatchStudentRelationJob
import app.remote.feeSync
import data.network.BatchStudentRelationUpsertData
import data.network.DataState
import kotlinx.coroutines.flow.Flow

/**
 * The fee-entry screen's submit (feeSubmitRoutine): the student's batch assignment with its fees goes to the
 * backend (UpsertBatchStudentRelationJob) and what the server answers is written locally (feeSync).
 */
fun StudentFeeRepository.submitFees(
    studentId: Int,
    batchStudentRelationId: Int?,
    batchId: Int,
    feeStartDate: F7.u_2,
    fees: List<FeeItemForMelnoRioScreen>
): Flow<DataState<BatchStudentRelationUpsertData>> {
    // Cast once and shared by the job and by feeSync; a remoteRepository that is not an
    // AttendanceRepository throws ClassCastException here.
    val remote = remoteRepository as AttendanceRepository
    return resultFlow(UpsertBatchStudentRelationJob(remote, studentId, batchStudentRelationId, batchId, feeStartDate, fees)) {
        feeSync(remote, it)
    }
}
