/*
 * Applies a permissions upsert reply to the local database. It saves the staff-batch relations the
 * server returned, then deletes this staff member's relations to each id in batchIds, then stores
 * the permission under the id the server assigned.
 */
package app.remote

import app.classwork.openDatabase
import app.entity.StaffBatchRelationEntity
import app.data.model.StaffPermission as StaffPermissionEntity
import data.network.dto.StaffBatchRelationDto
import data.network.UpsertPermissionResponse

class RemoveStaffBatches(
    private val component: AppComponent,
    private val staffId: Int,
    private val batchIds: List<Int>,
    private val permission: StaffPermissionEntity
) : suspend (UpsertPermissionResponse) -> Boolean {

    override suspend fun invoke(response: UpsertPermissionResponse): Boolean {
        val dao = component.schoolDao
        // Throws if any returned relation has a null relationId; the mapping runs before the
        // insert call, so nothing is written in that case.
        dao.insertAllStaffBatchRelationEntities(
            (response.staffBatchRelations as List<StaffBatchRelationDto>).map { r ->
                StaffBatchRelationEntity(
                    r.relationId!!,
                    r.staffId,
                    r.batchId,
                    r.lastModified
                )
            }
        )
        // The deletes run after the insert, so a returned relation for one of batchIds is removed
        // as well. Each batch gets its own prepared statement, closed by use, with 1-based bind
        // indexes; an empty batchIds list deletes nothing.
        dao.database.openDatabase(false, true) { connection ->
            batchIds.forEach { batchId ->
                connection.connection.prepare("DELETE FROM StaffBatchRelation WHERE staffId = ? AND batchId = ?").use {
                    it.bindLong(1, staffId.toLong())
                    it.bindLong(2, batchId.toLong())
                    it.step()
                }
            }
        }
        // response.id replaces the permission's local permissionId; the staff id, holder and
        // lastModified come from the permission passed in.
        dao.insertAllStaffPermissions(listOf(StaffPermissionEntity(response.id, permission.staffId, permission.permissionHolder, permission.lastModified)))
        return true
    }
}
