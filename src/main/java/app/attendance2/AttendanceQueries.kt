package app.attendance2

import app.dao.QueryExecutor
import app.dao.SqlTask
import app.flows.QueryFlows
import attendance.AttendanceRepository
import kotlinx.coroutines.flow.Flow
import notifications.NotificationDao

/*
 * The attendance screen's batch list (AttendanceFlowLoader): each batch with today's present, absent, leave and
 * holiday counts and its enrolled active students (BatchSummary rows), re-read when a named table changes.
 */

/** Every batch (QueryExecutor 6). */
@Suppress("UNCHECKED_CAST")
fun AttendanceRepository.observeBatchAttendance(): Flow<Any?> =
    QueryFlows.serializable(
        (this as NotificationDao).attendanceDao.database,
        arrayOf("Batch", "Attendance", "BatchStudentRelation", "Student"), QueryExecutor(6)
    ) as Flow<Any?>

/** A staff login's own batches (SqlTask 5, keyed by the staff id). */
@Suppress("UNCHECKED_CAST")
fun AttendanceRepository.observeStaffBatchAttendance(staffId: Int): Flow<Any?> =
    QueryFlows.serializable(
        (this as NotificationDao).attendanceDao.database,
        arrayOf("Batch", "StaffBatchRelation", "Attendance", "BatchStudentRelation", "Student"), SqlTask(staffId, 5)
    ) as Flow<Any?>
