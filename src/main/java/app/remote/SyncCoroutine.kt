/*
 * Looks up the pending sync entry for an id through the DAO, then returns the given item
 * unchanged.
 */
package app.remote

import data.network.UpsertData

suspend fun AttendanceRepository.syncPendingItem(id: Int, item: UpsertData?): UpsertData? {
    attendanceDao.
        pendingSyncItemByTransactionId(id)
    return item
}
